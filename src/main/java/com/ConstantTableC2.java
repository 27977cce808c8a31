/*
 * Provides public static int fields set at class load and four static methods that compute local
 * int values from literals and then print one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package com;

// Class with static variable and method

public class ConstantTableC2 {

	// fields in class
	public static int constant1= 4 ; // 4 
	public static int constant2=-5 ; 
	public static int constant3=-6 ; 
	public static int constant4=-7 ; 
	public static int constant5=-3 ; 
	/**
	 * 2 * -2 gives -4.
	 */
	public static int constant6=2 * -2 ; 
	public static int constant7=2 ; 
	public static int constant8=-6 ; 
	public static int constant9=0 - 6 ; 
	public static int constant10=3 ;
	
	public static void printBannerC1(){
	// 4 ^ 3 is 7, and % keeps the sign of the dividend, so -3 % 7 is -3.
	int CScheme1_constant1 = -3 % (4 ^ 3);
	System.out.println("doepxjaqhqdakukkbxxyxlyntazyjsfbdyuosoxyiqvj");
	}

	public static void printBannerC2(){
	int CScheme2_constant1 = -2 + 0;
	int CScheme2_constant2 = 0 * 0;
	System.out.println("doranviphprwsbifsegfnylcdevrirmqlyqxeuhihcaxjcfwiqm");
	}

	public static void printBannerC3(){
	int CScheme3_constant1 = 4 - 6;
	int CScheme3_constant2 = -6 * -7;
	System.out.println("doreboozidoylouqulupjdyjrvzjkxjqbzceuhbbypaxxcflupo");
	}

	public static void printBannerC4(){
	int CScheme4_constant1 = 7 + 2;
	int CScheme4_constant2 = 2 * -2;
	System.out.println("doxoonpptdrwwjcgolcxmavsnayqhpotkiplmdqnoiblaraofjg");
	}

}
