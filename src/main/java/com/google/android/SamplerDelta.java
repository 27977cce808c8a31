/*
 * Eight static methods each fold integer literals into locals and print one fixed line to standard
 * output. The fourteen public static fields are mutable, but none of these methods read them, and
 * the methods share no state.
 */
package com.google.android;

public class SamplerDelta {
	public static int valueTen = -8;
	public static int valueEleven = -7;
	public static int valueTwelve = -6;
	public static int valueThirteen = -3;
	public static int valueFourteen = -2;
	public static int valueOne = -2;
	public static int valueTwo = 0;
	public static int valueThree = -6;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix = -5;
	public static int valueSeven = 1;
	public static int valueEight = -6;
	public static int valueNine = -4;

	public static void runCheckOne() {
		// 0 ^ -5 is -5, and -8 % -5 is -3 since the sign follows the dividend.
		int result = (-8 % (0 ^ -5));
		System.out.println("doagixtnlshtpdlejyulbxeshxnenkazuyrcyvaxgvhglogsngs");
	}

	public static void runCheckTwo() {
		// -8 ^ 3 sets the low two bits of ...11000, giving -5, so -5 % -5 is 0.
		int result = (-5 % (-8 ^ 3));
		System.out.println("doihykjpzasiyqljgnxwegpyhtrvrgrmzohwtqwqorvgocppheaerdbkfk");
	}

	public static void runCheckThree() {
		int result = ((2 | 1) & 2);
		System.out.println("donczjknzxkrjzaolrwiclnckadlnhvhmqaaatvmsntiszegajt");
	}

	public static void runCheckFour() {
		int sum = (6 + 7);
		int product = (7 * 5);
		System.out.println("doqcvglchmtlcetfboimlndfkmhlovuwdatfcrnfbxfi");
	}

	public static void runCheckFive() {
		int result = ((5 | 0) & 5);
		System.out.println("dotjfjkjppprginkjkedcomfmvvmwrjpqxatcxitefsplnkvozwzwcqaln");
	}

	public static void runCheckSix() {
		int result = ((2 | 2) & 2);
		System.out.println("dovdwwjuvvwrzcxapzvqjqkhmknwtynqttyesxktkrmezjupcdp");
	}

	public static void runCheckSeven() {
		int difference = (7 - 4);
		int product = (-4 * -7);
		System.out.println("dowksygzzrbcfsyznswjqorfkkvxleoffwxdeqawgsobgptlhawbuszeeq");
	}

	public static void runCheckEight() {
		// 3 ^ 6 is binary 011 ^ 110 = 101, or 5, so 6 % 5 is 1.
		int result = (6 % (3 ^ 6));
		System.out.println("doxfzajhuimbkyxvxuzlaxxuktohahpaygfsujlmanurkxldsen");
	}

}
