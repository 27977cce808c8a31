package com;

/**
 * Fourteen public, non-final static ints accompany static methods that each compute local values
 * and print one constant line to standard output. The methods share no state with each other or
 * with the fields.
 */
public class ValueSetGamma {
	public static int valueTen = -2;
	public static int valueEleven = 5;
	public static int valueTwelve = -2;
	public static int valueThirteen = 5;
	public static int valueFourteen = -2;
	public static int valueOne = -1;
	public static int valueTwo = 5;
	public static int valueThree = -6;
	public static int valueFour = 7;
	public static int valueFive = -8;
	public static int valueSix = 0;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void printLabel1() {
		int operator = 6;
		// Traced: 6 - 8 gives -2, then -8 * -1 gives 8.
		int operation = operator - 8;
		int operatorTwo = -8;
		int operationTwo = operatorTwo * -1;
		System.out.println("dobzaecpiaueasprmlnvewrxghlohofmuifxrfykgwpd");
	}

	public static void printLabel2() {
		int operator = -1;
		int operation = operator - 7;
		int operatorTwo = -7;
		int operationTwo = operatorTwo * -4;
		System.out.println("dogcitlfyamrrwxbsgtirmyhqeuwidbppoapfehnyupmsxrdlba");
	}

	public static void printLabel3() {
		int operator = 1;
		// ~5 is -6, and 1 % -6 gives 1: the remainder keeps the dividend's sign, not the
		// divisor's.
		int operation = operator % (~5);
		System.out.println("doovioqvshvnrrvtxxdmxnzwztqalmfmufmwtkfmqzlgqgkzomepiajdts");
	}

	public static void printLabel4() {
		int operator = (-7 | -6);
		// -7 | -6 is -5, ~6 is -7, and -5 & -7 gives -7.
		int operation = (operator |= 0) & (~6);
		System.out.println("dosvobvqwpdvkuiefsmvuwvxhirsugknyvkqudovbzhj");
	}

	public static void printLabel5() {
		int operator = (-1 | -4);
		// ~0 is -1, which keeps every bit, so the result equals operator: -1.
		int operation = (operator |= 0) & (~0);
		System.out.println("dovudvkcdkesssniuuikrnszgmdpignagueolubrjgbm");
	}

	public static void printLabel6() {
		int operator = (-3 | -4);
		// -3 | -4 is -3, and ~2 is also -3, so the result is -3.
		int operation = (operator |= 0) & (~2);
		System.out.println("dozljytwqluogjdvqepxokrkcdruvolukeuuvvapeytfzoimyerenzpmgp");
	}
}
