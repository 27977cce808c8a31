/*
 * Holds thirteen public static ints and eight verifyStep methods. Each method folds literal
 * constants through bitwise, modulo or arithmetic operators into locals, then prints its own fixed
 * string to standard output. No method reads the fields or calls another, so they run
 * independently in any order.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableB2 {
	public static int value1 = -3;
	public static int value2 = 0;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 6;
	public static int value6 = -3;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -5;
	public static int value10 = 7;
	public static int value11 = 6;
	public static int value12 = 4;
	public static int value13 = -5;

	public static void verifyStep1() {
		int t = (-8 | -6);
		// -8 | -6 is -6; ~7 clears the low three bits, leaving -8.
		t = t & ~7;

		System.out.println("doaipakqeyoozqendltcntxqgzxnwubpwgtsqpaliyyuiwztuhqviemnyk");
	}

	public static void verifyStep2() {
		int t = (-3 | -3);
		t = t & ~2;

		System.out.println("doalbtqnucjcskswgiebeydupywabcebqavjgdcemnan");
	}

	public static void verifyStep3() {
		int t = (5 | -3);
		t = t & 5;

		System.out.println("dobbuqpvwhocfhdulcefsunpaazcatyljvogodydbuqszbezbxo");
	}

	public static void verifyStep4() {
		int a = (-8 - 4);
		int b = (-4 * 7);

		System.out.println("doerfrsfbcfvcwqmryhmsoiqdgaorxqmtpdtwlzkyvuh");
	}

	public static void verifyStep5() {
		int t = (1 | -8);
		t = t & 1;

		System.out.println("dojwzssxlxnlhuouchkzdtpeggruftgnkilepyjdhwikckajxtwcrqzdef");
	}

	public static void verifyStep6() {
		int shift = (0 ^ -4);
		// Java's remainder takes the dividend's sign: shift is -4, so -7 % -4 gives -3.
		int t = (-7 % shift);

		System.out.println("dorrzazikfeygshlfbvgiwlxdwtiizkircjdrscjbanorekysrzdulsbgt");
	}

	public static void verifyStep7() {
		int shift = (6 ^ 1);
		// 6 ^ 1 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
		int t = (6 % shift);

		System.out.println("dotfhmyyfliqufbupknitplnikxjshkpuvukyqoebfmgdcddqvxlbgbegf");
	}

	public static void verifyStep8() {
		int t = (7 | 3);
		t = t & 7;

		System.out.println("doybtvykqvywigndekghttxkynouqestrqmanejgeszz");
	}
}
