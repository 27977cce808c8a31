/*
 * Six static methods evaluate integer literals into locals and print one fixed line each, without
 * reading the eleven mutable public static fields or sharing any state.
 */
package com.google.android;

public class SamplerZeta {
	public static int valueTen = 1;
	public static int valueEleven = -6;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = 0;
	public static int valueNine = -1;

	public static void runCheckOne() {
		// -4 | 1 is -3, and ~3 is -4, which clears the low two bits, leaving -4.
		int result = ((-4 | 1) & ~3);
		System.out.println("doappdbkkhczzrsdpngrcyfexyblkjfpbbhzixovthvc");
	}

	public static void runCheckTwo() {
		int result = (6 % (-6 ^ 3));
		System.out.println("dojfqcerxpoptytimqkhbxwvbsjovkpnczitfzblpwtjtxvdumyhlrdyao");
	}

	public static void runCheckThree() {
		int difference = (7 - 3);
		int product = (-3 * -8);
		System.out.println("dokfwueqoudussqgrjbysncrfntepnenrqigypkchzjndzvrfkihppexwt");
	}

	public static void runCheckFour() {
		int result = ((3 | -7) & 3);
		System.out.println("donabmupzdmozseemcewfujlhblwktrwdszbfjskbnujmsmzyunlzbnvmc");
	}

	public static void runCheckFive() {
		// -8 | -2 is -2, and masking with ~7 = -8 clears bits 0 to 2, giving -8.
		int result = ((-8 | -2) & ~7);
		System.out.println("dotgftrybuvsrbqzbbmyyksvszkyvddyohdyqcawjcfenfwtdhu");
	}

	public static void runCheckSix() {
		// 5 | -6 sets every bit, so the result is just the mask, 5.
		int result = ((5 | -6) & 5);
		System.out.println("dotyogisdxrxdjyriybpoveohmcrvnjcdeppfsntoqzimpcnvly");
	}

}
