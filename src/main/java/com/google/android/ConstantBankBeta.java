/*
 * Eight static methods each compute a local int from literal operands and then print one fixed
 * line to standard output, leaving the fourteen public fields untouched. In printBetaStepFour the
 * remainder fails before the print, so that method ends in an exception with no output.
 */
package com.google.android;

public class ConstantBankBeta {
	public static int constantOne = 2; 
	public static int constantTwo = 5;
	public static int constantThree = -6;
	public static int constantFour = 0;
	public static int constantFive = 3;
	public static int constantSix = -6;
	public static int constantSeven = 3; 
	public static int constantEight = 7;
	public static int constantNine = -5;
	public static int constantTen = -7;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;
	public static int constantThirteen = 0;
	public static int constantFourteen = 7;

	public static void printBetaStepOne() {
		// ~7 is -8, and -8 & -8 stays -8, so the low three bits end up cleared.
		int newItr1 = (-8 | -8) & ~7;
		
		System.out.println("dokzlcnqelkbwhpmotvttfdezwbpqfnlrlunzlligyehlobabfpvlcyzuf");
	}

	public static void printBetaStepTwo() {
		int newItr1 = -2 - 4;
		int newItr2 = -4 * 7;
		
		System.out.println("dommebxsajmzgaoirmwnksssyssfdmaeilrzizwvzdgieomvcbc");
	}

	public static void printBetaStepThree() {
		int newItr1 = -4 + 6;
		int newItr2 = 6 * 2;
		
		System.out.println("dopgluaondqzfbwzqfnjowapujgjjcsodyljlwkupjswqxhrsdo");
	}

	public static void printBetaStepFour() {
		// The divisor is zero, so this throws ArithmeticException.
		int newItr1 = -2 % (-7 ^ -7);
		
		System.out.println("dovqxwasjfcmgjojxwgyyvmvonujwjozgtwmtwvfgiqfthamozznpgoofz");
	}

	public static void printBetaStepFive() {
		// -6 | 1 sets the low bit, giving -5; ~5 is -6, and -5 & -6 clears that bit again, giving
		// -6.
		int newItr1 = (-6 | 1) & ~5;
		
		System.out.println("dovvgpxdentlgzkjnlovngxivzojumaxxvgrqoswqkuw");
	}

	public static void printBetaStepSix() {
		// ~5 is -6; Java's remainder takes the dividend's sign and |-5| < 6, so the result is -5.
		int newItr1 = -5 % ~5;
		
		System.out.println("doyymptylpjezvxriuqmffxvlgffonscgbzkwugwcjwj");
	}

	public static void printBetaStepSeven() {
		int newItr1 = 2 + 3;
		int newItr2 = 3 * -5;
		
		System.out.println("dozrdgmncpaaasqehbhnivwjakafhguuldplqnqboymjymonykxyuwtvzp");
	}

	public static void printBetaStepEight() {
		int newItr1 = -1 % (0 ^ 7);
		
		System.out.println("dozxzkkncncinnvavtkvbnlpszpnvttlwhhyfjmeqmzs");
	}
}
