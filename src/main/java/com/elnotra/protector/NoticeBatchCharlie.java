/*
 * Prints one fixed line to standard output from each of six static methods, after each has
 * evaluated a literal int expression; ten public static int fields sit alongside. showNoticeOne
 * differs from the rest: its remainder throws before anything is printed. A caller that runs
 * several of these in sequence therefore stops at it unless it catches ArithmeticException.
 */
package com.elnotra.protector;

public class NoticeBatchCharlie {
	public static int constantTen = 2;
	public static int constantOne = 0;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = -6;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = 7;
	public static int constantNine = -3;

	public static void showNoticeOne() {
		// The divisor is zero, so this throws ArithmeticException
		int x = -8 % (4 ^ 4);
		System.out.println("dodflrijpdtkdpdlazdrgglpllwvravhivdrmnrmvgflxnffkkjbxfhekn");
	}

	public static void showNoticeTwo() {
		int x = -1 + 3;
		int y = 3 * -4;
		System.out.println("doemdhlijowhcntnxjqinedvfvwzbkvcwmiumfgjvbjdqriesvw");
	}

	public static void showNoticeThree() {
		int x = -5 + 0;
		int y = 0 * 7;
		System.out.println("dofztqamllvglhwmutadsfwvdwxmgcrqjmehtmddgxwspplmipq");
	}

	public static void showNoticeFour() {
		// 0xfffffffa | 5 sets every bit, giving -1, and & ~5 then yields -6.
		int x = (0xfffffffa | 5) & ~5;
		System.out.println("dohigikmhystkpeybsdgnlvafomrgfojkpjkndyxziukkwgtzuudiltrcg");
	}

	public static void showNoticeFive() {
		int x = (0 | 7) & 0;
		System.out.println("dophlchlmymhrvzbzsxfqkgqujcnzgztrriopellxtymxtgjidlvwuecly");
	}

	public static void showNoticeSix() {
		int x = -3 + 1;
		int y = 1 * 1;
		System.out.println("doqjvwtnfitfxzdothpxwvjefolkerlmdkfqrjrgksrnykrljtv");
	}
}
