/*
 * Declares public static int fields, two of them left at the default 0, and eight static methods
 * that take no arguments. Every method except printRoutineFour works out some integer arithmetic
 * on literals into locals and then writes one string literal to standard output. printRoutineFour
 * throws before it prints. The methods read and write none of the fields, so they can be called in
 * any order, and each call prints the same line.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterFive
{

	public static int constantTen = -6;
	public static int constantEleven = -5;
	/**
	 * With no initializer this starts at 0, as constantSix does.
	 */
	public static int constantTwelve;
	public static int constantOne = 6;
	public static int constantTwo = 5;
	public static int constantThree = -5;
	public static int constantFour = 1;
	public static int constantFive = -8;
	public static int constantSix;
	public static int constantSeven = -6;
	public static int constantEight = 2;
	public static int constantNine = 5;
	

	public static void printRoutineOne()
	{
		// The operands are all literals, so the results are fixed (-8 and 7). Only the string
		// reaches the output.
		int casterInt = -1 - 7;
		int casterInt2 = -7 * -1;
		System.out.println("doblarccckvgvzejuzrmvtqcctzypebikgexuzwjmbqd");
	}
	
	public static void printRoutineTwo()
	{
		int casterInt2 = -1 - 7;
		int casterInt3 = -7 * -7;
		System.out.println("dodtjlwoaqrwlrmulmppuyowrfbzpwqyxyyvxvyldhdxhidupns");
		
	}
	
	public static void printRoutineThree()
	{
		int casterInt4 = 7 - 8;
		int casterInt5 = -8 * -1;
		System.out.println("dodvdvcyvkyjhrdmxinwouhovciatdmpyhugmjymiiinvppripsuzgxkko");
		
	}
	
	/**
	 * Every call throws before the println, so its text is never printed and callers get an
	 * ArithmeticException.
	 */
	public static void printRoutineFour()
	{
		// divisor is zero, so this throws ArithmeticException
		int casterInt5 = -1 % (0 ^ 0);
		System.out.println("dondmpsqaelaxbtvcwbmfxmzltnoypwcfmtoghsmyrdrsinstdd");
	}
	
	public static void printRoutineFive()
	{
		// (a | b) & a always gives back a. Here -6 | 7 is -1, and -1 & -6 is -6.
		int casterInt6 = (-6 | 7) & -6; 
		System.out.println("dosxjkaxxankaoglutgmqrelsqskjvxkwzfdqpmfpulp");		
	}
	
	public static void printRoutineSix()
	{
		int casterInt7 = 2 + 3;
		int casterInt8 = 3 * -8;
		
		System.out.println("dovgcdkwzeatznsqxpodlnvqpicgkcddvupdaqtubhhyxnjqczqdyzrvzf");
		
	}
	
	public static void printRoutineSeven()
	{
		// -1 ^ 4 flips every bit of 4, giving -5. The divisor is not zero, so this does not throw,
		// and 1 % -5 is 1 because Java's remainder takes the sign of the dividend.
		int casterInt9 = 1 % (-1 ^ 4); 
		System.out.println("doxbwyfxoqgvtcefwsbzmdllafvcueuzatxvkxbpesnijhfwmpc"); 
	}
	
	public static void printRoutineEight()
	{
		// -1 | 5 stays -1, and -1 & -1 is -1.
		int casterInt10 = (-1 | 5) & -1;
		System.out.println("doyqvtowkahftspnbcdnaicvegaxwgpgirzukfbqidvdjktmzgk");  
	}

}
