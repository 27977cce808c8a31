package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchFour {
	public static int constantTen = -6;
	public static int constantEleven = -7;
	public static int constantOne = -7;
	public static int constantTwo = 1;
	public static int constantThree = 1;
	public static int constantFour = -2;
	public static int constantFive = -7;
	public static int constantSix = 2;
	public static int constantSeven = 5;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constantEight;
	public static int constantNine = 2;

	/**
	 * Here ^ is XOR: 0 ^ -5 = -5, and -3 % -5 = -3, keeping the dividend's sign.
	 */
	public static void printRoutineOne(){
		// init signed values
		int intOne = -3;

		// assign outcomes
		intOne = intOne % (0 ^ -5);

		// print stuff
		System.out.println("dobcajuyqsdhsnekbgvgmjycpqdgjizzkkzloqhuenjcbcxynnzkltxryz");
	}

	/**
	 * 7 | -4 = -1, so & 7 leaves 7.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = 7;

		// assign outcomes
		intOne = (intOne | -4) & 7;

		// print stuff
		System.out.println("dobwrjxwbkpcidvnrdkzztocqszdocdzeaufggikqjbg");
	}

	public static void printRoutineThree(){
		// init signed values
		int intOne = 7;
		int intTwo = -8;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * 2;

		// print stuff
		System.out.println("doitdwhntvkybbyzvamsetvionqmimpdyorybjyfqkusolksyrd");
	}

	public static void printRoutineFour(){
		// init signed values
		int intOne = -4;
		int intTwo = -8;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * -2;

		// print stuff
		System.out.println("dojsnnnbtnzfyjthzgpxiiqgluaiqshdymavekqlryar");
	}

	/**
	 * 6 ^ -8 = -2, so -3 % -2 = -1.
	 */
	public static void printRoutineFive(){
		// init signed values
		int intOne = -3;

		// assign outcomes
		intOne = intOne % (6 ^ -8);

		// print stuff
		System.out.println("dooxoetaowvhugholrlrfrpwsvjtgaowcutoqqxdrxtc");
	}

	/**
	 * 7 ^ -6 = -3, so -1 % -3 = -1.
	 */
	public static void printRoutineSix(){
		// init signed values
		int intOne = -1;

		// assign outcomes
		intOne = intOne % (7 ^ -6);

		// print stuff
		System.out.println("dorkyulhprsetuztnhzfzntyuuiziynyitvnoqpcqndw");
	}

	public static void printRoutineSeven(){
		// init signed values
		int intOne = -5;
		int intTwo = -7;

		// assign outcomes
		intOne = intOne + intTwo;
		// Multiplying by 0 always gives 0; the sum has already used -7 and gave -12.
		intTwo = intTwo * 0;

		// print stuff
		System.out.println("dotzeqfufgghankaxmcgcuydtccynqjrdhnwecehavfnlhlxhytrvtngvq");
	}



}
