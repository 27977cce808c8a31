/*
 * Pairs public static int presets with static methods that each evaluate literal integer
 * arithmetic into a local before printing one fixed line. The methods use no fields, so their
 * behaviour does not depend on call order or on the presets.
 */
package com;

public class ProbeCluster
{
	public static int presetMinusThree = -3;
	public static int presetZero = 0;
	public static int presetMinusSix = -6;
	public static int presetFive = 5;
	public static int presetMinusSixSecond = -6;
	public static int presetZeroSecond = 0;
	public static int presetOne = 1;
	public static int presetFour = 4;
	public static int presetZeroThird = 0;
	public static int presetTwo = 2;
	public static void printTagMaskSix()
	{
		int masked = (6 | 1) & 6;
		System.out.println("dohudnrsqerpumlwwswdeczfiilzcbnpfufdkcxyyxrg");
	}
	public static void printTagModZero()
	{
		// The divisor is zero, so this throws ArithmeticException before printing.
		int remainder = 7 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("dojpuicjkjlybxwvndetbyzjcmibgwuasiztceniynwyqrtyuqx");
	}
	public static void printTagModMinusEight()
	{
		// 1 ^ 0xfffffff9 is -8; since 2 is smaller in size than 8, the remainder is the dividend
		// itself, 2.
		int remainder = 2 % (1 ^ 0xfffffff9);
		System.out.println("dokzmizbcnplftxdtiqvuncbtlskhqznblsljcrejxlijelaarw");
	}
	public static void printTagModOne()
	{
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = -4 % (4 ^ 5);
		System.out.println("domifbqotlocjubltqqlmwctsoarjqtkwyypyawqouez");
	}
	public static void printTagMaskMinusOne()
	{
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dorrlpwottitukkudsrdwwaabrclsxbmpphkoukfdtum");
	}
	public static void printTagModMinusFive()
	{
		// 0xfffffff9 ^ 2 is -5, and 7 % -5 is 2, taking the sign of 7.
		int remainder = 7 % (0xfffffff9 ^ 2);
		System.out.println("doxxupsruiclvbrppqbkzghluuxfhlshdsshfdsandluhqbwghbpvvqlkl");
	}
}
