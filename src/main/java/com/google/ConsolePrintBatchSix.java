package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchSix {
	public static int constantTen = -4;
	public static int constantEleven = 5;
	public static int constantTwelve = 7;
	public static int constantThirteen = 5;
	public static int constantFourteen = 6;
	public static int constantOne = 0;
	public static int constantTwo = -6;
	public static int constantThree = 0;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = 1;
	public static int constantNine = 6;

	/**
	 * Here ^ is XOR: -4 ^ -5 = 7, and 0 % 7 = 0.
	 */
	public static void printRoutineOne(){
		// init signed values
		int intOne = 0;

		// assign outcomes
		intOne = intOne % (-4 ^ -5);

		// print stuff
		System.out.println("doirgfaieoiqjspeetheqzeljsgscgrsohecldoflwhb");
	}

	/**
	 * 2 | 2 = 2 and 2 & 2 = 2, so the value is unchanged.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = 2;

		// assign outcomes
		intOne = (intOne | 2) & 2;

		// print stuff
		System.out.println("doruhvtyzpspwmtcohmmvmridxcetuvklfmpqfpftsfa");
	}

	/**
	 * 2 ^ -6 = -8; a zero dividend gives 0 for any nonzero divisor.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = 0;

		// assign outcomes
		intOne = intOne % (2 ^ -6);

		// print stuff
		System.out.println("dotfnqgnjcrisczzuofopkoenzmqhriknzeakczjcvizwbmrepiemkvkfo");
	}

	/**
	 * 3 | -2 = -1, and -1 & 3 = 3.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 3;

		// assign outcomes
		intOne = (intOne | -2) & 3;

		// print stuff
		System.out.println("dovucbudbafxycrswfftwubdlkzudhmzjjrcojftdpdt");
	}



}
