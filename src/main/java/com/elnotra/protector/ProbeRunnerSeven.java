/*
 * Seven static methods each assign a local int and then print one fixed string to standard output.
 * No method reads the fields or another method's result, so calls can come in any order.
 */
package com.elnotra.protector;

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
		int accumulator = 2 + 3;
		accumulator = 3 * 3;
		System.out.println("dokiwjzfhqqwrglxqvcqmbqpwpyzfbxfowakmrpqoiftoctkomr");
	}

	public static void printStepTwo() {
		int accumulator = -3 | 0;
		// ~2 is -3, so -3 & -3 keeps -3.
		accumulator = accumulator & ~2;
		System.out.println("donbsmgrwhcurkwphvnzlziptuwhnwvwxzxjyrrtedzq");
	}

	public static void printStepThree() {
		int accumulator = 0 | -8;
		// Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
		accumulator = accumulator & 0;
		System.out.println("dotakmacfzqfbvovtweungrpdygelwhfsapxpulyytqqyuesnyk");
	}

	public static void printStepFour() {
		int accumulator = 5 - 3;
		accumulator = -3 * 0;
		System.out.println("douxnntredwzyurbrubmnuqhbdaobuuapzokkbyjfbxzlznnnkfykrzjin");
	}

	public static void printStepFive() {
		int accumulator = -8 - 3;
		accumulator = -3 * 4;
		System.out.println("doyaendjzwxiyqzdalfxrmmqqetvizrgxgxyovrjtqxn");
	}

	public static void printStepSix() {
		int accumulator = -1 - 6;
		accumulator = -6 * 0;
		System.out.println("doyewmfwqislmagqfylgwtpaqitnrnmtmsifzlxyscdiymiemws");
	}

	public static void printStepSeven() {
		int accumulator = -8 | 4;
		// -8 | 4 is -4; & ~7 (-8) clears the low three bits, leaving -8.
		accumulator = accumulator & ~7;
		System.out.println("dozvlgkaaftlhufakzfmbevxauwolsjflvvxlrfjfnia");
	}

}
