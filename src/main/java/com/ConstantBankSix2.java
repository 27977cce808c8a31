/*
 * Pairs mutable public static int values with static methods that each compute a local from
 * literals, discard it and print one fixed line. These methods don't use the fields.
 */
package com;

public class ConstantBankSix2 {
	static public int constant1 = 6;
	static public int constant2 = -1;
	static public int constant3 = -3;
	static public int constant4 = -5;
	static public int constant5 = -5;
	static public int constant6 = -3;
	static public int constant7 = -1;
	static public int constant8 = 7;
	static public int constant9 = -5;
	static public int constant10 = 5;
	static public int constant11 = 0;

	public static void arithmeticCheck1()
	{
		int beta = 7 + 4;
		int theta = 4 * -8;
		System.out.println("doaadiwihqcgzdfmkrulyunlycxfmommbnqvlvfpucbu");
	}

	public static void arithmeticCheck2()
	{
		// 7 ^ 0xfffffffe is -7, and 2 % -7 keeps the dividend, giving 2.
		int beta = 2 % (7 ^ 0xfffffffe);
		System.out.println("doagovkslpayebygascjcynzdfzbkumtyawlwiyqlilbaaitpwi");
	}

	public static void arithmeticCheck3()
	{
		// 2 ^ 1 is 3, which divides -3 exactly, so zeta is 0 rather than a negative remainder.
		int zeta = -3 % (2 ^ 1);
		System.out.println("docmrffmpoocalqwtdpflmjbolervtsmecsrjbvhwbbhxsfedgh");
	}

	public static void arithmeticCheck4()
	{
		int beta = 6 - 7;
		int theta = -7 * 7;
		System.out.println("doebyfbnqwvbxxsymriiikkbdvganplbdpnamidqgikflvvhlftpiafehc");
	}

	public static void arithmeticCheck5()
	{
		int beta = 4 + 4;
		int theta = 4 * -1;
		System.out.println("doyhyrwraigqzgounrryxcpgneeweacsupodfmsnwzwpnlvbxqbymvndis");
	}

	public static void arithmeticCheck6()
	{
		int beta = -6 + 4;
		int theta = 4 * -2;
		System.out.println("dozalagkyxxdehoacezbpyhjwrozmapzmiposwoauaduretrwxtbuimloq");
	}

}
