/*
 * Pairs fourteen public static int values with six printers; each printer evaluates either a
 * remainder or a sum and product on literals, then prints one fixed line, without reading the
 * fields.
 */
package com.elnotra;

public class ConstantTableDelta3 {

	public static int valueOne = 4;

	public static int valueTwo = 5;

	public static int valueThree = 7;

	public static int valueFour = 6;

	public static int valueFive = -4;

	public static int valueSix = -3;

	public static int valueSeven = -4;

	public static int valueEight = -6;

	public static int valueNine = -3;

	public static int valueTen = 1;

	public static int valueEleven = 5;

	public static int valueTwelve = -5;

	public static int valueThirteen = 4;

	public static int valueFourteen = -8;

	public static void printDeltaOne() {
		// 6 ^ 4 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 is -1.
		int valueDeltaOne = (-1 % (6 ^ 4));

		System.out.println("dohfqzykxfklzujtvvpjiukaethgcfncbtfrgwlyigydxyzxhib");
	}

	public static void printDeltaTwo() {
		int valueDeltaOne = (-6 + 4);

		int valueDeltaTwo = (4 * -7);

		System.out.println("dohgaxsshsrijfornzjqacvgcgujyteqqgdnkzwogqyglpotjpucnuuowa");
	}

	public static void printDeltaThree() {
		// 0xfffffffd ^ 5 is 0xfffffff8, or -8, and 2 % -8 is 2.
		int valueDeltaOne = (2 % (0xfffffffd ^ 5));

		System.out.println("dolvnmauebpxlxniwlkkeeikvknuqosjnzdexchwzzqz");
	}

	public static void printDeltaFour() {
		// XOR with all ones gives ~5 = -6, and 7 % -6 gives 1.
		int valueDeltaOne = (7 % (0xffffffff ^ 5));

		System.out.println("doonbrdcahndvkjepunsbajzcdwmprjwcmyxkskxkqihgzrkkjhfqbahjo");
	}

	public static void printDeltaFive() {
		// 0xfffffff8 ^ 7 sets every bit, giving -1, so the remainder is 0.
		int valueDeltaOne = (-6 % (0xfffffff8 ^ 7));

		System.out.println("dotjyvoaknqslrhxxnqyqsioszwedfcfsrinccyhqwiijyrqcxs");
	}

	public static void printDeltaSix() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 6 % -3 is 0.
		int valueDeltaOne = (6 % (4 ^ 0xfffffff9));

		System.out.println("doyobqvuisbzdzfeqjfjmtjktdnleojceoyvrzqtsevlwcextvzqdhkvpo");
	}
}
