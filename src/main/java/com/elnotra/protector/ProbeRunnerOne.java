/*
 * Seven static methods each compute a local int through arithmetic, bitwise or remainder steps and
 * then print one fixed string to standard output. The methods share no state and do not read the
 * public fields, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ProbeRunnerOne {
	public static int constantTen = -1;

	public static int constantEleven = 1;

	public static int constantTwelve = 0;

	public static int constantThirteen = 3;

	public static int constantFourteen = 7;

	public static int constantOne = 3;

	public static int constantTwo = -8;

	public static int constantThree = -5;

	public static int constantFour = -2;

	public static int constantFive = -7;

	public static int constantSix = -6;

	public static int constantSeven = -6;

	public static int constantEight = 7;

	public static int constantNine = -2;

	public static void printStepOne() {
		// ~2 is -3, and 3 % -3 is 0.
		int accumulator = 3 % ~2;
		System.out.println("dobhbwifrecduqtbzsuxltjnqijtxavxtgjtgvfomuhhvqyqiqqskcfxmn");
	}

	public static void printStepTwo() {
		int accumulator = -3 + 2;
		accumulator = 2 * -3;
		System.out.println("dobsxmzizkoebvsnoswumuutkgdvfaayhrfhxcmgmlmmpfngyeizzicach");
	}

	public static void printStepThree() {
		int accumulator = 5 | 1;
		accumulator = accumulator & 5;
		System.out.println("doipivxlkcphggryvufmxytukhzeyvjtmtmxekobqrxs");
	}

	public static void printStepFour() {
		int accumulator = 3 | ~4;
		// 3 | ~4 is -5, whose low two bits are set, so & 3 yields 3.
		accumulator = accumulator & 3;
		System.out.println("dolkvqjtdbgeqslvrcaafnfvcatyjblyykanawxndhulkvaoznr");
	}

	public static void printStepFive() {
		// 3 ^ ~1 is -3; the remainder keeps the dividend's sign, so -7 % -3 is -1.
		int accumulator = -7 % (3 ^ ~1);
		System.out.println("donjjjjbspbklrcqisaqevkdrgzsoamngrirmmakhvtkxyuhwcqlxkbrkk");
	}

	public static void printStepSix() {
		int accumulator = -5 % (~0 ^ ~5);
		System.out.println("doqiejnhzvemglrmbrajtlgkdnrblhsembxmqzrgljjv");
	}

	public static void printStepSeven() {
		// ~5 ^ 2 is -8; 7 is smaller in magnitude, so 7 % -8 is 7.
		int accumulator = 7 % (~5 ^ 2);
		System.out.println("dordneuikewsqjjbzfslsvlkbqvpqgctxaphchkuzylxttgbsqk");
	}

}
