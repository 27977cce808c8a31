/*
 * Six static methods compute constant arithmetic into locals and print one fixed line each. The
 * thirteen public static fields are not final, and no method here reads them.
 */
package com.google.android;

public class SamplerBeta {
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = -1;
	public static int valueThirteen = 4;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = 4;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = -2;

	public static void runCheckOne() {
		// 0 ^ 4 is 4, giving 7 % 4 = 3.
		int result = (7 % (0 ^ 4));
		System.out.println("doazujsgbfrtpkejeqwazpqulvpfevvwmhkerhjzlezomrltaqnnqiwmgg");
	}

	public static void runCheckTwo() {
		int difference = (0 - 3);
		int product = (-3 * 5);
		System.out.println("dobpsxfcltfekqjywxtkenzkvcmbsgdidlatekbeeard");
	}

	public static void runCheckThree() {
		int result = ((1 | 3) & 1);
		System.out.println("dofjuhiaasxgxovpchujwfoihgdkxxltkfzbuesjdtzy");
	}

	public static void runCheckFour() {
		// ~-7 is 6, so -7 % 6 is -1, negative because the dividend is.
		int result = (-7 % (~-7));
		System.out.println("dojywtfbfycdouoorkhghewrvuhrwdjjfisculgxpxgaubkddxtngtgzwr");
	}

	public static void runCheckFive() {
		// -2 has every bit set except bit 0, so 7 | -2 is -1 and masking with 7 gives 7.
		int result = ((7 | -2) & 7);
		System.out.println("dopmqtylncujoyrkhsqjbisqkjddwnjpaflknbvunxyp");
	}

	public static void runCheckSix() {
		int sum = (0 + 7);
		int product = (7 * 0);
		System.out.println("dozikrjsanycgpvoatfijngxfwwvejcqvzlyweyxrmkx");
	}

}
