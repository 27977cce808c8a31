/*
 * Holds a set of public static int values and a series of static methods that each fold integer
 * literals into a discarded local and then print one fixed line. None of these methods reads the
 * fields, and one of them throws before printing.
 */
package com;

public class ConstantBankEight2 {
	/**
	 * Not final, so any code can reassign these values.
	 */
	static public int constant1 = 1;
	static public int constant2 = -8;
	static public int constant3 = 6;
	static public int constant4 = -4;
	static public int constant5 = -6;
	static public int constant6 = -7;
	static public int constant7 = 4;
	static public int constant8 = 2;
	static public int constant9 = 7;
	static public int constant10 = 3;
	static public int constant11 = -3;

	public static void arithmeticCheck1()
	{
		int theta = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dodlmnorignfifcigiavpmnjptwhaahfennathyjswyr");
	}

	public static void arithmeticCheck2()
	{
		// 3 ^ 0xfffffff9 gives -6, and Java's remainder keeps the dividend's sign, so -7 % -6 is
		// -1.
		int beta = -7 % (3 ^ 0xfffffff9);
		System.out.println("doisxomqastwsqgqiyibvscoykrctnwylndrrhkqrwmhzlfsmfp");
	}

	public static void arithmeticCheck3()
	{
		int beta = (0 | 4) & 0;
		System.out.println("donpocrocsdiryagscuvuyracwhtppvlzeuaqlsebqnxrlzbmycoxsopan");
	}

	public static void arithmeticCheck4()
	{
		int beta = (2 | 0xfffffff9) & 2;
		System.out.println("donxsimezqhkqueluirwfgrmgnhqeacxzjcrazzcnxmivehykegfvwpria");
	}

	public static void arithmeticCheck5()
	{
		int beta = -2 - 6;
		int theta = -6 * -8;
		System.out.println("dooutnwkxnwvkfnpzaorjyguonezqnyevjcccxoxuhzz");
	}

	public static void arithmeticCheck6()
	{
		// the divisor is zero, so this throws ArithmeticException
		int zeta = 3 % (0xfffffffd ^ 0xfffffffd);
		// Never reached, because the line above throws first.
		System.out.println("dowgodlsmuufgixtjoszadkmbmqxbzgjjleuthjajqpi");
	}

	public static void arithmeticCheck7()
	{
		int beta = -4 % (1 ^ 0xfffffffc);
		System.out.println("doznjkhrmluioihtircfifatxcdtljzivarynvluagxtlwhnhxzjoysqyf");
	}

}
