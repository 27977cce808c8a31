/*
 * Keeps a set of public static, non-final ints that any code can reassign, and routines that work
 * out a local int from literals and print one fixed line. The fields are never read here, so the
 * routines share no state. routine4 is the one exception to printing: its divisor is zero, so it
 * throws first.
 */
package com;

public class IntConstantsBeta {
	public static int value1 = 2;
	public static int value2 = -6;
	public static int value3 = 7;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = -1;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12 = -2;

	public static void routine1() {
		int i = (-3 | 5) & ~2;

		System.out.println("dogdyzcothjvruhwfkvmlogapxllxqjnouzcufbtbhomkrbdlru");
	}

	public static void routine2() {
		int i = 0 + 1;
		i = 1 * -2;

		System.out.println("dohfoanqqcyvhwvebaibkezuqyviagwadsywvpqaglqm");
	}

	public static void routine3() {
		int i = (-3 | -8) & ~2;

		System.out.println("dohptzilrdnpqeeqkgxspyyimjhvzonfaoqasqcaught");
	}

	public static void routine4() {
		// -6 ^ -6 is 0, so the remainder throws ArithmeticException at run time and the print
		// below is never reached.
		int i = -6 % (-6 ^ -6);

		System.out.println("dohtmwwqcokiwiaqeiufofjwdcypqcvczzxfajbhkwla");
	}

	public static void routine5() {
		// -5 | -4 sets every bit and gives -1. Masking with ~4, which is -5, clears bit 2 and
		// leaves -5.
		int i = (-5 | -4) & ~4;

		System.out.println("dotddalyiwxmbtzlqexqbgsivhskidodgmoppnbzbkdx");
	}

	public static void routine6() {
		// 1 ^ 3 is 2, so 3 % 2 gives 1.
		int i = 3 % (1 ^ 3);

		System.out.println("douzolqspvlqjygzztijxkupuhnustisyygowdhrighk");
	}

	public static void routine7() {
		int i = 0 % (4 ^ 2);

		System.out.println("dovgfqwugjydkrmmdphobnextewxiqfamjludiiodtkq");
	}

	public static void routine8() {
		int i = (3 | -8) & 3;

		System.out.println("dowlhwuhggefhywavnsslrrcwlqbqckabpeqvhawdqai");
	}
}
