/*
 * Declares public static ints that any caller can reassign, and routines that each evaluate a
 * literal expression into a local and then print one fixed line to standard output. The fields and
 * the routines share no state.
 */
package com;

public class IntConstantsEta {
	public static int value1 = -2;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int value2;
	public static int value3 = -6;
	public static int value4 = -1;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = 6;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = 4;
	public static int value11 = -3;
	public static int value12 = 7;
	public static int value13 = 7;

	public static void routine1() {
		int i = -1 % (2 ^ 1);

		System.out.println("docukhfgpmdacfuyikvyrhfilxczxtjpjiuxiuhigtdk");
	}

	public static void routine2() {
		// -7 ^ 5 is -4. Because 4 is larger than 3, 3 % -4 is 3.
		int i = 3 % (-7 ^ 5);

		System.out.println("dodgcifmztephlqzbbciiqmyooentjvfvityiomdpqcq");
	}

	public static void routine3() {
		int i = 3 % (-1 ^ 6);

		System.out.println("doiavjedhcuinffiwdnqulxpocmrxevrzisgosngfemvoludbkghdvuywt");
	}

	public static void routine4() {
		int i = (-8 | -1) & ~7;

		System.out.println("dooepptqbbwbfitrjsrmljzkpybqfklwjlkyisvxlnbi");
	}

	public static void routine5() {
		int i = 6 - 6;
		i = -6 * -7;

		System.out.println("doxbwrnkwbfuoxbgppuutofdespljixqfvhzfsnomzxwkmfdcjxhrdfcot");
	}

	public static void routine6() {
		int i = 6 % (-1 ^ 7);

		System.out.println("doxmscyysnjidkrwhxivvjkzaudidummqpavubdtyucukgaktyqhuadqnx");
	}

	public static void routine7() {
		// -5 ^ 4 is -1, and any int % -1 is 0, so i is 0.
		int i = -7 % (-5 ^ 4);

		System.out.println("doymfpzjxdmjqabbxqtnecovmcjfkosqlzswtmsqogjf");
	}

	public static void routine8() {
		// -6 | 7 sets all bits and gives -1. ANDing with ~5, which is -6, yields -6.
		int i = (-6 | 7) & ~5;

		System.out.println("dozuskkovtfsndstpyztyrrqmozsrovwwsuitodvluxf");
	}
}
