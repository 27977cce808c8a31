package com.google;

public class ConstantTableE {
	public static int slotTen = -8;
	public static int slotOne = 1;
	/**
	 * slotTwo has no initializer and starts at 0.
	 */
	public static int slotTwo;
	public static int slotThree = 6;
	public static int slotFour = -1;
	public static int slotFive = 1;
	public static int slotSix = -5;
	public static int slotSeven = -1;
	public static int slotEight = 4;
	public static int slotNine = 7;

	public static void phaseOne() {
		int timerLimit = -4 + 4;
		int secondsAllowed = (4 * (-4));

		System.out.println("doeusdvzelhbxkksixrcwvdmefadbjekovxbdasxenas");
	}

	public static void phaseTwo() {
		// Or-ing with -1 gives -1, and -1 & ~5 is ~5, which is -6.
		int timerLimit = ((-6 | (-1)) & (~5));

		System.out.println("dofzrexfqsebqwvccivqkqdcubrfuveohefbuohqaxsqpaqgqgdpigrrod");
	}

	public static void phaseThree() {
		int timerLimit = -6 + 6;
		int secondsAllowed = (6 * (-7));

		System.out.println("dogvlqgfcwaypjrvxgxjpcqhqnnznxxiusdacsegntaozuxdijuchcmjfy");
	}

	public static void phaseFour() {
		// ~0 is -1, so the mask keeps every bit. -1 | -5 is -1, so the result is -1.
		int timerLimit = ((-1 | (-5)) & (~0));

		System.out.println("doleqoljherpmdsxuhxmbmipieuxivlekxwcpfnvcmpx");
	}

	public static void phaseFive() {
		int timerLimit = 2 - 2;
		int secondsAllowed = ((-2) * (-5));

		System.out.println("douoqumquinaeqnxmmukloorpfamomqkseimxczfepwxqodqetb");
	}

	public static void phaseSix() {
		int timerLimit = -5 + 0;
		// The product is 0 whatever the sign of the other factor.
		int secondsAllowed = (0 * (-5));

		System.out.println("doxcyluacirciaiazjnogwsqbbbkhukaameeouenlemo");
	}
}
