/*
 * Declares mutable static int presets and static methods that each work out a literal-only
 * difference, product or remainder and print a fixed line. The methods are independent of each
 * other and of the fields.
 */
package com;

public class ProbeGroup
{
	public static int presetFour = 4;
	public static int presetMinusFour = -4;
	public static int presetFive = 5;
	public static int presetFourSecond = 4;
	public static int presetMinusSeven = -7;
	public static int presetMinusFourSecond = -4;
	public static int presetMinusTwo = -2;
	public static int presetSix = 6;
	public static int presetOne = 1;
	public static int presetSeven = 7;
	public static void printTagDifferenceMinusSeven()
	{
		int difference = -5 - 2;
		int product = -2 * 4;
		System.out.println("dofljghsggsaatpxnfljgjntwqdewymbqmglckgbgrhfvdrzdge");
	}
	public static void printTagModFive()
	{
		// -6 % 5 is -1, not 4, since Java keeps the dividend's sign.
		int remainder = -6 % (5 ^ 0);
		System.out.println("domsdesvequbkmfiutxrxahbjwxapxyuarwivpioknmoestsdrk");
	}
	public static void printTagModFour()
	{
		// The two hex literals differ only in bit 2, so the XOR is 4, and -5 % 4 is -1.
		int remainder = -5 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dovdgclgfqhjvbqdfqugrnacabjpcovfyjviilsdjqfztdeizfq");
	}
	public static void printTagDifferenceMinusEight()
	{
		int difference = -2 - 6;
		int product = -6 * 4;
		System.out.println("doylosdcvhurjnmducyjdochxtzdbqugqxggnqvnyewz");
	}
}
