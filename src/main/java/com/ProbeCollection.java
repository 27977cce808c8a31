/*
 * Holds shared, reassignable int presets and static methods that each compute a value from
 * literals only and then print a constant line. Nothing passes between methods, so any call order
 * gives the same output.
 */
package com;

public class ProbeCollection
{
	public static int presetMinusEight = -8;
	public static int presetTwo = 2;
	public static int presetFive = 5;
	public static int presetMinusSeven = -7;
	public static int presetSix = 6;
	public static int presetMinusSevenSecond = -7;
	public static int presetFour = 4;
	public static int presetMinusThree = -3;
	public static int presetMinusThreeSecond = -3;
	public static int presetMinusFour = -4;
	public static void printTagMaskMinusFive()
	{
		// ~4 is -5, the same bit pattern as 0xfffffffb, so the mask leaves -5 unchanged.
		int masked = (0xfffffffb | 0) & ~4;
		System.out.println("dodorgdtzidmoxpgvdjlsxnwtqcshogpcigqlhimgfwx");
	}
	public static void printTagDifferenceMinusSeven()
	{
		int difference = -6 - 1;
		int product = -1 * -4;
		System.out.println("dorjggqztthubdlmlbokgryuovwenapqtcikpfzjlimw");
	}
	public static void printTagDifferenceFour()
	{
		int difference = 6 - 2;
		int product = -2 * -3;
		System.out.println("doszbkthmuyrhyvjkfxzqdwbkgyxpksdzofqdrljtwmr");
	}
	public static void printTagModFour()
	{
		// ~-5 is 4, so this is 4 % 4, giving 0; a literal whose complement is zero, such as ~-1,
		// would throw ArithmeticException here.
		int remainder = 4 % ~-5;
		System.out.println("dotlwrphciwuljlmseqbzvawgbeyxecqboojtptzeufbtkoazwtsnlhnux");
	}
	public static void printTagModTwo()
	{
		// 1 ^ 3 is 2, and -7 % 2 is -1 because the sign follows the dividend.
		int remainder = -7 % (1 ^ 3);
		System.out.println("doukasztyhroumvrccvsstfgttoftqeeaxxpvzskzvgimcrwxfj");
	}
	public static void printTagSumNine()
	{
		int sum = 2 + 7;
		int product = 7 * -2;
		System.out.println("doxikeemqmyivbrtspgfqgcsrmucixnxxcufytxyhuwrmtmezmwcrzeevf");
	}
}
