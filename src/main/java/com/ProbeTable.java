/*
 * Combines public static int presets, open to reassignment by any caller, with static methods that
 * each evaluate a constant integer expression and print one fixed line. Since only literals feed
 * the arithmetic, every call prints the same text regardless of field values.
 */
package com;

public class ProbeTable
{
	public static int presetFour = 4;
	public static int presetMinusFive = -5;
	public static int presetTwo = 2;
	public static int presetThree = 3;
	public static int presetMinusOne = -1;
	public static int presetMinusThree = -3;
	public static int presetZero = 0;
	public static int presetSeven = 7;
	public static int presetSix = 6;
	public static int presetThreeSecond = 3;
	public static void printTagModFour()
	{
		// 0xfffffffd and 0xfffffff9 differ only in bit 2, so the XOR is 4, and -2 % 4 is -2.
		int remainder = -2 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doatytzkuhpnlviriuhrrmywsdlkpdtcrkdjvvipplce");
	}
	public static void printTagMaskMinusTwo()
	{
		// -2 | -7 is -1, and ~1 clears bit 0, leaving -2.
		int masked = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("docxyusmwbqgnjjuprrsbyznknykvogiovxlyxoghmuf");
	}
	public static void printTagSumMinusFive()
	{
		int sum = -8 + 3;
		int product = 3 * -5;
		System.out.println("doibhbwphmvugwdqzfkdpcsqmxdbnqialvhtkjidodhcikwtxrb");
	}
	public static void printTagSumEight()
	{
		int sum = 5 + 3;
		int product = 3 * -8;
		System.out.println("dothugzxxsafaaxyrdgvymjbueqgndwlrhhxpeblkrta");
	}
	public static void printTagMaskSeven()
	{
		// 7 | 0xfffffffe sets every bit, so & 7 gives 7.
		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("doumldblicdaviouqnmvaszwmmsbfkunhaalurizqyugrungarlqwpcrzy");
	}
	public static void printTagModOne()
	{
		// ~-2 is 1, so the remainder is 0 whatever the dividend.
		int remainder = -6 % ~-2;
		System.out.println("dousojxvbreujkokfpxhomvqhbbkdvpghgqrysuyftbqyoblenm");
	}
	public static void printTagMaskMinusOne()
	{
		int masked = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dovelminsgcxncuxlnvzbvkfstapgpjdcuqxwuhipsaunaayrgcyqekuip");
	}
	public static void printTagModTwo()
	{
		// The XOR leaves only bit 1 set, so the divisor is 2, and -1 % 2 is -1.
		int remainder = -1 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doyiqtuhdzzenecxseszmboydqsxilvsjorswyabsyxr");
	}
}
