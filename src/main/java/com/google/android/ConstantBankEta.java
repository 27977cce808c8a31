/*
 * Eight static methods each compute one or two local ints from literal operands, then print one
 * fixed line to standard output. None reads the thirteen public fields, so the methods can run in
 * any order.
 */
package com.google.android;

public class ConstantBankEta {
	public static int constantOne = -3;
	public static int constantTwo = -5;
	public static int constantThree = -2;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = 4;
	public static int constantSeven = -5; 
	public static int constantEight = 1;
	public static int constantNine = 2;
	public static int constantTen = 1;
	public static int constantEleven = -1;
	public static int constantTwelve = -1;
	public static int constantThirteen = 5;

	public static void printEtaStepOne() {
		// -1 has every bit set, so OR with -8 stays -1 and ~0, also -1, keeps it.
		int newItr1 = (-1 | -8) & ~0;
		
		System.out.println("dogycmgedikiclczuunjvhqsmgupqjeatlermusiqlpj");
	}

	public static void printEtaStepTwo() {
		int newItr1 = (7 | 1) & 7;
		
		System.out.println("doladlxsnpjglbipmjdlkouasazvssvvxptswzciwtfq");
	}

	public static void printEtaStepThree() {
		// 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
		int newItr1 = (2 | 4) & 2;
		
		System.out.println("domieixyyywvigpyequjhpjlrhngnfnczjipfqdaycqqsviuflezvpgllb");
	}

	public static void printEtaStepFour() {
		int newItr1 = 2 + 7;
		int newItr2 = 7 * 0;
		
		System.out.println("doqdxyvmbptfqyqdydgiexzhypbxoctyxkjsyiiwboooqqbujip");
	}

	public static void printEtaStepFive() {
		int newItr1 = -4 + 4;
		int newItr2 = 4 * 6;
		
		System.out.println("dosktvyxasnmukezstwytabbohjcxeezgfhryfyzjwfsqmbebms");
	}

	public static void printEtaStepSix() {
		// -2 | -5 is -1; ~1 is -2, so the AND clears the low bit, giving -2.
		int newItr1 = (-2 | -5) & ~1;
		
		System.out.println("doukvlptnnnlwrqntdkprhknabfskrghwgyvwziodrrezjvqaywgbbiokh");
	}

	public static void printEtaStepSeven() {
		int newItr1 = (3 | 0) & 3;
		
		System.out.println("dovgfpqtvquuvlaqfnrgoslvaguxjlpppihivytufxehblfqiye");
	}

	public static void printEtaStepEight() {
		// ~4 equals -5, so ANDing -5 with its own value leaves -5.
		int newItr1 = (-5 | -5) & ~4;
		
		System.out.println("doxzgzusjkbffndsuhuwaqnetpaeplgvwbpekwstzmnu");
	}
}
