/*
 * Stores public static int values next to static methods that each fold literals into an unused
 * local and print a fixed string. Nothing here reads the fields.
 */
package com;

public class ConstantBankThree2 {
	static public int constant1 = -5;
	static public int constant2 = 7;
	static public int constant3 = -2;
	static public int constant4 = -6;
	static public int constant5 = -3;
	static public int constant6 = 2;
	static public int constant7 = -6;
	static public int constant8 = 2;
	static public int constant9 = -3;
	static public int constant10 = -4;
	static public int constant11 = 0;
	static public int constant12 = -8;

	public static void arithmeticCheck1()
	{
		// 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
		int beta = -5 % (0xfffffff8 ^ 7);
		System.out.println("dobsoyzovnfvdgcmdyminlrpkpvgbfrnuopjkypbtjmzqoljmzw");
	}

	public static void arithmeticCheck2()
	{
		int beta = -2 + 4;
		int theta = 4 * -7;
		System.out.println("dojpyxyxsjdcgwyzvpmcvrdqfevxtilhyjyexjnairgiltkitbdjpbpnnt");
	}

	public static void arithmeticCheck3()
	{
		int zeta = (1 | 5) & 1;
		System.out.println("dokhgkfsxcdormohdobjisafsxnlkvonfwhbmoxnhdvrucbhwfumjbmyye");
	}

	public static void arithmeticCheck4()
	{
		int beta = 2 - 4;
		int theta = -4 * -6;
		System.out.println("dokxvdwxtcmcltelvflunerebsxulqdztyimvkppolzz");
	}

	public static void arithmeticCheck5()
	{
		// 0xffffffff ^ 4 is -5, and because |-2| is below 5, the remainder is the dividend -2.
		int beta = -2 % (0xffffffff ^ 4);
		System.out.println("dotlhydtmqwsbpqsbfikodyrzwelucjpivxtqyqryawvdxmvttxqsuknxb");
	}

}
