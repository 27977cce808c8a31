/*
 * Six static methods each compute one or two local ints from literal operands, then print one
 * fixed line to standard output; the fourteen public fields are neither read nor written by them.
 */
package com.google.android;

public class ConstantBankGamma {
	public static int constantOne = -5;
	public static int constantTwo = 3;
	public static int constantThree = -1;
	public static int constantFour = -8;
	public static int constantFive = -3;
	public static int constantSix = -7;
	public static int constantSeven = -7;
	public static int constantEight = -8;
	public static int constantNine = -1;
	public static int constantTen = -4;
	public static int constantEleven = -8;
	public static int constantTwelve = -6;
	public static int constantThirteen = -8;
	public static int constantFourteen = 3;

	public static void printGammaStepOne() {
		int newItr1 = (5 | 0) & 5;
		
		System.out.println("dobgvdueiajdxrxydqkvjoiexxaihlvcnvelalaexapatlkaspz");
	}

	public static void printGammaStepTwo() {
		int newItr1 = -6 - 2;
		int newItr2 = -2 * -2;
		
		System.out.println("doejeaqzcftqnenffmyrekiagupjunkqgqwozjrmfimbyqrlccrjofhtnd");
	}

	public static void printGammaStepThree() {
		int newItr1 = -1 + 5;
		int newItr2 = 5 * -1;
		
		System.out.println("doexiydmwwegpcmmxsqfyjyikmmzpsmzgzdjgdccbkdtvmviogsgfqqiwv");
	}

	public static void printGammaStepFour() {
		// -7 | 5 sets bit 2 of -7, giving -3, and & 5 keeps bits 0 and 2, giving 5.
		int newItr1 = (5 | -7) & 5;
		
		System.out.println("dopucjxhygvvmmvyhbpcdgrvbcbjdavfgbydwhvgudew");
	}

	public static void printGammaStepFive() {
		// -1 ^ 7 is ~7, which is -8, and -5 % -8 is -5 because the remainder keeps the dividend's
		// sign.
		int newItr1 = -5 % (-1 ^ 7);
		
		System.out.println("dougcnihantszineykpolnrbafjhzcuzoaixiutrytyqcovyhzf");
	}

	public static void printGammaStepSix() {
		int newItr1 = (6 | -2) & 6;
		
		System.out.println("dousgweahxsuezaqveryqrpbzljkaawjtpkccqnwnxla");
	}
}
