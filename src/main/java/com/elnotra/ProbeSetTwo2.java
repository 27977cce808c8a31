/*
 * Each static method evaluates a constant int expression into a local and prints one fixed string.
 * Every divisor is nonzero, so none of them throws.
 */
package com.elnotra;

public class ProbeSetTwo2 {

	public static int constant1 = -3 + 8;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = -6;
	public static int constant7 = 7 - 2;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 9 -2;
	public static int constant11 = -1;
	public static int constant12 = 6;
	public static int constant13 = -2;
	public static int constant14 = -3;

	public static void runCheck1() {
		// 5 ^ 4 is 1, so the remainder is 0.
		int myBranch = (-4) % (5 ^ 4);
		System.out.println("docotykzthikthwahcjdeymgtndtuxksnuzwcukyxxnigubegydjzvjqhv");
	}

	public static void runCheck2() {
		int myBranch = (1 | 3) & 1;
		System.out.println("dogdvwvvdibxxfozmqoogyntskbidgudidcickmchiek");
	}

	public static void runCheck3() {
		// (-3) ^ 1 is -4, and the remainder follows the dividend's sign, so 7 % -4 is 3.
		int myBranch = 7 % ((-3) ^ 1);
		System.out.println("dokxcwmfqhglbfdvxipxtjwbmjopeiewhxhqoevldzlm");
	}

	public static void runCheck4() {
		// 2 ^ 1 is 3, so 2 % 3 leaves 2.
		int myBranch = 2 % (2 ^ 1);
		System.out.println("dovxqxyiaxnskggkdaylzmvtasrkiohydehtrlpxcwgb");
	}

}
