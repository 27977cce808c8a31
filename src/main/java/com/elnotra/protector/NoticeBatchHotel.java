/*
 * Prints one fixed line to standard output from each of four static methods, after each has
 * evaluated literal bitwise or remainder arithmetic. The methods are independent of one another.
 * Twelve public static int fields are declared alongside.
 */
package com.elnotra.protector;

public class NoticeBatchHotel {
	public static int constantTen = 1;
	public static int constantEleven = 2;
	public static int constantTwelve = 1;
	public static int constantOne = 3;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = 5;
	public static int constantNine = 4;

	public static void showNoticeOne() {
		int x = (1 | 0xfffffff9) & 1;
		System.out.println("dohoaeqmpfjhibxinnhimilzgztagugcrdratyvwloha");
	}

	public static void showNoticeTwo() {
		// 0xfffffffa | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
		int x = (0xfffffffa | 1) & ~5;
		System.out.println("doosxaqlruhhbkqfvzgpejxppslxyblkpwzircicbrzflqtmvilbhbxkuz");
	}

	public static void showNoticeThree() {
		// 5 ^ 0xfffffffb is -2, so -5 % -2 is -1.
		int x = -5 % (5 ^ 0xfffffffb);
		System.out.println("doqjwsekhotqeonjrdyyzcppkdozposydnidjwpypbntskdmkad");
	}

	public static void showNoticeFour() {
		int x = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doxaztdfvtvumrgjavozjxovxzzcpplwtxxsfiwvvkfuyxxlgaz");
	}
}
