/*
 * The static methods print fixed strings through System.out.println after computing integer
 * locals, mostly with OR, AND and XOR on negative hex literals such as 0xfffffff9 (-7). No method
 * touches the static fields or any other shared state.
 */
package app.probe;

public class StatusPrinterF {
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = -5;
	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 6;

	public static void emitLine1() {
		// The OR sets bit 0 and the & 1 mask keeps only that bit, so x = 1.
		int x=(1|0xfffffffc)&1;
		String line;

		line="docgnqzxkbxldbffhlxkzrnhdaefixpxgvxnwvhrwvfn";

		System.out.println(line);
	}

	public static void emitLine2() {
		// 0xfffffff9 | 0xfffffffa is 0xfffffffb. ANDing it with ~6 (0xfffffff9) clears bit 1,
		// giving x = -7.
		int x=(0xfffffff9|0xfffffffa)&(~6);
		String line;

		line="dogbwtypbjmuuwjcuobypmmzcjkoozfcnpkhuqrhwuvlttqeuen";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=(0xfffffff9|0xfffffffe)&(~6);
		String line;

		line="dooipqapvpudnmtonlaeierimefndmasnsestoagggbxbsufcgr";

		System.out.println(line);
	}

	public static void emitLine4() {
		int x=(0xfffffffa|6)&(~5);
		String line;

		line="dooorymbychguxfgjmhrkdildgjqvpynqpmqhepaqxyz";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=4%(0xfffffffa^0xfffffffa);
		String line;

		line="doqjnskqftcklpwgieupflozfwgbmejirjmjeflvgygx";

		System.out.println(line);
	}

	public static void emitLine6() {
		// The two literals differ only in bit 0, so the XOR is 1 and x = -7 % 1 = 0.
		int x=-7%(0xffffffff^0xfffffffe);
		String line;

		line="dorpujvrlsreqljebjtsbdmbdtyjgequlswhupozwsarnbujwufoladhhp";

		System.out.println(line);
	}

	public static void emitLine7() {
		int x=-7%(7^0xfffffff8);
		String line;

		line="dougwkkmljpcpuhavzktybcugujakxvydctiynspwtvshzczxblrrumxta";

		System.out.println(line);
	}

}
