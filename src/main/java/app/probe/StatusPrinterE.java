/*
 * The static methods pass fixed strings to System.out.println after evaluating integer expressions
 * into locals. They keep no state between calls, and the public static fields are not final, so
 * other code may change them.
 */
package app.probe;

public class StatusPrinterE {
	public static int constant10 = 7;
	public static int constant11 = -1;
	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = 7;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 0;
	public static int constant7 = 0;
	public static int constant8 = -7;
	public static int constant9 = 4;

	public static void emitLine1() {
		int x=(7|1)&7;
		String line;

		line="dofanqdgbmghuvaiesvtwbwdcybjmskwphtxsqmnvsxjtisoqqriqzfeab";

		System.out.println(line);
	}

	public static void emitLine2() {
		// 0xfffffffe ^ 0xfffffffd clears the high bits the two share and leaves 3, so x = -7 % 3 =
		// -1.
		int x=-7%(0xfffffffe^0xfffffffd);
		String line;

		line="dogxuijxfqeccazgtxywpbpibopwazfhdqvbfejuzevjjobictf";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=-5%(0xfffffff8^0xfffffff8);
		String line;

		line="dojbkrmbdpnghyeemkugmtvbbfqcpwrsxybynhirfnmbecibazoqeicayi";

		System.out.println(line);
	}

	public static void emitLine4() {
		int x=-1+3;
		int y=3*-7;
		String line;

		line="dovkmxgpitzcerqyoqduvgwtytvasdsllalomhjjzuyradzyzvzpmkqzvb";

		System.out.println(line);
	}

	public static void emitLine5() {
		// 1 ^ 6 is 7, and 6 % 7 = 6 because the dividend is smaller than the divisor.
		int x=6%(1^6);
		String line;

		line="dowywgtnwflxymeybonewkggzmmgtguufuemehicbmhpxlpodes";

		System.out.println(line);
	}

}
