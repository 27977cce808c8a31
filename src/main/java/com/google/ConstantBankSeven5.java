/*
 * Eleven public static int fields hold constant values from class initialization. Five static
 * methods each compute local ints from literals, then print one fixed string, and none of them
 * reads a field.
 */
package com.google;

public class ConstantBankSeven5 {
	public static int value1 = 2 + 1;
	public static int value2 = 4 + -3;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = 6 + -3;
	public static int value7 = 6 + -8;
	public static int value8 = 3 + -9;
	public static int value9 = 7 + -9;
	public static int value10 = -2;
	public static int value11 = (0 % 4) + 3;

	public static void runProbe1() {
		int net = (7 | 1) & 7;
		System.out.println("doarxpmmqycyzchkicwxlcblbrqldxwioqieqhbsmifk");
	}

	public static void runProbe2() {
		// 3 ^ -6 is -7, and 1 % -7 is 1 because 1 is smaller in magnitude than 7.
		int net = 1 % (3 ^ -6);
		System.out.println("dofhgzglqkmbavyiszbvjipuwaqjftahspnuuvdkzdfeyuewqbe");
	}

	public static void runProbe3() {
		// 3 | 4 is 7, and masking with 3 keeps bits 0 and 1, giving 3.
		int net = (3 | 4) & 3;
		System.out.println("domtibhjvjkcydfesfiypqszsifjackjgovpkwesokxs");
	}

	public static void runProbe4() {
		int net = -4 - 5;
		int score = -5 * -7;
		System.out.println("donjclvygbopfybitcujiuctbbdlcwqlqcswqntwtsbcbsvukzm");
	}

	public static void runProbe5() {
		int net = -4 + 6;
		int score = 6 * 6;
		System.out.println("dozlkfixgxkeilhdnxvrvgdlwbwtsdohrpeeujkxbcwhutmtomn");
	}
}
