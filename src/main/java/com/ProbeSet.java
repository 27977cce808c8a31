/*
 * Collects public static int presets that any code may overwrite, alongside static methods that
 * evaluate sums, differences, remainders or bit masks from literals and print one fixed string
 * each. No method reads the presets, so results never change between calls.
 */
package com;

public class ProbeSet
{
	public static int presetFour = 4;
	public static int presetMinusThree = -3;
	public static int presetMinusSeven = -7;
	public static int presetSeven = 7;
	public static int presetOne = 1;
	public static int presetThree = 3;
	public static int presetMinusOne = -1;
	public static int presetMinusThreeSecond = -3;
	public static int presetMinusSix = -6;
	public static int presetZero = 0;
	public static void printTagDifferenceMinusTwo()
	{
		int difference = 3 - 5;
		int product = -5 * 2;
		System.out.println("dojaivhfoldcnrguuxlbxnbjhmvmwktjwwzrrqqpibtk");
	}
	public static void printTagModSix()
	{
		// 2 ^ 4 is 6, so the remainder is 6 % 6, which is 0.
		int remainder = 6 % (2 ^ 4);
		System.out.println("dortatwxqgatvzvierufqrocdhwsvurravrieqtpzyil");
	}
	public static void printTagSumMinusOne()
	{
		int sum = -3 + 2;
		int product = 2 * 2;
		System.out.println("dotcyragkzwtfipffuzmlrvtmzrvruzioqwmojqefpgyxvvuyme");
	}
	public static void printTagMaskFive()
	{
		// 0xfffffffa is -6; OR with 5 sets every bit (-1), and & 5 then yields 5.
		int masked = (5 | 0xfffffffa) & 5;
		System.out.println("dotpsxaamopptxdcwojsaindnyegsjdmhmgfceytauetpbarwvl");
	}
	public static void printTagSumZero()
	{
		int sum = -6 + 6;
		int product = 6 * 4;
		System.out.println("douapzafoqzneomcrwevhvkwvrewxeprrwjxrnurdabqzkqhivvievkmnx");
	}
	public static void printTagDifferenceFive()
	{
		int difference = 7 - 2;
		int product = -2 * -1;
		System.out.println("doyvtgqmndgbpwfklffxgorroplqltclatemlbdznpfw");
	}
	public static void printTagMaskMinusFour()
	{
		// -4 | 3 is -1, and ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 3) & ~3;
		System.out.println("dozpbusuhdlcigqxaspqrgdtnmynjwxgecszfmceagmb");
	}
}
