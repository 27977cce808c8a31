/*
 * Holds thirteen public static int fields that are not final, and five methods. Each method folds
 * constant integer expressions into locals and then prints one fixed literal. No method reads or
 * writes the fields, so output does not depend on call order.
 */
package com.google;

public class ConstantTableH {
	public static int slotTen = 7;
	public static int slotEleven = 5;
	public static int slotTwelve = -6;
	public static int slotThirteen = -2;
	public static int slotOne = -7;
	public static int slotTwo = 1;
	public static int slotThree = 6;
	public static int slotFour = 1;
	public static int slotFive = -4;
	public static int slotSix = -5;
	public static int slotSeven = 3;
	public static int slotEight = 1;
	public static int slotNine = 7;

	public static void phaseOne() {
		int timerLimit = 0 + 7;
		int secondsAllowed = (7 * (-4));

		System.out.println("doczjpkkgfgzkjqnntzrdyctdvopovdzgejamegzqmeyyplavks");
	}

	public static void phaseTwo() {
		int timerLimit = -3 - 8;
		int secondsAllowed = ((-8) * 7);

		System.out.println("dohiwnavvkbhsfzqbjmzarteuojotecqzywssditzuquwrwgbfj");
	}

	public static void phaseThree() {
		// ~7 is -8, and 7 % -8 gives 7 because the dividend is smaller in magnitude than the
		// divisor.
		int timerLimit = (7 % (~7));

		System.out.println("dopornzqbraomxhpfebiadrjosbjgzrrybnbkyfrzkpeqpbxkdfowjmygg");
	}

	public static void phaseFour() {
		int timerLimit = 6 + 3;
		// 3 * 0 gives 0.
		int secondsAllowed = (3 * 0);

		System.out.println("doqfamiprcghbunasfwczkkprooaamxeybrvrdnvssls");
	}

	public static void phaseFive() {
		// -3 ^ 1 is -4, and -7 % -4 takes the sign of the dividend and gives -3.
		int timerLimit = (-7 % ((-3) ^ 1));

		System.out.println("doxewufkxuisymhbuddhnftrdkmqsvoaqdyhjohbidveapvmqgx");
	}
}
