/*
 * Four static methods each compute a local int, three of them as a remainder whose divisor comes
 * from an XOR, then print one fixed line; the fourteen public fields stay untouched.
 */
package com.google.android;

public class ConstantBankEpsilon {
	public static int constantOne = -4;
	public static int constantTwo = 4;
	public static int constantThree = -3;
	public static int constantFour = -5;
	public static int constantFive = 6;
	public static int constantSix = -1;
	public static int constantSeven = -4; 
	public static int constantEight = -3;
	public static int constantNine = -7;
	public static int constantTen = 1;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;
	public static int constantThirteen = 5;
	public static int constantFourteen = -3;

	public static void printEpsilonStepOne() {
		// -1 ^ -8 equals ~(-8), which is 7, so 3 % 7 is 3.
		int newItr1 = 3 % (-1 ^ -8);
		
		System.out.println("doexjfpwooqvhwfkocgufynbizutwnyhnugxgblxftll");
	}

	public static void printEpsilonStepTwo() {
		// -6 ^ -8 leaves only bit 1, giving 2, and -1 % 2 is -1.
		int newItr1 = -1 % (-6 ^ -8);
		
		System.out.println("doskjgldcncojkvabpjhnqienriplnbpqxdldcpbcqej");
	}

	public static void printEpsilonStepThree() {
		int newItr1 = 1 % (6 ^ 0);
		
		System.out.println("dotjvdlnazoxrxvsomnymgkwyaiewmyaapvgsdflfjdmofxdhyp");
	}

	public static void printEpsilonStepFour() {
		int newItr1 = (-1 | -3) & ~0;
		
		System.out.println("dozwlvugroaowbbpalgctccxhsdewywbkmaohvrkrysp");
	}
}
