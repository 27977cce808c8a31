/*
 * Groups public static int values with static methods that each evaluate a constant expression
 * into an unused local and then print one fixed string. The methods neither read the fields nor
 * return a result.
 */
package com;

public class ConstantBankOne2 {
	static public int constant1 = -4;
	static public int constant2 = 2;
	static public int constant3 = -6;
	static public int constant4 = -8;
	static public int constant5 = -5;
	static public int constant6 = -3;
	static public int constant7 = 1;
	static public int constant8 = -3;
	static public int constant9 = 6;
	static public int constant10 = 1;
	static public int constant11 = -1;
	static public int constant12 = 0;
	static public int constant13 = -6;

	public static void arithmeticCheck1()
	{
		int beta = -6 + 0;
		int theta = 0 * -6;
		System.out.println("doaprgkfzogwfvsxtmsluojsokflxpkroolckjtjttvwnnfdxam");
	}

	public static void arithmeticCheck2()
	{
		int beta = -5 + 7;
		int theta = 7 * 3;
		System.out.println("doayuajvfckqijnkottsxxvhlkglxlobyvlhldiandtrvkmjrcg");
	}

	public static void arithmeticCheck3()
	{
		// OR with 0xfffffffc gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so zeta is
		// 6.
		int zeta = (6 | 0xfffffffc) & 6;
		System.out.println("dofpgllwdcpfgnwuqgtnlpndaaizjirjowrdxzlfmklekxfecsu");
	}

	public static void arithmeticCheck4()
	{
		// 3 ^ 0xfffffffb is -8, and since |7| is smaller than |-8|, the remainder is 7 itself.
		int beta = 7 % (3 ^ 0xfffffffb);
		System.out.println("dohibhayhkeohqjqnjtisatmeafcnxcgelnkvbhmiull");
	}

	public static void arithmeticCheck5()
	{
		int beta = -8 - 8;
		int theta = -8 * -6;
		System.out.println("dohmckelaiuebbykkixkwdyvmchaxoiueuqigkzwazncawfkkkbduojkvm");
	}

	public static void arithmeticCheck6()
	{
		int beta = 3 - 2;
		int theta = -2 * -6;
		System.out.println("dolzazglqeaibjwqwupwwpnnfzqlfntjzswmbcawzzufbusenuy");
	}

	public static void arithmeticCheck7()
	{
		// 5 ^ 0xfffffffb is -2, which divides 4 evenly, so beta is 0.
		int beta = 4 % (5 ^ 0xfffffffb);
		System.out.println("dostmktyxuoismxfyklsftddmaywuvficfpcpsrygpgzdmszmld");
	}

}
