/*
 * Four static methods each compute a local int from literal operands, then print one fixed line to
 * standard output; none reads the public fields, so calls need no order.
 */
package com.google.android;

public class ConstantBankAlpha {
	/**
	 * All thirteen fields are public and non-final, so any class may change them.
	 */
	public static int constantOne = -6; 
	public static int constantTwo = 6;
	public static int constantThree = -2;
	public static int constantFour = 4;
	public static int constantFive = -2;
	public static int constantSix = -1;
	public static int constantSeven = -1; 
	public static int constantEight = 4;
	public static int constantNine = -5;
	public static int constantTen = 3;
	public static int constantEleven = 2;
	public static int constantTwelve = -5;
	public static int constantThirteen = 0;

	public static void printAlphaStepOne() {
		// ANDing with 0 clears every bit, so this is 0 regardless of the OR.
		int newItr1 = (0 | -3) & 0;
		
		System.out.println("dogtkoxjtdmcnpvsyngvguevemenvkpckmigaqufwddb");
	}

	public static void printAlphaStepTwo() {
		int newItr1 = (3 | 5) & 3;
		
		System.out.println("domcccyxchhxgysbaugcvaecjpfcpbxrsaukbmumdcsopfwhleeohijbqj");
	}

	public static void printAlphaStepThree() {
		int newItr1 = 0 - 2;
		int newItr2 = -2 * -5;
		
		System.out.println("doouoftinnanvyppruewuazmsmgwgggdgwfnpwobauvwcdgegfj");
	}

	public static void printAlphaStepFour() {
		int newItr1 = (1 | 6) & 1;
		
		System.out.println("dosuozpsixlpxkkoinjragpshtbzdrcgtdjkcqbcvuaj");
	}
}
