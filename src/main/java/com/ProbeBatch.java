/*
 * Keeps a block of public static int presets next to static printers, each of which evaluates an
 * expression built only from literals into a local and then writes one fixed line to standard
 * output. No method reads a field or shares state, so they can be called in any order with the
 * same result.
 */
package com;

public class ProbeBatch
{
	/**
	 * The presets are not final, so any code may reassign them and every later reader sees the new
	 * value.
	 */
	public static int presetMinusEight = -8;
	public static int presetThree = 3;
	public static int presetMinusThree = -3;
	public static int presetMinusFour = -4;
	public static int presetOne = 1;
	public static int presetMinusThreeSecond = -3;
	public static int presetSix = 6;
	public static int presetMinusFourSecond = -4;
	public static int presetFour = 4;
	public static int presetMinusThreeThird = -3;
	public static void printTagDifferenceFour()
	{
		int difference = 6 - 2;
		int product = -2 * 5;
		System.out.println("dobmwlamamtwpigkgvmdsiuvjhyymbcapxekevkvioyx");
	}
	public static void printTagMaskSix()
	{
		// 0xfffffffa is -6, so 6 | -6 gives -2, and masking with 6 leaves 6.
		int masked = (6 | 0xfffffffa) & 6;
		System.out.println("dodptpbuasvqgtqoctmthenrsioptnyzbxnghhgiazkshkjqdsk");
	}
	public static void printTagModMinusFive()
	{
		// The divisor is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
		int remainder = -4 % (0xfffffffb ^ 0);
		System.out.println("doomadulhaliedpnfkvexflthtqiopmkstgazhpkuxesqqorstiorzhzku");
	}
	public static void printTagDifferenceMinusTwo()
	{
		int difference = 0 - 2;
		int product = -2 * 5;
		System.out.println("doonbemivhkgwjdlwkrzqpkwypimadsdrjjfsmnqksuqxzghlkgtdwnxjs");
	}
	public static void printTagSumEleven()
	{
		int sum = 5 + 6;
		int product = 6 * -7;
		System.out.println("dorpgpmaytkwboyutyzjbapwyzvvlwaxctkkcbqkthnr");
	}
	public static void printTagDifferenceMinusSix()
	{
		int difference = 0 - 6;
		int product = -6 * -6;
		System.out.println("doslolglkifcpnbzzktgrevfllrvdkxxylxoupoojmtcysvigoy");
	}
}
