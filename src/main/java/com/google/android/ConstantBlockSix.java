/*
 * Static methods evaluate literal arithmetic into locals, then print a literal string to standard
 * output. The public static fields are read by none of them, so the methods share no state and the
 * order of calls has no effect on their output.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockSix {

	/**
	 * These are mutable public statics; the method results below are fixed by literals and do not
	 * depend on them.
	 */
	public static int valueTen = 0;
	public static int valueEleven = 6;
	public static int valueTwelve = -8;
	public static int valueOne = 2;
	public static int valueTwo = 2;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = 3;
	public static int valueEight = -2;
	public static int valueNine = -6;

	public static void methodOne() {
		// -2 | -4 is -2, and ~1 is also -2, so the AND gives -2.
		int number = (-2 | -4) & ~1;
		System.out.println("doawnqgykpcpedgdsmtiuahulaiitncqtvnbltccfvyzbkmfxxromhxlpg");
	}

	public static void methodTwo() {
		// -5 ^ 2 is -7 (binary ...1001). 1 % -7 is 1, because % keeps the dividend's sign.
		int number = 1 % (-5 ^ 2);
		System.out.println("dodtjgvuzifhssiszyrdepicmtojwylrrltydwjnzympqslujpearidaka");
	}

	public static void methodThree() {
		int number = 1 + 0;
		int product = 0 * 2;
		System.out.println("dogcvixaduwqjwvaxmeqgjslrpqxzxnptkucvnacqhvaatrorbk");
	}

	public static void methodFour() {
		// 0 ^ 7 is 7. -3 % 7 is -3, not 4, since Java's % follows the dividend.
		int number = -3 % (0 ^ 7);
		System.out.println("dojhnjaenjaxijlntmruwwhaueljnspejigzsdsypqshapffscytakyiqj");
	}

	public static void methodFive() {
		int number = 3 - 4;
		// 3 - 4 is -1; the product is 0 because one factor is 0.
		int product = -4 * 0;
		System.out.println("dokhlckxpdmjhbijerishcmiodpinjbrbkbfpibyvmbpwkniyuxjbkmchb");
	}

	public static void methodSix() {
		int number = -7 - 8;
		int product = -8 * 1;
		System.out.println("doneplgnpgrfehjufpdaafxegyrawhhspmwgtbkxabpk");
	}

	public static void methodSeven() {
		int number = -3 - 7;
		// -3 - 7 is -10 and -7 * 4 is -28.
		int product = -7 * 4;
		System.out.println("donnmhiiuejyqtgriyzprldaeefzzpmbgjrtitvkhebb");
	}

	public static void methodEight() {
		int number = -1 % (-3 ^ -3);
		System.out.println("dorukgrzbghhxyctfklczzoslyxbgymxabeckactkrgpttvtmyvadmrhdz");
	}

	public static void methodNine() {
		int number = 2 - 6;
		int product = -6 * 4;
		System.out.println("doxmmvjpfrzjrcychtandkvwodlxclfipugqbnopdpsg");
	}

}
