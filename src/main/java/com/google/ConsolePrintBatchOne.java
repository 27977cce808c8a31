package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchOne {
	public static int constantTen = -2;
	public static int constantEleven = 7;
	public static int constantOne = 2;
	public static int constantTwo = 2;
	public static int constantThree = 4;
	public static int constantFour = -8;
	public static int constantFive = -2;
	public static int constantSix = -3;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = 1;

	public static void printRoutineOne(){
		// init signed values
		int intOne = 6;
		int intTwo = -6;

		// assign outcomes
		intOne = intOne + intTwo;
		// Reads intTwo after the sum, so intOne got -6 and is 0; doing this line first would make
		// it 54.
		intTwo = intTwo * -8;

		// print stuff
		System.out.println("doephguwrdvsklwjdzyrqugnrcfpuebosdrgctxfdmounsuikyviaylosr");
	}

	/**
	 * The zero divisor throws before println, so nothing is printed.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = -1;

		// assign outcomes
		// the divisor is zero, so this throws ArithmeticException
		intOne = intOne % (3 ^ 3);

		// print stuff
		System.out.println("doexzdxwejrrcewihhfimrhgmkwygdleqwhijzqnwiqw");
	}

	public static void printRoutineThree(){
		// init signed values
		int intOne = -2;
		int intTwo = 1;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * -8;

		// print stuff
		System.out.println("dofltmkssyykphzqbynafxnziqrmeaknasnqarssfepk");
	}

	/**
	 * Here ^ is XOR, not a power: 7 ^ 1 = 6, and -3 % 6 = -3 because the remainder keeps the
	 * dividend's sign.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = -3;

		// assign outcomes
		intOne = intOne % (7 ^ 1);

		// print stuff
		System.out.println("doihrywdzfcisgprdvojopudtrguilfynhjkuftwwbye");
	}

	/**
	 * -2 ^ -4 = 2, so -5 % 2 = -1.
	 */
	public static void printRoutineFive(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = intOne % (-2 ^ -4);

		// print stuff
		System.out.println("domcgahuqhjctneflzziwfwjtotrcnlvseyjcshsnotr");
	}

	/**
	 * 3 ^ -5 = -8; the divisor's sign does not affect the result, so 3 % -8 = 3.
	 */
	public static void printRoutineSix(){
		// init signed values
		int intOne = 3;

		// assign outcomes
		intOne = intOne % (3 ^ -5);

		// print stuff
		System.out.println("doxpvwwsvnenarbvnaevkxewxcrmnqqejcuwlwjbroowprtfvgkduneota");
	}



}
