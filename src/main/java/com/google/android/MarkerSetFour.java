/*
 * Groups public, non-final static ints with static no-argument methods that each derive a local
 * int from literals and print one fixed line to standard output. No method reads a field or
 * another method's result, so calls are independent and their order does not matter.
 */
package com.google.android;

public class MarkerSetFour {

	public static int constantOne = -8;
	public static int constantTwo = -6;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = 1;

	public static int constantEight = -2;
	public static int constantNine = 3;
	public static int constantTen = -8;
	public static int constantEleven = -2;
	public static int constantTwelve = 6;

	public static void printMarkerOne() {
		// 0xfffffff9 has every bit set except bits 1 and 2, so OR with 7 gives -1, and AND with 7
		// leaves 7.
		int primary = (7 | 0xfffffff9) & 7;
		System.out.println("dobveynpqdapysgbvszftfkrfscvkucoqagrwaqumdli");

	}

	public static void printMarkerTwo() {
		// 1 XOR 3 is 2, and -4 % 2 is 0 because the division is exact.
		int primary = -4 % (1 ^ 3);
		System.out.println("docyhqqwvutwcapdcpxbzpxozronanneesqfkguzvyme");

	}

	public static void printMarkerThree() {
		int primary = (1 | 1) & 1;
		System.out.println("dofmtftrwslphqxfakublppixppanyyvycqfrieiupxcqgzpzmbudzdsjw");

	}

	public static void printMarkerFour() {
		int primary = 6 - 8;
		int secondary = -8 * 1;
		System.out.println("dofparxxvdozpcdvhhpskkktwuyfbdsyrzexuxnnhuubvhfxsce");

	}

	public static void printMarkerFive() {
		// 1 XOR 6 is 7, so 7 % 7 gives 0.
		int primary = 7 % (1 ^ 6);
		System.out.println("dohdmrhxabtoihbxozrbvqhronuwwydmxrkfcudpbgmebqmvhzjeujejsp");

	}

	public static void printMarkerSix() {
		int primary = -4 - 1;
		int secondary = -1 * 4;
		System.out.println("doolfijxmxjqmwsewamzxlpevcfspubslqfhvjwfhduunjexuyp");

	}

	public static void printMarkerSeven() {
		int primary = (3 | 3)
				& 3;
		System.out.println("dosdseevsrnbknjvbwskfbzqwugqaobcpbpccftpogydnwmryli");

	}

	public static void printMarkerEight() {
		// OR with 2 fills the one clear bit of 0xfffffffd, giving -1, so the result is ~2, which
		// is -3.
		int primary = (0xfffffffd | 2) & ~2;
		System.out.println("doxtqrfzsnsfmhvrnsqpabaxeryyxwvsasblzizoupgy");

	}

	public static void printMarkerNine() {
		int primary = -7 - 6;
		int secondary = -6 * -5;
		System.out.println("doyjpddqisvqevqkjmehsurvrlyhyqetgrmvjmttbqvbyweihjp");

	}

}
