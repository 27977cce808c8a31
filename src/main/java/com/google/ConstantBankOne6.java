/*
 * Twelve public static int fields are set at class initialization, one of them left at Java's
 * default 0. Eight static methods each compute local ints from literals and print a fixed string
 * without reading any field. The fields are public and non-final, so any caller can change them
 * after initialization.
 */
package com.google;

public class ConstantBankOne6 {
	public static int value1 = 0 + 3;
	public static int value2 = 0 - 8;
	public static int value3 = -1;
	public static int value4 = -1 * 1;
	public static int value5 = -1;
	public static int value6 = (255 & 0) + -8;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 0 - 7;
	public static int value11 = -3 - -1;
	public static int value12;

	public static void runProbe1() {
		int net = 0 - 3;
		int score = -3 * -1;
		System.out.println("doaepduwskpsqscgpntazziinrbxmmvncivqilrrkdxe");
	}

	public static void runProbe2() {
		// -1 ^ 7 is ~7, or -8, and 7 % -8 stays 7 because the divisor's magnitude exceeds the
		// dividend.
		int net = 7 % (-1 ^ 7);
		System.out.println("doalhpddpjkemaagaoiskoqiyiqqoeazxmaxvebdhxcfhpwwqscudythgr");
	}

	public static void runProbe3() {
		int net = -1 + 4;
		int total = -1 * 4;
		System.out.println("dobjfcwlvajurajfxzbtpqecgumarzhgxwythvwpnjom");
	}

	public static void runProbe4() {
		int net = (-1 | -6) & ~0;
		System.out.println("dohntpbccdyclpwuwsdwucpybdlffbsrnimhklorwuwpjtkarpsuiwrydj");
	}

	public static void runProbe5() {
		int net = 2 - 6;
		int score = -6 * -1;
		System.out.println("doljlgzackvneknlkbimtzwbgvytsrerdevirwviwwohhhznfvw");
	}

	public static void runProbe6() {
		int net = (-3 | -6) & ~2;
		System.out.println("dosjcqhghlgejapeunfzqxlouzwlnwvnnryjphufaqocbcxyyaa");
	}

	public static void runProbe7() {
		// -3 already has bit 1 clear, so & ~2 leaves it at -3.
		int net = (-3 | 0) & ~2;
		System.out.println("doslnpkfwzrrybxkgocqixmxdvbqvcdvefxbuaixrdzqqutqntrpksehku");
	}

	public static void runProbe8() {
		int net = -1 + 8;
		int score = 7 * 1;
		System.out.println("douvwmtdvqfffyeyvgjclcbkokmaqrzsrjwsfuuiamrdljftzio");
	}
}
