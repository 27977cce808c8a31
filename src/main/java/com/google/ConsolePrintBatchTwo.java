package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchTwo {
	public static int constantTen = -3;
	public static int constantOne = -2;
	public static int constantTwo = -7;
	public static int constantThree = -8;
	public static int constantFour = 3;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = 6;
	public static int constantEight = -2;
	public static int constantNine = -7;

	public static void printRoutineOne(){
		// init signed values
		int intOne = -3;
		int intTwo = -6;

		// assign outcomes
		intOne = intOne + intTwo;
		// Runs after the sum has used -6, so intOne is -9 and intTwo becomes -30.
		intTwo = intTwo * 5;

		// print stuff
		System.out.println("doaybafiuyhoinjeewqxszrqjdnnvlejbkpfhskquwkr");
	}

	/**
	 * 4 | 5 = 5, then & 5 keeps it at 5.
	 */
	public static void printRoutineTwo(){
		// init signed values
		int intOne = 4;

		// assign outcomes
		intOne = (intOne | 5) & 5;

		// print stuff
		System.out.println("dooqciqyvjbxbbvlozjawzlodvojlhirbhxpxyvuvehbzzjpcqa");
	}

	/**
	 * 6 ^ -7 = -1, and any int % -1 is 0, so intOne ends at 0.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = 2;

		// assign outcomes
		intOne = intOne % (6 ^ -7);

		// print stuff
		System.out.println("doppduulvjwqhoevkocrggfhrmsgzzwxnjnwewcrexaqevxbwlvouodkti");
	}

	/**
	 * 1 ^ 0 = 1, and anything % 1 is 0.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 4;

		// assign outcomes
		intOne = intOne % (1 ^ 0);

		// print stuff
		System.out.println("dordhoqidqjoymrmjuxnxxdwmmzcvpahfhnwdiwvlclpxdmdckawlqycov");
	}

	/**
	 * Here ^ is XOR: 6 ^ -2 = -8, so -5 % -8 = -5, keeping the dividend's sign.
	 */
	public static void printRoutineFive(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = intOne % (6 ^ -2);

		// print stuff
		System.out.println("dorkbtapwuoqpcfidsigfeyutuevumfmyiwzalfqagfc");
	}

	public static void printRoutineSix(){
		// init signed values
		int intOne = -7;
		int intTwo = -8;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * 2;

		// print stuff
		System.out.println("douvhugdxavraiawepqzmazzrhcgvgquyasebpzawhswgjawbwmwzueysv");
	}

	public static void printRoutineSeven(){
		// init signed values
		int intOne = -6;
		int intTwo = 0;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * -8;

		// print stuff
		System.out.println("dovetfxmvigxyeggchbpstioplsoiqlqafepqsdnbwhe");
	}

	/**
	 * -6 ^ -7 = 3, so -8 % 3 = -2.
	 */
	public static void printRoutineEight(){
		// init signed values
		int intOne = -8;

		// assign outcomes
		intOne = intOne % (-6 ^ -7);

		// print stuff
		System.out.println("dowmzcybhqnmkmjfodwpqjndicyfccwzlorkedeszzovibjcufe");
	}

	/**
	 * The zero divisor throws before println, so nothing is printed.
	 */
	public static void printRoutineNine(){
		// init signed values
		int intOne = 4;

		// assign outcomes
		// the divisor is zero, so this throws ArithmeticException
		intOne = intOne % (-8 ^ -8);

		// print stuff
		System.out.println("dozsexdszftnbvvzblzdpqvsvgswlxxsyicnllzhphaj");
	}



}
