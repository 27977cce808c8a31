package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchSeven {
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantOne = -1;
	public static int constantTwo = -8;
	public static int constantThree = 3;
	public static int constantFour = 3;
	public static int constantFive = -6;
	public static int constantSix = 1;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = -5;

	/**
	 * Here ^ is XOR: 0 ^ -4 = -4, and -7 % -4 = -3, taking the dividend's sign.
	 */
	public static void printRoutineOne(){
		// init signed values
		int intOne = -7;

		// assign outcomes
		intOne = intOne % (0 ^ -4);

		// print stuff
		System.out.println("doemrsxhblvntphvivtkwvsvmermseaphzrbgsxhqnjauvtbtnd");
	}

	public static void printRoutineTwo(){
		// init signed values
		int intOne = 7;
		int intTwo = 1;

		// assign outcomes
		intOne = intOne + intTwo;
		// Runs after the sum has used 1, so intOne is 8 and intTwo becomes -4.
		intTwo = intTwo * -4;

		// print stuff
		System.out.println("donzoqrnfvehkclqkuztgkmbqxmenlydnalkgfnvvmeo");
	}

	/**
	 * -3 | -1 = -1, so the result is ~2, which is -3.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = -3;

		// assign outcomes
		intOne = (intOne | -1) & ~2;

		// print stuff
		System.out.println("dopnspujorliqdmauxaujqakehdxtgxcapeixxgosrxtuxwriljryuyrvf");
	}

	/**
	 * OR and AND with 1 both leave 1.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 1;

		// assign outcomes
		intOne = (intOne | 1) & 1;

		// print stuff
		System.out.println("doxjanakowlgguxfopxltjlsbqkptebmmakkdxskhgyn");
	}



}
