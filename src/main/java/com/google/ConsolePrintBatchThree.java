package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchThree {
	public static int constantTen = 4;
	public static int constantOne = -1;
	public static int constantTwo = -3;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = -8;
	public static int constantSix = -3;
	public static int constantSeven = 4;
	public static int constantEight = -7;
	public static int constantNine = 7;

	/**
	 * Here ^ is XOR, not a power: 1 ^ -3 = -4, and 4 % -4 = 0.
	 */
	public static void printRoutineOne(){
		// init signed values
		int intOne = 4;

		// assign outcomes
		intOne = intOne % (1 ^ -3);

		// print stuff
		System.out.println("doewpxvtychippzwqpecutdnsmuopcficiktyrfrtbwa");
	}

	/**
	 * -4 ^ -7 = 5; a zero dividend gives 0 for any nonzero divisor.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = 0;

		// assign outcomes
		intOne = intOne % (-4 ^ -7);

		// print stuff
		System.out.println("dofsjcilzyrecdgevxyggefyykmjswcyxekljkwgtxlu");
	}

	/**
	 * ~4 equals -5, so the mask leaves -5 unchanged: -5 & -5 = -5.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = (intOne | -5) & ~4;

		// print stuff
		System.out.println("dojerkpfngyygazxlwrbvtxzwltjknkxtakbewuwsokvrpwquqw");
	}

	/**
	 * & 0 forces 0 whatever the OR produced.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 0;

		// assign outcomes
		intOne = (intOne | 4) & 0;

		// print stuff
		System.out.println("dokmrjpmzofureiskabjnlmiyjqryqjokcyvmmbujooalghuxbqndqtnic");
	}

	/**
	 * -5 | -4 = -1, so the result is just ~4, which is -5.
	 */
	public static void printRoutineFive(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = (intOne | -4) & ~4;

		// print stuff
		System.out.println("domaxnfqlzfbbypjtfhozbazjoxtrxtkjxpwyteyanorazyguan");
	}

	/**
	 * 7 ^ -2 = -7; 2 % -7 = 2 because the remainder takes the dividend's sign.
	 */
	public static void printRoutineSix(){
		// init signed values
		int intOne = 2;

		// assign outcomes
		intOne = intOne % (7 ^ -2);

		// print stuff
		System.out.println("doqjigqfvawaefpxtpbvihibihodouqeandflunogmtj");
	}

	/**
	 * -3 | 7 = -1, then & ~2 clears bit 1, leaving -3.
	 */
	public static void printRoutineSeven(){
		// init signed values
		int intOne = -3;

		// assign outcomes
		intOne = (intOne | 7) & ~2;

		// print stuff
		System.out.println("dorbqcxcrllqjsqdyhxjwunhtudbrfkocdbedsfwlhltblgeargbzekkhk");
	}

	public static void printRoutineEight(){
		// init signed values
		int intOne = 6;
		int intTwo = 0;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * -4;

		// print stuff
		System.out.println("doxbdpobfxhuzpztcwsgxsvvlasmjtlrkgzvuvyijdfnbqwquei");
	}



}
