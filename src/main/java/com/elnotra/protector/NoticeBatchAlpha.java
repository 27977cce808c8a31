/*
 * Prints one fixed line to standard output from each of eight static methods, after each method
 * has evaluated a literal int expression into a local. The calls share no state and return
 * nothing, so they may run in any order. The eleven int fields sit beside them.
 */
package com.elnotra.protector;

public class NoticeBatchAlpha {
	/**
	 * These fields are public and not final, so any class can reassign them. The methods below
	 * compute only from literals.
	 */
	public static int constantTen = -2;
	public static int constantEleven = 7;
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = 7;
	public static int constantFour = 0;
	public static int constantFive = 4;
	public static int constantSix = -6;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = -3;

	public static void showNoticeOne() {
		// -1 & ~2 gives -3.
		int x = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doephxtlqkfbynyhnebufilhohgaeianlrvfvyaaobie");
	}

	public static void showNoticeTwo() {
		int x = 1 % (0xfffffffc ^ 4);
		System.out.println("doizftbjbetnmmwsvwvhviekspamasqrqehbiaxelrvmyytsflhnebedsx");
	}

	public static void showNoticeThree() {
		int x = -1 % (0xffffffff ^ 4);
		System.out.println("dojobxhevkuzrwenrluvihpkcnoaejkthkwilywamnjamomeaqa");
	}

	public static void showNoticeFour() {
		// 0xfffffff8 ^ 7 is -1, and -3 % -1 is 0, so this remainder does not throw.
		int x = -3 % (0xfffffff8 ^ 7);
		System.out.println("dolnqhujuytuwevcevfpeuaszeuxqzcxmawrslfececk");
	}

	public static void showNoticeFive() {
		int x = (7 | 0) & 7;
		System.out.println("doqxlxtgcrqlsrjmdzlpcccwdpsxeywlwnxjudvrslda");
	}

	public static void showNoticeSix() {
		int x = -8 - 1;
		int y = -1 * 5;
		System.out.println("dotymoihamabshavbtotjuxoxnajzniyhmzoomlisemw");
	}

	public static void showNoticeSeven() {
		int x = (3 | 0xffffffff) & 3;
		System.out.println("dovssmtxehaauiumfwgmcomegzukkaholsfrpchnoyqq");
	}

	public static void showNoticeEight() {
		int x = 0 % (0xfffffffe ^ 6);
		System.out.println("dowzsyrqwswazqsgijrphstmodbfezhycvmgiiiotaymyxajvuaurvfbaj");
	}
}
