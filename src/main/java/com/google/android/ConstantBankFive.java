/*
 * Keeps mutable public static ints whose names do not match their values, and four methods that
 * each compute a local from literals and print one fixed line to standard output; calls may come
 * in any order.
 */
package com.google.android;

public class ConstantBankFive  {

	public static int constantFour = 0;
	public static int constantNine = 5;
	public static int constantSeven = 7;
	public static int constantTen = 2;
	public static int constantOne = 4;
	public static int constantSix = 7;
	public static int constantTwo = 4;
	public static int constantEight = -2;
	public static int constantThree = 0;
	public static int constantTwelve = 5;
	public static int constantFive = -7;
	public static int constantThirteen = -5;
	public static int constantEleven = 0;
	public static int constantFourteen = -3;

	public static void printBankFiveFirst() {
		int i = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("docsixridvkezuqwhaurzyqmjnqhicljbdmshkfeiseyyhkaqla");
	}

	public static void printBankFiveSecond() {
		// -5 ^ -6 is 1, so i = 6 % 1 = 0 with a nonzero divisor.
		int i = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dokrzgpoodimznajhwcboeqdisgbepvnjdhqvlfbvdiu");
	}

	public static void printBankFiveThird() {
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("doqassbxxogiganjyhucwgjowqagkvwylprknodvifjcoczbhujmkuhihb");
	}

	public static void printBankFiveFourth() {
		// -7 ^ 2 is -5; Java's remainder takes the dividend's sign, so -4 % -5 = -4.
		int i = -4 % (0xfffffff9 ^ 2);
		System.out.println("dowqiuhjzakbdvhypxupjgurnbcqrwckyqlqvrblxysdoxepssvdhvblcf");
	}

}
