/*
 * Holds thirteen public static int fields and nine routines. Each routine reduces a constant
 * expression into a local and prints one fixed line. No routine depends on another or on call
 * order.
 */
package app.echo.probes;

public class SecondProbe {

	public static int secondConst1 = -5;
	public static int secondConst2 = 4;
	public static int secondConst3 = 5;
	public static int secondConst4 = -8;
	public static int secondConst5 = -1;
	public static int secondConst6 = -3;
	public static int secondConst7 = -8;
	public static int secondConst8 = -7;
	public static int secondConst9 = -1;
	public static int secondConst10 = -1;
	public static int secondConst11 = 3;
	public static int secondConst12 = -6;
	public static int secondConst13 = 5;

	public SecondProbe() {
	}
	public static void secondRoutine1() {
		// 0xffffffff ^ 6 is ~6, which is -7; Java's % takes the dividend's sign, so -6 % -7 is -6.
		int secondRes = -6 % (0xffffffff ^ 6);
		System.out.println("doeofmhktcmzwqmdxxlosxxqcgbrtpghgniulwgsqurd");
	}
	public static void secondRoutine2() {
		// 0xfffffff9 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
		int secondRes = (0xfffffff9 | 2) & ~6;
		System.out.println("dogkewssxcagqbyxiiesthjshvfyaiwexihdclhiwicayykrpqsyozrfjo");
	}
	public static void secondRoutine3() {
		int secondRes = (0 | 0xffffffff) & 0;
		System.out.println("dohewyotijpmwidpgaciqheuezhbqkmeyelgyeubrxsx");
	}
	public static void secondRoutine4() {
		int secondRes = 4 - 6;
		int secondProduct = -6 * -4;
		System.out.println("doiacmwolgouhphapancfrmzshgjxakpitfcczgtfxwa");
	}
	public static void secondRoutine5() {
		int secondRes = 1 + 1;
		int secondProduct = 1 * -8;
		System.out.println("dojzcvpwprcngikypipmkfstnfmmgiqzfqagdkjiktug");
	}
	public static void secondRoutine6() {
		// The OR is -1, so the result is just ~2, which is -3.
		int secondRes = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("domamqslpiteqztiqvcyvkvygebkkaigblhgjyowoykk");
	}
	public static void secondRoutine7() {
		// ~-4 is 3, and -5 % 3 is -2, keeping the dividend's negative sign.
		int secondRes = -5 % ~-4;
		System.out.println("doofwjhuuvwbwwlejtiloikqxpxrbuniyscroucpcwvuvxsdgbauuyclgx");
	}
	public static void secondRoutine8() {
		// ~3 is -4, and 3 % -4 is 3 because the result follows the positive dividend.
		int secondRes = 3 % ~3;
		System.out.println("doyvkvvfevihugmqlvzlojexputxivmeoazcyeatnnbh");
	}
	public static void secondRoutine9() {
		int secondRes = -8 % (0 ^ 0xfffffffa);
		System.out.println("dozhodettqortirnpuawukautnzprkqmvdmcvngtojmkldapkyrdhjrftf");
	}

}
