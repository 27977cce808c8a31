/*
 * Holds thirteen public static int fields that are not final, and four methods. Each method folds
 * constant integer expressions into locals and prints one fixed literal. No method here touches
 * the fields.
 */
package com.google;

public class ConstantTableB2 {
	/**
	 * Like slotTwo and slotThree, this field has no initializer, so it starts at 0.
	 */
	public static int slotTen;
	public static int slotEleven = 6;
	public static int slotTwelve = -6;
	public static int slotThirteen = 6;
	public static int slotOne = 1;
	public static int slotTwo;
	public static int slotThree;
	public static int slotFour = 4;
	public static int slotFive = 3;
	public static int slotSix = 6;
	public static int slotSeven = -5;
	public static int slotEight = 6;
	public static int slotNine = -7;

	public static void phaseOne() {
		int timerLimit = -4 - 1;
		int secondsAllowed = (-1 * 4);

		System.out.println("doejlmxnoojkklvrjsqtxsypsvqwsouicfldsrszlmrukvenplz");
	}

	public static void phaseTwo() {
		int timerLimit = -7 + 0;
		int secondsAllowed = (0 * (-5));

		System.out.println("doivcfiljtavbhnkvcdxyikykqhvxukqlqmwadmjafjufpzldja");
	}

	public static void phaseThree() {
		// 2 ^ -7 is -5, so this is -6 % -5, which gives -1.
		int timerLimit = ((-6) % (2 ^ (-7)));

		System.out.println("dorufvcajjkvlysvssgqbyfvramqqpiotdkizppjrtoglbsqtwf");
	}

	public static void phaseFour() {
		// Unary minus binds before ^, so (-2) ^ 3 is -3, and 3 % -3 gives 0.
		int timerLimit = (3 % (-2 ^ 3));

		System.out.println("doxudnjjiikwfivcihhwolbnkkvwvroebcimtymwywqjueutxqvwepmrxk");
	}
}
