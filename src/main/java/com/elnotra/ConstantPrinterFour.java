/*
 * Declares public static int fields, one of them left at 0, and six static methods. Each method
 * computes one local from literals with a remainder or bitwise step, then prints its own string
 * literal with System.out.println. No method reads the fields, so the methods are independent of
 * each other and of call order.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterFour
{

	public static int constantTen = -4;
	public static int constantEleven = 4;
	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = -4;
	public static int constantFour = -8;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int constantFive;
	public static int constantSix = -1;
	public static int constantSeven = -2;
	public static int constantEight = 2;
	public static int constantNine = 2;
	
	public static void printRoutineOne()
	{
		// -1 ^ -3 equals ~(-3), which is 2, so -2 % 2 is 0.
		int casterInt = -2 % (-1 ^ -3);
		System.out.println("dohaopxchgoxvcyuaiyzhfjjljgxtacvhkdgmhsanaic");
	}
	
	public static void printRoutineTwo()
	{
		// 3 ^ 4 is 7, and -3 % 7 is -3.
		int casterInt2 = -3 % (3 ^ 4);
		System.out.println("dokqxzodosoaocvyiuobdzyxyofaiztdigkdffgfgirfskwzmajetylrum");
	}
	
	public static void printRoutineThree()
	{
		// XOR cancels the high bits that -2 and -4 share and leaves 2, so -8 % 2 is 0.
		int casterInt3 = -8 % (-2 ^ -4);
		System.out.println("dopzkshsrtcnivvitforfoippkkvsjsnxlsncfhsphuhgqldqjaherozmz");
	}
	
	public static void printRoutineFour()
	{
		// 5 ^ -8 is -3, and -4 % -3 is -1, since the remainder keeps the sign of the dividend.
		int casterInt4 = -4 % (5 ^ -8);
		System.out.println("dorxfjtxlojdftcygonqdjevpiwonlfzymexanrylhfu");
	}
	
	public static void printRoutineFive()
	{
		// (a | 0) & a is a, so the result is -4.
		int casterInt5 = (-4 | 0) & -4;
		System.out.println("dowawdxpoawiwmfjzjkesofytwpfwdjziiirrlivbxqwdfvlfxgllchzry");
	}
	
	public static void printRoutineSix()
	{
		int casterInt6 = (2 | 3) & 2;
		System.out.println("doxljazsrytnhgefzqkveqrluvianzaoenjtqqmfccrlxhferjekfhzvhl");
	}

}
