package com.elnotra.protector;

public class StageReporterZeta {

	public static int constant1 = 6;

	public static int constant2 = -1;

	public static int constant3 = 7;

	public static int constant4 = -4;

	public static int constant5 = 2;

	public static int constant6 = 6;

	public static int constant7 = 4;

	public static int constant8 = -1;

	public static int constant9 = -7;

	public static int constant10 = -7;

	public static int constant11 = 5;

	public static int constant12 = -4;

	public static int constant13 = 1;

	public static int constant14 = 4;

	public static void runStep1() {
		// 0xfffffff9 ^ 2 is -5; -7 % -5 is -2, signed like the dividend.
		int math = -7 % (0xfffffff9 ^ 2);
		System.out.println("dohmocibwtspmvenhpzwnpslpzxo"
				+ "fcsrjfqdpxblppjj");
	}

	public static void runStep2() {
		int math = -7 + 1;
		int product = 1 * -3;
		System.out.println("domsbyvyhltgrlynojoacuqxneuw"
				+ "bmchdksxnjpmbrchnkpowrf");
	}

	public static void runStep3() {
		int math = -1 - 5;
		int product = -5 * 2;
		System.out.println("dooxfsmegmdnjgtukfokhfhlfiai"
				+ "jdqbisxekniueuvl");
	}

	public static void runStep4() {
		// The XOR is -6; -4 % -6 stays -4.
		int math = -4 % (0xfffffff8 ^ 2);
		System.out.println("dotshrouhkgjuojrgnuevvfheein"
				+ "yorqxzjwkqoyqfcureguivv");
	}

	public static void runStep5() {
		// ~-8 is 7, so -3 % 7 is -3.
		int math = -3 % ~-8;
		System.out.println("doupewdywujmcgtaaetcykrikdofa"
				+ "khasviddxfticviyahjvvr");
	}

	public static void runStep6() {
		// The XOR is -8, so -8 % -8 is 0.
		int math = -8 % (0xfffffffd ^ 5);
		System.out.println("dovogaketnwxoftvtabghebxjnog"
				+ "xgjjnilzkomqybxpsanfwup");
	}

	/**
	 * This method never returns normally, so callers must catch ArithmeticException to continue
	 * past the call.
	 */
	public static void runStep7() {
		// The divisor is zero, so this throws ArithmeticException before printing
		int math = -3 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("downsnfnafsgmhnqazysejedlurh"
				+ "golmpbizcqkxpjthqhzvftl");
	}

	public static void runStep8() {
		int math = -8 + 5;
		int product = 5 * -6;
		System.out.println("doxlfahyymniuhyqxczauvpjkjwf"
				+ "ketgrfmqfrselkejvpfakexobisnco");
	}

}
