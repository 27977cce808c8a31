/*
 * Static methods evaluate constant int expressions into locals that shadow the static fields, then
 * each prints one fixed line. The one remainder has a nonzero divisor.
 */
package com.elnotra;

public class ArithmeticSamplesH2 {

	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int value1;
	public static int value2 = -8;
	public static int value3 = 2;
	public static int value4 = 7;
	public static int value5 = -7;
	public static int value6 = 7;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = -4;
	public static int value10 = -5;
	public static int value11 = 3;
	public static int value12 = 2;
	public static int value13 = -8;

	public static void runSampleH1() {
		// 7 ^ -8 sets every bit, giving -1, and 1 % -1 is 0.
		int value1 = 1 % (7 ^ 0xFFFFFFF8);
		System.out.println("dodgqoimzcpsbzybqqitetxqcqfmwekfjkcabitsxhyjooacyzb");
	}

	public static void runSampleH2() {
		int value1 = 4 - 5;
		// -5 * -6 is 30.
		int value2 = -5 * -6;
		System.out.println("dokldnifhvwkbfwguwjnudafhnpbmmviqfxtanjpfdwybahcjmr");
	}

	public static void runSampleH3() {
		int value1 = -1 + 2;
		int value2 = 2 * -2;
		System.out.println("donndajvpvskjqwxzhwqwwvnbnpdnwckpizdnoftjbrdrdfkfbzudzeoez");
	}

	public static void runSampleH4() {
		// 7 already has bit 0 set, so both steps leave 7.
		int value1 = (7 | 1) & 7;
		System.out.println("dorpunltxqiwskvctxbvkgfaqzxrjukshjxwadeawlfpkhgtxldhcbxbsq");
	}

	public static void runSampleH5() {
		// ANDing -8 with 0 yields 0.
		int value1 = (0 | 0xFFFFFFF8) & 0;
		System.out.println("dotsivartklcchueswyhfymwigpekzncoidtykjifslq");
	}

}
