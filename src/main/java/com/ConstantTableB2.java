/*
 * Declares public static int fields initialized at class load, and six static methods that
 * evaluate a bitwise or arithmetic expression on literals into a local and then print one fixed
 * line to standard output. The fields are shared, reassignable state that none of these methods
 * touch, so call order has no effect on them.
 */
package com;

// Class with static variable and method

public class ConstantTableB2 {

	// fields in class
	public static int constant1= 7 ; 
	public static int constant2=-5 ; 
	public static int constant3=-7 ; // -7 
	public static int constant4=7 ; // 7 
	public static int constant5=-1 ; // -1 
	public static int constant6=-7 & -5 & 6 ; // 0 
	public static int constant7=-4 ; // -4 
	public static int constant8=3 ; // 3 
	public static int constant9=3 ; // 3 
	public static int constant10=-8 ; // -8 
	public static int constant11=-8 ; // -8
	
	public static void printBannerB1(){
	// -8 ^ 7 sets the low three bits of ...11111000, giving -1, and 4 % -1 is 0.
	int BScheme1_constant1 = 4 % (-8 ^ 7);
	System.out.println("doipsbwmdfadjwmwjfgwdjvjdmbkmzwjaggrvzczmsgivrmqwbi");
	}

	public static void printBannerB2(){
	// ANDing with 0 clears every bit, whatever the OR produced.
	int BScheme2_constant1 = (0 | -7) & 0; //0
	System.out.println("dolsndkzgflrkrfzsagysrmdeebqyggaoqoianmhrhvbmgttfggmehykli");
	}

	public static void printBannerB3(){
	int BScheme3_constant1 = -2 - 5; //-7
	int BScheme3_constant2 = -5 * 2; //-10
	System.out.println("donchrurouuqmelyxlrhllyarbattcbhmbefsluhpgmgalchbhyxdlkgzm");
	}

	public static void printBannerB4(){
	int BScheme4_constant1 = 5 % (-8 ^ 1); //5
	System.out.println("doobrqyuikafoubyahfjtjezipulqdjxvrhepvaifkovvwnjyrh");
	}

	public static void printBannerB5(){
	int BScheme5_constant1 = (5 | 5) & 5; //5
	System.out.println("doxvkaqflnqsjmzvsqlgzxkcfxwegobykxaavbolngvj");
	}

	public static void printBannerB6(){
	// -7 | -5 is -5, and ~6 is -7, so -5 & -7 keeps ...11111001, which is -7.
	int BScheme6_constant1 = (-7 | -5) & ~6;
	System.out.println("dozzkctdxzenzhkvkrxkhlrzuwhsewszefxfwbbdzqhh");
	}

}
