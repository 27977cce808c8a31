package com.elnotra.protector;

public class StageReporterDelta {

	public static int constant1 = -5;

	public static int constant2 = 5;

	public static int constant3 = 5;

	public static int constant4 = 4;

	public static int constant5 = -4;

	public static int constant6 = 4;

	/**
	 * Never assigned, so it holds the default 0.
	 */
	public static int constant7;

	public static int constant8 = 2;

	public static int constant9 = -7;

	public static int constant10 = -5;

	public static int constant11 = -7;

	public static int constant12 = 6;

	public static void runStep1() {
		// 2 ^ 7 is 5, so 5 % 5 is 0.
		int math = 5 % (2 ^ 7);
		System.out.println("docecpnscabqayxpewnkpcadxmkj"
				+ "rpznershylgtxwwc");
	}

	public static void runStep2() {
		// 0xfffffff8 ^ 2 is -6; 3 % -6 is 3, since 3 is smaller in magnitude than -6.
		int math = 3 % (0xfffffff8 ^ 2);
		System.out.println("dojoegsknhottdfodxhzyozgmmp"
				+ "gobxahkgcdkqhkzkgnkkftheczdepzc");
	}

	public static void runStep3() {
		int math = 0 + 0;
		int product = 0 * -3;
		System.out.println("domjomjwcktgzpydttcbkmhxvadg"
				+ "rdbiyqzdywyxbirwkwzoflfiyqfyop");
	}

	public static void runStep4() {
		int math = 0 % (0xfffffffd ^ 3);
		System.out.println("dozjkhiqufwveacvkmzapafxskil"
				+ "apjikpycsnzorylg");
	}

}
