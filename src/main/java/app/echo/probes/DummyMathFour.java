/*
 * Keeps thirteen public static int fields and four independent methods that compute local values
 * from constant expressions and print one fixed line each. No method reads the fields or depends
 * on another being called first.
 */
package app.echo.probes;

public class DummyMathFour {
	public static int constantOne = 5;
	/**
	 * Declared without an initializer, so this field starts at 0 until some code assigns it.
	 */
	public static int constantTwo;
	public static int constantThree = 6;
	public static int constantFour = 6;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = 6;
	public static int constantNine = 5;
	public static int constantTen = -6;
	public static int constantEleven = -2;
	public static int constantTwelve = -5;
	public static int constantThirteen = -2;

	public static void reportFourFirst() {
		int x = 2 - 2;
		int y = -2 * -4;
		System.out.println("doddajftgjuljpychtbhebrboikkmjtpmwjqyqikdlsvyfqldqf");
	}

	public static void reportFourSecond() {
		int x = -6 + 4;
		int y = 4 * -4;
		System.out.println("dotboszvgxqeyngidrlqesjvdisyhwddffvjxwbqkieu");
	}

	public static void reportFourThird() {
		int x = 6 % (7 ^ 5);
		System.out.println("dounoftchrxygaankunzsswlgpugvnoqibptmioxmcnr");
	}

	public static void reportFourFourth() {
		// XOR with zero keeps 0xfffffffc, which is -4, and Java's remainder takes the dividend's
		// sign, so 3 % -4 is 3.
		int x = 3 % (0 ^ 0xfffffffc);
		System.out.println("douuarvokijhzkmhudgqekgbbgpmpeflitewatnznnflcbomzvt");
	}
}
