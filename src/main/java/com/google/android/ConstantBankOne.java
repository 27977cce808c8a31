/*
 * Stores thirteen reassignable public static ints and seven methods that each evaluate constant
 * arithmetic or bitwise expressions into locals and print a fixed string; no method reads or
 * writes the fields, so the printed text does not depend on their values.
 */
package com.google.android;

public class ConstantBankOne  {

	public static int constantFour = 0;
	public static int constantSix = -5;
	public static int constantOne = 6;
	public static int constantNine = 0;
	public static int constantFive = -2;
	public static int constantThree = -4;
	public static int constantEight = -8;
	public static int constantTwo = -5;
	public static int constantEleven = 0;
	public static int constantSeven = 5;
	public static int constantTwelve = -2;
	public static int constantTen = -3;
	public static int constantThirteen = -3;

	public static void printBankOneFirst() {
		int i = -5 - 1;
		// i = -6 and j = -4; both are compile-time constants.
		int j = -1 * 4;
		System.out.println("docssbwdomthjvlwtbjrejtdqjfublmvfoehalqdojftcbdxsoi");
	}

	public static void printBankOneSecond() {
		int i = 4 - 2;
		int j = -2 * -5;
		System.out.println("dojyeedyxkocsdazzwyymnuqqviscdiflntgvjmsdlbh");
	}

	public static void printBankOneThird() {
		// 4 | -6 is -2, and -2 & 4 keeps bit 2, so i = 4.
		int i = (4 | 0xfffffffa) & 4;
		System.out.println("doovkgmezoxclwachrihpjqsontaevugyhzcwbnntjcy");
	}

	public static void printBankOneFourth() {
		int i = (6 | 0xfffffffe) & 6;
		System.out.println("dopauoqhinuzcypnbgvoydmtdketgsydvgunsczqiawbyashbtplcycjmv");
	}

	public static void printBankOneFifth() {
		int i = (2 | 6) & 2;
		System.out.println("doqpqdwdcvyhefxgkvcswsncmbwelawfpglzgmixwdyy");
	}

	public static void printBankOneSixth() {
		// 6 ^ -8 is -2, so i = 0 % -2 = 0; the divisor is nonzero.
		int i = 0 % (6 ^ 0xfffffff8);
		System.out.println("dorycivbcdaxcurdwilgcudzaogicmcgjlnjqbjihmhctfzifpszvfrgqr");
	}

	public static void printBankOneSeventh() {
		int i = -8 + 5;
		int j = 5 * 2;
		System.out.println("douiwynfhowgwmmaetqdewxfgevnfhrxhkzsjnyikbso");
	}

}
