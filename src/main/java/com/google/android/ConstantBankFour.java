/*
 * Exposes reassignable public static ints and six print methods; each method folds a literal
 * expression into locals, then writes one fixed string via System.out.println, reading no fields.
 */
package com.google.android;

public class ConstantBankFour  {

	public static int constantTen = 5;
	public static int constantSeven = -4;
	public static int constantFour = 2;
	public static int constantFive = 7;
	public static int constantEight = -3;
	public static int constantThree = -3;
	public static int constantSix = 0;
	public static int constantOne = -6;
	public static int constantNine = 5;
	public static int constantTwo = -5;

	public static void printBankFourFirst() {
		// i = -12 and j = 40; j reuses the second operand of i's expression rather than i.
		int i = -7 - 5;
		int j = -5 * -8;
		System.out.println("dobntytubfwerrffewhmvozymbaqacsgepnvjqfyqkky");
	}

	public static void printBankFourSecond() {
		// -8 ^ 7 sets every bit, giving -1, so i = -7 % -1 = 0.
		int i = -7 % (0xfffffff8 ^ 7);
		System.out.println("docezzrdykoqtqoedkgubqiwdwaadxwuszwnyhgodvldzwkemdyjtrjvkg");
	}

	public static void printBankFourThird() {
		int i = (0 | 4) & 0;
		System.out.println("doixingddlxlnpjdlympoixagwytlyqlhjszizweiadt");
	}

	public static void printBankFourFourth() {
		// OR and AND with the same 5 leave it unchanged, so i = 5.
		int i = (5 | 5) & 5;
		System.out.println("dopllmfzvttrtkusxyftswrkbfclqsopzdiivsqkbaesqfocutn");
	}

	public static void printBankFourFifth() {
		int i = -4 + 1;
		int j = 1 * 0;
		System.out.println("doqfktpdbacasxduynpacejwoqivlebxhzamkxhnollv");
	}

	public static void printBankFourSixth() {
		int i = (0 | 0) & 0;
		System.out.println("dowfjfjuidfesqclwfiusrsytwqzrwfsodhelpikbhsb");
	}

}
