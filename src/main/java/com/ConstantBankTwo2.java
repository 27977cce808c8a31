/*
 * Holds public static int values and static methods that each compute an unused integer from
 * literals and then print one fixed line to standard output.
 */
package com;

public class ConstantBankTwo2 {
	static public int constant1 = -2;
	static public int constant2 = 5;
	static public int constant3 = 0;
	static public int constant4 = -5;
	static public int constant5 = -3;
	static public int constant6 = 2;
	static public int constant7 = -3;
	static public int constant8 = -2;
	static public int constant9 = -6;
	static public int constant10 = 6;
	static public int constant11 = -8;
	static public int constant12 = -2;

	public static void arithmeticCheck1()
	{
		// 6 ^ 4 is 2, so the divisor is nonzero and 0 % 2 is 0.
		int beta = 0 % (6 ^ 4);
		System.out.println("dotkkrjqwsspbxgkcrelsvmnnwwuwujrvhggoqaiatecqiualibmvgzfhf");
	}

	public static void arithmeticCheck2()
	{
		int beta = -8 + 2;
		int theta = 2 * 3;
		System.out.println("dowdlwfufjbbfhrecfwcwhwlsumpymrmzibhbkakkauixwxssdd");
	}

	public static void arithmeticCheck3()
	{
		int beta = 0 + 4;
		int theta = 4 * 6;
		System.out.println("doxqnpieitjjgaxgbwlkpcqsdsrholqxmagsxaugcxyomhqvzszxczkiff");
	}

	public static void arithmeticCheck4()
	{
		// 1 ^ 0xfffffff8 is -7, and -2 % -7 keeps the dividend's sign and value, giving -2.
		int beta = -2 % (1 ^ 0xfffffff8);
		System.out.println("doywequulldcnsvduggsmbtehuqjynupnennjlwarourivkbgivqwvxzbt");
	}

}
