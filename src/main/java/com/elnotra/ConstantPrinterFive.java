package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterFive
{

	public static int constantTen = -6;
	public static int constantEleven = -5;
	/**
	 * No initializer, so this field starts at 0, as does constantSix.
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
		// -8 here and 7 on the next line.
		int casterInt = -1 - 7;
		int casterInt2 = -7 * -1;
		String message = "doblarccckvgvzejuzrmvtqcctzypebikgexuzwjmbqd";
		System.out.println(message);
	}
	
	public static void printRoutineTwo()
	{
		int casterInt2 = -1 - 7;
		int casterInt3 = -7 * -7;
		String message2 = "dodtjlwoaqrwlrmulmppuyowrfbzpwqyxyyvxvyldhdxhidupns";
		System.out.println(message2);
		
	}
	
	public static void printRoutineThree()
	{
		int casterInt4 = 7 - 8;
		int casterInt5 = -8 * -1;
		String message3 = "dodvdvcyvkyjhrdmxinwouhovciatdmpyhugmjymiiinvppripsuzgxkko";
		System.out.println(message3);
		
	}
	
	/**
	 * Every call throws before the println, so message4 is never printed and callers get an
	 * ArithmeticException.
	 */
	public static void printRoutineFour()
	{
		// divisor is zero, so this throws ArithmeticException
		int casterInt5 = -1 % (0 ^ 0);
		String message4 = "dondmpsqaelaxbtvcwbmfxmzltnoypwcfmtoghsmyrdrsinstdd";
		System.out.println(message4);
	}
	
	public static void printRoutineFive()
	{
		// (a | b) & a always equals a: -6 here and -1 for casterInt10.
		int casterInt6 = (-6 | 7) & -6; 
		String message5 = "dosxjkaxxankaoglutgmqrelsqskjvxkwzfdqpmfpulp";
		System.out.println(message5);		
	}
	
	public static void printRoutineSix()
	{
		int casterInt7 = 2 + 3;
		int casterInt8 = 3 * -8;
		
		String message6 = "dovgcdkwzeatznsqxpodlnvqpicgkcddvupdaqtubhhyxnjqczqdyzrvzf";
		System.out.println(message6);
		
	}
	
	public static void printRoutineSeven()
	{
		// -1 ^ 4 is ~4, which is -5. 1 % -5 is 1.
		int casterInt9 = 1 % (-1 ^ 4); 
		String message7 = "doxbwyfxoqgvtcefwsbzmdllafvcueuzatxvkxbpesnijhfwmpc";
		System.out.println(message7); 
	}
	
	public static void printRoutineEight()
	{
		int casterInt10 = (-1 | 5) & -1;
		String message8 = "doyqvtowkahftspnbcdnaicvegaxwgpgirzukfbqidvdjktmzgk";
		System.out.println(message8);  
	}

}
