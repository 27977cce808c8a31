package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchFive {
	public static int constantTen = 1;
	public static int constantEleven = -4;
	public static int constantTwelve = 5;
	public static int constantThirteen = 7;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 2;
	public static int constantFour = -7;
	public static int constantFive = -4;
	public static int constantSix = -2;
	public static int constantSeven = -4;
	public static int constantEight = -8;
	public static int constantNine = 3;

	public static void printRoutineOne(){
		// init signed values
		int intOne = 2;
		int intTwo = -3;

		// assign outcomes
		intOne = intOne + intTwo;
		// Runs after the sum has used -3, so intOne is -1 and intTwo becomes -18.
		intTwo = intTwo * 6;

		// print stuff
		System.out.println("doekdztbdpgfkytiaflqcexizjtetidlxeduqvzvkwvf");
	}

	/**
	 * Here ^ is XOR: 3 ^ -2 = -3, and 1 % -3 = 1 because the sign follows the dividend.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = 1;

		// assign outcomes
		intOne = intOne % (3 ^ -2);

		// print stuff
		System.out.println("domdqnmzjyneuhvxjidlpqylyubakqhzwovzfuwwwsfxaoqxuxf");
	}

	/**
	 * The zero divisor throws before println, so nothing is printed.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = -1;

		// assign outcomes
		// the divisor is zero, so this throws ArithmeticException
		intOne = intOne % (-4 ^ -4);

		// print stuff
		System.out.println("doobfvllptroifmvrplhpwkaljdegmkpjmbulepbkkdm");
	}

	/**
	 * & 0 forces 0 regardless of the OR.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 0;

		// assign outcomes
		intOne = (intOne | 5) & 0;

		// print stuff
		System.out.println("dosnsqvlpxqtrtyowvnrddsmmzgbuzruoqrmavoeopco");
	}

	/**
	 * 3 ^ -7 = -6, so 5 % -6 = 5.
	 */
	public static void printRoutineFive(){
		// init signed values
		int intOne = 5;

		// assign outcomes
		intOne = intOne % (3 ^ -7);

		// print stuff
		System.out.println("dovvtcfphfwkugphvmuhfvzrfgqffisrqmlsymjispwotkfpvpa");
	}

	/**
	 * -6 ^ -3 = 7, so -5 % 7 = -5.
	 */
	public static void printRoutineSix(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = intOne % (-6 ^ -3);

		// print stuff
		System.out.println("doyfqfiuqpnqwrhecibeverknzkwesyuycttigujbslfxotjcfb");
	}



}
