/*
 * Prints one fixed line to standard output from each of six static methods, after each has
 * evaluated a literal int expression. No method shares state with another. Thirteen public static
 * int fields sit alongside.
 */
package com.elnotra.protector;

public class NoticeBatchEcho {
	public static int constantTen = 1;
	public static int constantEleven = -8;
	public static int constantTwelve = -4;
	public static int constantThirteen = -3;
	public static int constantOne = -5;
	public static int constantTwo = -2;
	public static int constantThree = 2;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -6;

	public static void showNoticeOne() {
		int x = -4 + 1;
		int y = 1 * -3;
		System.out.println("dobzvdgnufdpbnhxtvewkhnitotfcisvzhihpahaiuej");
	}

	public static void showNoticeTwo() {
		// The masks XOR to 7, giving 2 % 7 = 2.
		int x = 2 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dodjicgqpscseslhrgtcpfgggasrjxaqvcorirlpwgnxayoreee");
	}

	public static void showNoticeThree() {
		// 5 ^ 0xfffffff8 is -3, and 4 % -3 is 1 because the result keeps the dividend's sign.
		int x = 4 % (5 ^ 0xfffffff8);
		System.out.println("doftiusremsfgkalmmhqtfahsodnqcdbdgscwokbgqdu");
	}

	public static void showNoticeFour() {
		int x = -2 - 3;
		int y = -3 * -7;
		System.out.println("dogbemmigdxijqtsblfmiwjxscgvtobeerflbuscwdpdqsjpmvn");
	}

	public static void showNoticeFive() {
		int x = 0 % (7 ^ 1);
		System.out.println("doisxzzowbxauqeacircasyoxcgjdcflynngijgcdsva");
	}

	public static void showNoticeSix() {
		// 0 ^ 0xfffffffe is -2, which is nonzero, so 0 % -2 is 0 rather than an
		// ArithmeticException.
		int x = 0 % (0 ^ 0xfffffffe);
		System.out.println("dopamfsaxjuvvsqluvmcgdysscoyiwxpimwgnbtfgnpw");
	}
}
