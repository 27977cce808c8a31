/*
 * Holds fourteen public static int fields plus four printSelf methods that compute locals from
 * literals and each print a single string literal to standard output, with no fields read or
 * written by the methods.
 */
package com.google;

public class ConstantTableGolf {
	
	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = 4;
	
	public static void printSelf1(){
		// -3 ^ 0 is -3, and 6 % -3 is 0.
		int variable1 = 6 % (-3 ^ 0);
		System.out.println(
				"dockqdbkjyclebvepleqllcdkogsxjwziocivjpanoge");
	}
	
	public static int constant5 = -8;
	public static int constant6 = -8;
	public static int constant7 = 0;
	
	public static void printSelf2(){
		int variable1 = (-4 | -2) & ~3;
		System.out.println(
				"dolkynuvrzleabltlxwuryugcncwjuqiatgrnjlritjtbxvkqlhkbfsdaf");
	}
	
	public static void printSelf3(){
		int variable1 = -7 + 6;
		int variable2 = 6 * 0;
		System.out.println(
				"dookdwjgrcybkycrdrgldcjsigjbgorhyiossbgbkiyugdpyqdkhtrpqiv");
	}
	
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant12 = 6;
	public static int constant13 = -8;
	public static int constant14 = 0;
	
	public static void printSelf4(){
		// -8 | 3 is -5 and ~7 is -8; masking off the low three bits gives -8.
		int variable1 = (-8 | 3) & ~7;
		System.out.println(
				"doxjdegutgclemypbfessgxnfguacrhbbgkgljytopwfezwsuoz");
	}

}
