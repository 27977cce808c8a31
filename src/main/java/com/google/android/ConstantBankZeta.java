/*
 * Seven static methods each compute one or two local ints from literal operands, then print one
 * fixed line to standard output; the twelve public fields are neither read nor written by them, so
 * call order does not matter.
 */
package com.google.android;

public class ConstantBankZeta {
	public static int constantOne = 3;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = -4;
	public static int constantFive = 0;
	public static int constantSix = 0;
	public static int constantSeven = 4; 
	public static int constantEight = -1;
	public static int constantNine = 5;
	public static int constantTen = -1;
	public static int constantEleven = -6;
	public static int constantTwelve = 0;

	public static void printZetaStepOne() {
		int newItr1 = (6 | -5) & 6;
		
		System.out.println("dofkejuqdbnacmhriaiygfcjxomigkrwnayreizbliba");
	}

	public static void printZetaStepTwo() {
		// -2 ^ -8 keeps only bits 1 and 2, giving 6; -5 % 6 is -5 with the dividend's sign.
		int newItr1 = -5 % (-2 ^ -8);
		
		System.out.println("dotdkdxffciavneloakhpxdnssnhnqnyhibhcchhacqibztjxrm");
	}

	public static void printZetaStepThree() {
		int newItr1 = -3 + 5;
		int newItr2 = 5 * -2;
		
		System.out.println("doupsqkbvzvnpxljtjqmcoqnzahnydbmdipimuygdycr");
	}

	public static void printZetaStepFour() {
		int newItr1 = (0 | 6) & 0;
		
		System.out.println("dowkclbfjewncoczerudndiaffsmhrylelwdlodsfrwq");
	}

	public static void printZetaStepFive() {
		int newItr1 = (1 | -5) & 1;
		
		System.out.println("dowrjpchvswfxtoysgkjrrynqobywgrlyivlkaowbdbl");
	}

	public static void printZetaStepSix() {
		int newItr1 = 7 - 3;
		int newItr2 = -3 * -3;
		
		System.out.println("doxtnnmfzbceljlmjxlmabaeuefldtryvrshkvxjzsjselfzfbkujiimxt");
	}

	public static void printZetaStepSeven() {
		// -3 | 5 is still -3, and ~2 is also -3, so the AND leaves -3.
		int newItr1 = (-3 | 5) & ~2;
		
		System.out.println("doyiqfhehjhprjxdrxjkghdxzkkjdlzeeqdnzvkgveiyfegxguluzldwwb");
	}
}
