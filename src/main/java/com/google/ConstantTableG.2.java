package com.google;

public class ConstantTableG {
	public static int slotTen = 5;
	public static int slotOne = 3;
	public static int slotTwo = 5;
	public static int slotThree = 6;
	public static int slotFour = 4;
	public static int slotFive = 4;
	public static int slotSix = 7;
	public static int slotSeven = 2;
	public static int slotEight = 3;
	public static int slotNine = 2;

	public static void phaseOne() {
		// 3 ^ 0 is 3, and 3 divides -6 evenly, so -6 % 3 is 0.
		int timerLimit = ((-6) % (3 ^ 0));

		System.out.println("dobpshdiojzerxupkqdsbbvoqixvoibbjbdkgdomcyslwjyumdt");
	}

	public static void phaseTwo() {
		int timerLimit = -7 + 5;
		int secondsAllowed = (5 * (-5));

		System.out.println("dojqjopeeapyivsmhcettmppvaxxjopjfcfcrhehzbwr");
	}

	public static void phaseThree() {
		int timerLimit = 0 - 3;
		int secondsAllowed = (-3 * 2);

		System.out.println("dojqzazcjmrdwovywhsrccfrdqjxdaswmfuvuwcypfqqciuzdmnwdawetr");
	}

	public static void phaseFour() {
		// -5 | -7 is -5 and ~4 is also -5, so the result is -5.
		int timerLimit = ((-5 | (-7)) & (~4));

		System.out.println("domxdmwnzstujrruplfsfqpvaxxusqxmauunxrmxjpfkxmvqhgg");
	}

	public static void phaseFive() {
		int timerLimit = 5 + 3;
		int secondsAllowed = (3 * 7);

		System.out.println("doonyjkiufixuqujjhbqpcikrgkcjlpixvokwseecuemczphadtlrnykje");
	}

	public static void phaseSix() {
		// Or-ing with 0 leaves -4, and ~3 is -4, so the result is -4.
		int timerLimit = ((-4 | 0) & (~3));

		System.out.println("douqwfpbujvhuoxdxyzijqkfyobgnljqpxuhsgughhuwoprgsej");
	}
}
