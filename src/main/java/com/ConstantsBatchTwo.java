/*
 * Pairs public, reassignable static int fields with static no-argument methods. Each method
 * evaluates a few literal int expressions into locals and then prints a single fixed string. The
 * fields are not read by any method here.
 */
package com;

public class ConstantsBatchTwo {

	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13 = 2;

	public static void printBatchTwoStub1() {
		int a = -3 - 8;// -11
		int b = -8 * -6;// 48
		System.out.println("docemgegrsooslaccgdnpygwygctxhflwamrlgvxdrracpdlprf");
	}

	public static void printBatchTwoStub2() {
		// ~0 is -1, so the AND leaves -1 | -2, which is -1.
		int a = (-1 | -2) & ~0;// -1
		System.out.println("dodykmnbujbshqtriydxpmadfschmzbythcmyiykmkuvxetrpxu");
	}

	public static void printBatchTwoStub3() {
		// -6 ^ 5 is -1, so the remainder is 0 for any dividend.
		int a = 2 % (-6 ^ 5);// 0
		System.out.println("dogngoygnecondpnohungzmcbzjrpuqnwbdnkhdhxitqevxqthp");
	}

	public static void printBatchTwoStub4() {
		int a = (4 | 3) & 4;// 4
		System.out.println("doizsrjgouhczzngtaztkfsefbzlrpepdjngezphagvanvftdidumczoed");
	}

	public static void printBatchTwoStub5() {
		// 7 ^ -2 is -7. Since -4 is smaller in magnitude, % returns -4.
		int a = -4 % (7 ^ -2);// -4
		System.out.println("dotaflkngadxddwwzuydotpiaxbbfcctkpbcmybrmvbgjwaloezxahipdl");
	}

	public static void printBatchTwoStub6() {
		// -1 ^ 5 equals ~5, which is -6, and -3 % -6 keeps -3.
		int a = -3 % (-1 ^ 5);// -3
		System.out.println("dozqrzpmhctkssekrqkwgiiljdajycafxpcrvkwwpgvgjktjuem");
	}
}
