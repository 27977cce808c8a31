/*
 * Declares public static int fields and four static methods; each method computes integer
 * expressions into locals and prints one fixed literal, without touching the fields.
 */
package com.elnotra;

public class ProbeSetThree {

	public static int constantTen = -6;
	public static int constantEleven = -2;

	public static int constantOne = -8;
	public static int constantTwo = 4;
	public static int constantThree = -8;
	public static int constantFour = 7;

	public static int constantFive = -4;
	public static int constantSix = 6;
	/**
	 * This field and constantEight both default to 0.
	 */
	public static int constantSeven;
	public static int constantEight;

	public static int constantNine = -7;

	public static void logStepOne() {
		// 3 ^ ~3 sets all bits, giving -1, so the remainder is 0.
		int a = -7 % (3 ^ ~3);
		System.out.println("doagqpcnamgykahvdxfosbljnnjsjazfhdhqwespouevmbxmtpgtryetmr");
	}

	public static void logStepTwo() {
		int a = -8 + 2;
		int b = 2 * -1;
		System.out.println("dohrgyiescdqyfufrdcvxbsufjdcfqeqocoyzjyaeeyp");
	}

	public static void logStepThree() {
		// 6 | 5 is 7, and masking with 6 gives 6.
		int a = (6 | 5) & 6;
		System.out.println("doxjswarbtnmwglcjtkcwroglfagtbnwwttlqduabowljfrhehszimbkkq");
	}

	public static void logStepFour() {
		int a = 3 + 1;
		int b = 1 * 6;
		System.out.println("dozbtzssammlwugzcxncwqwfiecqtddtowdegplqvkommxbfyewrnoqjct");
	}


}
