package com.elnotra.protector;

public class StageReporterAlpha {

	/**
	 * Never assigned, so it holds the default 0.
	 */
	public static int constant1;

	public static int constant2 = 6;

	public static int constant3 = -8;

	public static int constant4 = -3;

	public static int constant5 = 5;

	public static int constant6 = -2;

	public static int constant7 = 3;

	public static int constant8 = -7;

	public static int constant9 = -1;

	public static int constant10 = 7;

	public static int constant11 = -2;

	public static int constant12 = 5;

	public static int constant13 = 1;

	public static void runStep1() {
		int result = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doaeuhslotmsynrxdjdffiaztgkek"
				+ "ebyrqzjamnejkcc");
	}

	public static void runStep2() {
		int math = 0 % (7 ^ 3);
		System.out.println("dobrtgnmauwuacbrgafofcffrfnx"
				+ "pzaboaqpkrpwkpasabnsakhhwrjwrv");
	}

	public static void runStep3() {
		// The two negatives share their high bits, so the XOR is 5 and 1 % 5 is 1.
		int math = 1 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dobuufamlgpljdqcmfqruwertfwq"
				+ "txorbcuszxfvngoesvmotueqjvztsj");
	}

	public static void runStep4() {
		// 1 ^ 0xfffffffa is -5, and % keeps the dividend's sign, so -1 % -5 is -1.
		int math = -1 % (1 ^ 0xfffffffa);
		System.out.println("doedlnteezynthzyzwowrzmomtaq"
				+ "ovrlfpqwlfopfdqjtxdoefn");
	}

	public static void runStep5() {
		int math = -8 - 8;
		int product = -8 * -5;
		System.out.println("dohrweyhkabkowobksnbiniwqwyvv"
				+ "gxpwusjcmfutipizczhvirkwwdenl");
	}

	public static void runStep6() {
		int math = 3 + 1;
		int product = 1 * -7;
		System.out.println("doorxjgixdozueniayxsiwytyhg"
				+ "dbzpxqncnamvmgfvrpqoqlksldxanuu");
	}

	public static void runStep7() {
		// 0xfffffffb ^ 3 is -8, so -4 % -8 gives -4.
		int math = -4 % (0xfffffffb ^ 3);
		System.out.println("doyorjhbaindlldahdhspsqgeus"
				+ "npsftfjdxxdxhhokc");
	}

	public static void runStep8() {
		// ~6 clears only bits that are already clear, leaving -7.
		int result = (0xfffffff9 | 1) & ~6;
		System.out.println("dozpqsndpihnhdrcnuizrnidvpp"
				+ "lmjicybbmwvovbcoh");
	}

}
