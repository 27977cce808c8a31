/*
 * Bundles public, non-final static ints with static no-argument methods that each evaluate a local
 * int from literal operands and print one fixed line to standard output. Nothing is shared between
 * the methods, so they can be called in any order.
 */
package com.google.android;

public class MarkerSetThree {
	public static int constantOne = 0;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = 0;
	public static int constantFive = 0;
	public static int constantSix = -3;
	public static int constantSeven = -5;

	public static int constantEight = 7;
	public static int constantNine = 2;
	public static int constantTen = -2;
	public static int constantEleven = -6;
	public static int constantTwelve = 0;
	public static int constantThirteen = -1;
	public static int constantFourteen = -2;

	public static void printMarkerOne() {
		int primary = -6 + 6;
		int secondary = 6 * -4;
		System.out.println("dodgyuloqfbcapkdslgzpnyfdhjjryidxpjxecstpztx");

	}

	public static void printMarkerTwo() {
		int primary = -8 + 7;
		int secondary = 7 * -3;
		System.out.println("doizdjopcsfzrsgdcvzqobnsxebiwhdprmkrtpzlqivncdxmxtejpnpifq");

	}

	public static void printMarkerThree() {
		// 1 XOR 0xfffffffa is -5. Since the remainder follows the dividend's sign, -6 % -5 is -1.
		int primary = -6 % (1 ^ 0xfffffffa);
		System.out.println("dokthmrfszuumzuaatgmtpjeuptlcpdvexygicoedxhf");

	}

	public static void printMarkerFour() {
		// The lowest bit of 0xfffffffd is already set, so the OR changes nothing and AND 1 yields
		// 1.
		int primary = (1 | 0xfffffffd) & 1;
		System.out.println("dommiegqzmnoqqhzfaspdtxpxhwooosfczlpzkfgqiswwrvczejypjojaw");

	}

	public static void printMarkerFive() {
		int primary = -3 + 7;
		int secondary = 7 * 2;
		System.out.println("donllunemqcucjddbqhevldpdmckgzdtqvsernbqnnmxolwzrjkglthepy");

	}

	public static void printMarkerSix() {
		// 0xfffffff8 OR 3 is -5, and masking with ~7 clears the low three bits, giving -8.
		int primary = (0xfffffff8 | 3) & ~7;
		System.out.println("doqxfppouiydrkcwrwxfkgnzqtnkqubbfaiaaacoiaopgzbincb");

	}

	public static void printMarkerSeven() {
		int primary = 4 + 1;
		int secondary = 1 * -5;
		System.out.println("dovppifipkmvozffapuholcdtadxbldobclpaymurdijrnanjcfagrttqr");

	}
}
