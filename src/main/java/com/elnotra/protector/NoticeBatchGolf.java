/*
 * Prints one fixed line to standard output from each of six static methods, after each has
 * computed literal int arithmetic into locals. No state is shared between calls. Ten public static
 * int fields sit alongside.
 */
package com.elnotra.protector;

public class NoticeBatchGolf {
	public static int constantTen = -3;
	public static int constantOne = 0;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = 4;
	public static int constantSix = -3;
	public static int constantSeven = 1;
	public static int constantEight = 5;
	public static int constantNine = -7;

	public static void showNoticeOne() {
		int x = 7 - 8;
		int y = -8 * 1;
		System.out.println("dokmnllyicrbglafbbrycttfmmxkavqzprzrekoyoqrcbsgtctgmpbebaf");
	}

	public static void showNoticeTwo() {
		int x = -3 - 4;
		int y = -4 * 7;
		System.out.println("donmrmpmibqnsjmbretfdihpdknmxrzkmjmsepjgrgtrpzwssziafvktqy");
	}

	public static void showNoticeThree() {
		// -7 * 0 makes y zero whatever the first operand.
		int x = 3 - 7;
		int y = -7 * 0;
		System.out.println("doougknzynpiwjcuftngougmlsfcddybyyozrfncvqgf");
	}

	public static void showNoticeFour() {
		int x = 7 - 5;
		int y = -5 * 3;
		System.out.println("dorcfaiwtxcunoxppzdnvtyiyfrytcgfchorcpjzovzbgfrhnea");
	}

	public static void showNoticeFive() {
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int x = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doridajjcrqwsgagmapezzuwcsnklpbhzidfatmipetiljnlghr");
	}

	public static void showNoticeSix() {
		// The OR of the two masks is -1, and clearing bit 2 with & ~4 gives -5.
		int x = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doxrfgmvxebyquyyhzcmzdegpyulpwckaoaesunfczho");
	}
}
