/*
 * Keeps thirteen public static int fields whose starting values lie between -8 and 7, and nine
 * static methods. Each method folds literals into a local integer and then prints one fixed line
 * to standard output. None of the methods reads a field, so the order of calls does not matter.
 */
package com.elnotra.protector;

public class ProbeSetD {
	public static int probeConstant1 = -8;

	public static int probeConstant2 = 1;

	public static int probeConstant3 = -3;

	public static int probeConstant4 = -6;

	public static int probeConstant5 = -7;

	public static int probeConstant6 = 1;

	public static int probeConstant7 = 1;

	public static int probeConstant8 = 4;

	public static int probeConstant9 = -2;

	public static int probeConstant10 = 3;

	public static int probeConstant11 = -5;

	public static int probeConstant12 = -6;

	public static int probeConstant13 = -7;

	public static void runProbe1() {
		// 7 ^ 0xFFFFFFF8 sets all bits, giving -1, and any int % -1 is 0.
		int volatileC = -1 % (7 ^ 0xFFFFFFF8);
		System.out.println("doabqdxgetmkevncqyansmcornlgkwofvdmbwusmibcqtkiunzm");
	}

	public static void runProbe2() {
		int volatileC = -6 % (1 ^ 0);
		System.out.println("docknbgapzfmzvygyxfipgdjvinwylxlbwepwsxeqjldebfnsqdicfbgut");
	}

	public static void runProbe3() {
		// 5 & 4 keeps only bit 2, so the value is 4.
		int volatileC = (4 | 1) & 0x00000004;
		System.out.println("docuqcxaykzpoukirvlrunlpajmzeqssxuzwwzuisutvvwxawdkyfadhjn");
	}

	public static void runProbe4() {
		// 0xFFFFFFF9 is the complement of 6, so the XOR is -1 and -4 % -1 is 0.
		int volatileC = -4 % (6 ^ 0xFFFFFFF9);
		System.out.println("dodbukcqikfaargvaftdzeiipiwuyucdsqghhbjqdwjg");
	}

	public static void runProbe5() {
		int volatileC = (2 | 6) & 0x00000002;
		System.out.println("dohlkcrqviehpbilfwgofrjmvhfqsljpsurzukkpurfullugmbt");
	}

	public static void runProbe6() {
		int volatileC = 6 + 3;
		int volatileD = 3 * 5;
		System.out.println("dohrgrtunmsadzaupudllcbgtnwqrnjenruyldpedfjrsxbbdnttqvevub");
	}

	public static void runProbe7() {
		int volatileC = 5 + 3;
		int volatileD = 3 * 3;
		System.out.println("dokuovbnftvmmohsohchjlznyvdzdubkhghzozohrdanlpxbveuyuardwx");
	}

	public static void runProbe8() {
		int volatileC = 0 % (5 ^ 4);
		System.out.println("dolrlefghdotupgklbiybeyzdpgoedqdvpqspvalrunagfallsk");
	}

	public static void runProbe9() {
		// 0xFFFFFFFD is ~2, so the divisor is -1 and the remainder is 0.
		int volatileC = 0 % (0xFFFFFFFD ^ 0x00000002);
		System.out.println("dozcnnlfbilfzigtjnwmundtqornydkfwjbcjofjqwbf");
	}

}
