/*
 * Groups mutable public static int presets with static methods that each compute one local int
 * from literals and print a fixed string. The methods touch no field, so each call is independent
 * and repeatable.
 */
package com;

public class ProbeBundle
{
	/**
	 * These values are plain static fields, shared by every user of the class and changeable at
	 * run time.
	 */
	public static int presetThree = 3;
	public static int presetMinusTwo = -2;
	public static int presetZero = 0;
	public static int presetMinusSeven = -7;
	public static int presetMinusFive = -5;
	public static int presetMinusFiveSecond = -5;
	public static int presetFive = 5;
	public static int presetZeroSecond = 0;
	public static int presetMinusEight = -8;
	public static int presetOne = 1;
	public static int presetOneSecond = 1;
	public static int presetMinusThree = -3;
	public static int presetFour = 4;
	public static int presetMinusFiveThird = -5;
	public static void printTagSumFive()
	{
		int sum = -2 + 7;
		int product = 7 * -1;
		System.out.println("docrwrrbswbvajyypofactazfxelwgtegdqflwlyajrbkvrgyibgltzbxd");
	}
	public static void printTagModThree()
	{
		// 0xffffffff ^ 0xfffffffc is 3, and -2 % 3 is -2 because the result keeps the dividend's
		// sign.
		int remainder = -2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dokvqaliotcymyjeoykhriwncmxazfaxsvxjakbvxffd");
	}
	public static void printTagMaskMinusThree()
	{
		// -3 | -6 sets every bit, giving -1; clearing bit 1 with ~2 then yields -3.
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doldxoxssmsdhzscypkfymofmsmdphhllluefymhungv");
	}
	public static void printTagMaskTwo()
	{
		// 0xfffffff9 is -7, so 2 | -7 is -5, and & 2 keeps only bit 1, giving 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dormnqzxnomlafplxvgvbmcwvtodzkwpuidxovafmdonhpsljylqspwgqv");
	}
	public static void printTagMaskMinusSix()
	{
		// -6 | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 6) & ~5;
		System.out.println("doslooapwewtecljisefqaaddxokldtarfmsguljsfaf");
	}
	public static void printTagDifferenceZero()
	{
		int difference = 7 - 7;
		int product = -7 * 2;
		System.out.println("dottjdmsfklovrfsomddpioglammkisbsvasewwegskr");
	}
	public static void printTagMaskFour()
	{
		int masked = (4 | 1) & 4;
		System.out.println("dowxkifqkhphraqdtlwbyqscnhvmkzvalzvypgislpclrmuicch");
	}
	public static void printTagDifferenceThree()
	{
		int difference = 7 - 4;
		int product = -4 * -4;
		System.out.println("dozyobuourgqfbtdlfhrwfnwacckkgswjntwpisjrwzn");
	}
}
