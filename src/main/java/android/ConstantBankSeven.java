/*
 * Defines publicly writable static int fields alongside report methods that ignore those fields,
 * take no arguments and return nothing; each builds int locals from literal expressions and prints
 * a fixed line, so the methods can run in any order.
 */
package android;

public class ConstantBankSeven {

	/**
	 * constant1 and constant7 have no initializer and so start at 0.
	 */
	public static int constant1;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -2;
	public static int constant6 = -3;
	public static int constant7;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = -6;
	public static int constant14 = 5;

	public static void reportOne() {
		int valueA, valueB;
		valueA = (2 | 0xFFFFFFFB);
		// 2 | 0xFFFFFFFB is -5, whose bit 1 is set, so masking with 2 yields 2.
		valueB = (valueA) & (2);
		System.out.println("dofbqyutwtefkduhwxlumezdlasyyjgrcoscrsiolztevkxuxsxjsztqsb");
		return;
	}

	public static void reportTwo() {
		int valueA;
		valueA = 4 % (4 ^ 6);
		System.out.println("dohybwntifdytcovescdmnwmxlgauqebwgzbydryiwyz");
		return;
	}

	public static void reportThree() {
		int valueA, valueB;
		valueA = 2 - 1;
		valueB = -1 * -8;
		System.out.println("donnmdwkrpdowjnluiadxbgmwzcuckqbsipefrjhajfctuwqgfxtqmivnb");
		return;
	}

	public static void reportFour() {
		int valueA;
		valueA = (0 | 2) & (0);
		System.out.println("dourfulxwtjvzkovzrohbdtvevcmrxredkgxyaqjnezsmogekebvkppidz");
		return;
	}

	public static void reportFive() {
		int valueA;
		valueA = 6 % (7 ^ 2);
		System.out.println("doyrevlbmggmxpvxnwadiprmshdzeroaslryddbbsttsvezcwlwkfpyabm");
		return;
	}

	public static void reportSix() {
		int valueA;
		valueA = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
		System.out.println("dozbfroeqxybetxdbippycnvwuouxuzngspxzqhxrzth");
		return;
	}

	public static void reportSeven() {
		int valueA;
		// The XOR gives 3; -5 % 3 is -2 because the result takes the dividend's sign.
		valueA = -5 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		System.out.println("dozjinjnnlubqpnzrabcmdmwabeuqpxrcoxfuhwnmslqdbbivwgysskfid");
		return;
	}

}
