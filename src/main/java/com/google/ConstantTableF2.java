/*
 * Holds fourteen public static int fields that are not final, and five methods. Each method
 * computes local ints from constant expressions and prints one fixed literal to standard output.
 * The methods never touch the fields.
 */
package com.google;

public class ConstantTableF2 {
	public static int slotTen = 5;
	public static int slotEleven = 5;
	public static int slotTwelve = -2;
	public static int slotThirteen = 7;
	public static int slotFourteen = -3;
	public static int slotOne = 7;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int slotTwo;
	public static int slotThree = 1;
	public static int slotFour = 5;
	public static int slotFive = 2;
	public static int slotSix = 6;
	public static int slotSeven = 1;
	public static int slotEight = 3;
	public static int slotNine = 7;

	public static void phaseOne() {
		// 4 ^ -2 is -6, and 5 % -6 gives 5 because the dividend is smaller in magnitude than the
		// divisor.
		int timerLimit = (5 % (4 ^ (-2)));

		System.out.println("doatznnfiorxoezcbevifdjryddaxohwegfwbsxqsqjadandczeuzjszli");
	}

	public static void phaseTwo() {
		int timerLimit = 5 + 2;
		int secondsAllowed = (2 * 6);

		System.out.println("doavfzytnqezogeuktsmpenbzncvynwflbavgswdiqblwdfwspvybibcgy");
	}

	public static void phaseThree() {
		int timerLimit = 4 + 4;
		int secondsAllowed = (4 * 2);

		System.out.println("dodggntbxvwuaupdchesisozgshpgnbdhkpcbcucwjfr");
	}

	public static void phaseFour() {
		// -5 ^ -3 is 6, so this is 7 % 6, which gives 1.
		int timerLimit = (7 % ((-5) ^ (-3)));

		System.out.println("dofcuwfkpjkuzytrsikgzlfeogqluyanacalbiycvwoz");
	}

	public static void phaseFive() {
		int timerLimit = ((5 | 4) & 5);

		System.out.println("douhvsiycbihfqotioyqzxyjmwuogksybgeipthhefzy");
	}
}
