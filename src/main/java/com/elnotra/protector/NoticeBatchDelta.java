/*
 * Prints one fixed line to standard output from each of nine static methods, after each has
 * computed a literal int expression into locals. The methods share no state and return nothing, so
 * they do not depend on call order. Eleven public static int fields are declared alongside.
 */
package com.elnotra.protector;

public class NoticeBatchDelta {
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantOne = 1;
	public static int constantTwo = 2;
	public static int constantThree = -7;
	public static int constantFour = 7;
	public static int constantFive = 5;
	public static int constantSix = -2;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = -8;

	public static void showNoticeOne() {
		// The mask XORs to -1, and in Java x % -1 is 0 for every int, so this yields 0 without
		// throwing.
		int x = -1 % (0xfffffffa ^ 5);
		System.out.println("dojoqfzpbvpyeobctlkeaazhmxbrxsvyjsddndclzufxrtwtndf");
	}

	public static void showNoticeTwo() {
		int x = 7 - 6;
		int y = -6 * 1;
		System.out.println("dojumyvqsjmvgxaygrpelnczkmbvjhkzugldmoskxhwclbfqacb");
	}

	public static void showNoticeThree() {
		// 5 ^ 0xfffffffe is -5, and the remainder takes the dividend's sign, so -8 % -5 is -3.
		int x = -8 % (5 ^ 0xfffffffe);
		System.out.println("doljgfszleaekhspdxjgdrlvlcqrxssqzkgshraipfyp");
	}

	public static void showNoticeFour() {
		int x = -3 - 8;
		int y = -8 * 7;
		System.out.println("dolkjzxzgkzmbalxmszfgerzoigkvggkwffarcesmxalcyaffcq");
	}

	public static void showNoticeFive() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int x = 4 % (1 ^ 0);
		System.out.println("doocctdisjarollyopjyfgucpsahdtmrmnjrokbjhrbwwaekioo");
	}

	public static void showNoticeSix() {
		int x = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dooekbuxcxsgxvdwqtzmgdvtifwkfcbyssjgkjuucbti");
	}

	public static void showNoticeSeven() {
		int x = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dopukzbpanvwefksawuoflwmhyfkfkmmnfzxphqyrcjtpnppsit");
	}

	public static void showNoticeEight() {
		int x = 7 + 0;
		int y = 0 * 5;
		System.out.println("dormmjsvfywjeactkeoaqoeyfoopzofwwywgacyrqlld");
	}

	public static void showNoticeNine() {
		int x = (1 | 3) & 1;
		System.out.println("dotmvbtmezepqvvkfkogsjefxpibfsqxkxwjgfgdzatahniekuxfutgzro");
	}
}
