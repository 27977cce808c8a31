/*
 * Assigns thirteen public static int fields in a static initializer. The explicit zeros for
 * constant10 and constant12 match the default value. Eight static methods each evaluate constant
 * int expressions into locals and then print one fixed line to standard output. The methods keep
 * no state between calls.
 */
package com;

public class StubBlockDelta {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		constant1 = -5;
		constant2 = 2;
		constant3 = 5;
		constant4 = 7;
		constant5 = 5;
		constant6 = -7;
		constant7 = -8;
		constant8 = 5;
		constant9 = 5;
		constant10 = 0;
		constant11 = -3;
		constant12 = 0;
		constant13 = 3;
	}

	public static void printStepOne() {
		int a = (-7 + 7);
		int b = (7 * 4);

		System.out.println("doeixiyfvmilmvrecijabvadprudctazjnxxgfpevxxvuyappqg");
	}

	public static void printStepTwo() {
		// Both OR operands are -4, whose low two bits are already clear, so the ~3 mask leaves a
		// at -4.
		int a = ((0xfffffffc | 0xfffffffc) & ~3);

		System.out.println("dofdpmfzkibmibxxpqikfoquvueoigzeekwclhevpoknmmtcshdknkguik");
	}

	public static void printStepThree() {
		int a = (-8 - 2);
		int b = (-2 * -3);

		System.out.println("dofrfozeocvevqfvoddbkntgrufypidyyamnupxhulrwmqgxatkmngetgy");
	}

	public static void printStepFour() {
		// ~5 is -6, and 4 % -6 is 4, since the divisor's sign never changes the remainder's sign.
		int a = (4 % ~5);

		System.out.println("dollzftlnxlujmkjblfhznalpfskmitvienzazywgbqkuhunvwoybeqeta");
	}

	public static void printStepFive() {
		// 3 ^ 1 is 2, and -8 is an exact multiple of 2, so a is 0.
		int a = (-8 % (3 ^ 1));

		System.out.println("doqasfnudbljczxuxxsffdyfirqfnlnyaogbgfmjqauwjlvbrutjjtoexl");
	}

	public static void printStepSix() {
		int a = (-8 + 7);
		int b = (7 * -8);

		System.out.println("dornninsvnrkjpfibvxvpnssephacdvnlthtdiwciiwh");
	}

	public static void printStepSeven() {
		// 1 ^ 7 is 6, so a is 6 % 6 = 0.
		int a = (6 % (1 ^ 7));

		System.out.println("dovwpufavozjxanqrsdzpimetzungrlrfpeqghgtftlfeyycvre");
	}

	public static void printStepEight() {
		int a = (2 - 4);
		int b = (-4 * 1);

		System.out.println("doxrcqzstecieiwwkjmktvwgavassomxtfeitpfqtnzhdwupfyhucngpzq");
	}

}
