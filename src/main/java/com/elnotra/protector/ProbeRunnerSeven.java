package com.elnotra.protector;

/**
 * Each method prints its fixed string. Only +, -, *, | and & on small literals appear, so no call
 * can throw or overflow before printing. The static fields play no part in the output.
 */
public class ProbeRunnerSeven {
	public static int constantTen = 5;

	public static int constantOne = -5;

	public static int constantTwo = 5;

	public static int constantThree = -3;

	public static int constantFour = -8;

	public static int constantFive = -2;

	public static int constantSix = 7;

	public static int constantSeven = -3;

	public static int constantEight = 0;

	public static int constantNine = -1;

	public static void printStepOne() {
		String seedStepOne = "dokiwjzfhqqwrglxqvcqmbqpwpyzfbxfowakmrpqoiftoctkomr";
		int accumulator = 2 + 3;
		accumulator = 3 * 3;
		System.out.println(seedStepOne);
	}

	public static void printStepTwo() {
		String seedStepTwo = "donbsmgrwhcurkwphvnzlziptuwhnwvwxzxjyrrtedzq";
		int accumulator = -3 | 0;
		accumulator = accumulator & ~2;
		System.out.println(seedStepTwo);
	}

	public static void printStepThree() {
		String seedStepThree = "dotakmacfzqfbvovtweungrpdygelwhfsapxpulyytqqyuesnyk";
		int accumulator = 0 | -8;
		// Masking with 0 always gives 0, whatever the left operand holds.
		accumulator = accumulator & 0;
		System.out.println(seedStepThree);
	}

	public static void printStepFour() {
		String seedStepFour = "douxnntredwzyurbrubmnuqhbdaobuuapzokkbyjfbxzlznnnkfykrzjin";
		int accumulator = 5 - 3;
		accumulator = -3 * 0;
		System.out.println(seedStepFour);
	}

	public static void printStepFive() {
		String seedStepFive = "doyaendjzwxiyqzdalfxrmmqqetvizrgxgxyovrjtqxn";
		int accumulator = -8 - 3;
		accumulator = -3 * 4;
		System.out.println(seedStepFive);
	}

	public static void printStepSix() {
		String seedStepSix = "doyewmfwqislmagqfylgwtpaqitnrnmtmsifzlxyscdiymiemws";
		int accumulator = -1 - 6;
		accumulator = -6 * 0;
		System.out.println(seedStepSix);
	}

	public static void printStepSeven() {
		String seedStepSeven = "dozvlgkaaftlhufakzfmbevxauwolsjflvvxlrfjfnia";
		int accumulator = -8 | 4;
		// -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
		accumulator = accumulator & ~7;
		System.out.println(seedStepSeven);
	}

}
