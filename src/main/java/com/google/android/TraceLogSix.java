/*
 * Eleven public static int fields, two of them (constantTen and constantFive) left at Java's
 * default of 0, and eight static methods that each compute constant integer values and print one
 * fixed line. stepOne throws ArithmeticException before printing.
 */
package com.google.android;

public class TraceLogSix {
	public static int constantTen;
	public static int constantEleven = 6;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 6;
	public static int constantFour = -8;
	public static int constantFive;
	public static int constantSix = 7;
	public static int constantSeven = -2;
	public static int constantEight = -2;
	public static int constantNine = -4;

	public static void stepOne() {
		// the divisor is zero, so this throws ArithmeticException
		int result = -2 % (7 ^ 7);
		System.out.println("doapktylxnflhjrvlthxfmdoeabankmyimkmsdktmiez");
	}

	public static void stepTwo() {
		// OR with 0xfffffffa gives 0xfffffffa, whose bit 1 is set, so masking with 2 yields 2.
		int result = (2 | 0xfffffffa) & 2;
		System.out.println("doclrcnrtqrojkbnvcxseofouhzortbhvkydzprqimstumktcnfwhtklsn");
	}

	public static void stepThree() {
		int result = 2 + 0;
		int result2 = 0 * 1;
		System.out.println("docmjojcmhpjnnbuxxwnnqpzawhpkvmjnbdkhovgfxxw");
	}

	public static void stepFour() {
		// OR gives 0xfffffffb; ~6 is 0xfffffff9, and the AND clears bit 1, leaving 0xfffffff9, or
		// -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dodhwuocujrubdtawvcvebkgfjpwfloqxaqqtdqxkrjgjwznfiaxbozbpx");
	}

	public static void stepFive() {
		int result = -6 - 2;
		int result2 = -2 * -6;
		System.out.println("dofgbkscqlcgwkxhituzfahxjgwphhthftqxlmryuepbrarzjwt");
	}

	public static void stepSix() {
		int result = -6 - 1;
		int result2 = -1 * 1;
		System.out.println("dojubxamdhsffknrdwijbqwkqoiapavbdrstalhzzacbiswemkmbtddbaz");
	}

	public static void stepSeven() {
		// OR gives 0xffffffff, and ~5 clears bits 0 and 2, so result is 0xfffffffa, or -6.
		int result = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dopoyzgxbndlngusqvgwlkrmibpiqttimhgmugojhecx");
	}

	public static void stepEight() {
		int result = 6 - 2;
		int result2 = -2 * 5;
		System.out.println("doqgtklxlwllkryymbgduzfcijnlxidotarhwesowpypgsacnjryshekno");
	}

}
