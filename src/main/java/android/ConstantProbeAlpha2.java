/*
 * Each step method evaluates an integer expression built only from literals into a local, then
 * prints one fixed line to standard output; the steps share no state and can run in any order.
 */
package android;

public class ConstantProbeAlpha2 {
	/**
	 * No method here reads these public mutable fields, so changing them leaves every printed line
	 * the same.
	 */
	public static int valueTen = 1;
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = 0;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = 2;
	public static int valueNine = 6;

	public static void runStepOne() {
		int result = 5 + 0;

		int scratch = 0 * -2;

		System.out.println("doazemfjqxakjynchwialfordhunojqabhmvvtssgoyw");
	}

	public static void runStepTwo() {
		int result = (0 | 0xfffffff8) & 0;

		System.out.println("docemrnlbohqjrzbtnmkuhnczaldvenwhldwtxelyptvzsfyomn");
	}

	public static void runStepThree() {
		// (x | y) & x always gives x, so this is 5: 5 | 0xfffffff9 is 0xfffffffd, and masking with
		// 5 keeps only 5.
		int result = (5 | 0xfffffff9) & 5;

		System.out.println("doexwxdzfbweezjxaqsreorpgkmdymzfmpeixgevlovv");
	}

	public static void runStepFour() {
		int result = -5 % (3 ^ 4);

		System.out.println("dohixgcmympqlkaatcqrpvazumwgqtwsuinrrdbyjdgwhpslknc");
	}

	public static void runStepFive() {
		// 0xfffffffc ^ 4 is 0xfffffff8 (-8); Java's remainder takes the sign of the dividend, so
		// -2 % -8 is -2.
		int result = -2 % (0xfffffffc ^ 4);

		System.out.println("dolholkwwepxvcxijpbsilpdretlvcrdmaujgjpponhb");
	}

	public static void runStepSix() {
		int result = 1 + 5;

		int scratch = 5 * -5;

		System.out.println("domerftottjwxrsvhgaicmsgodpuwgsvpxmdcezvisscmxvbntr");
	}

	public static void runStepSeven() {
		int result = -1 + 7;

		int scratch = 7 * -5;

		System.out.println("dosgqnpzrmanhaepscheajtquriogdpcajprkwolfibgbypuwyboiqeybc");
	}

	public static void runStepEight() {
		int result = 4 % (7 ^ 2);

		System.out.println("douoibccpakkrwzerlgrqpixslydwneggrmcdatonbxsqhzvejo");
	}
}
