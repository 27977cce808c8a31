/*
 * Four static methods each compute a local int and then print one fixed string to standard output.
 * They share no state, so they can be called in any order.
 */
package com.elnotra.protector;

public class ProbeRunnerThree {
	public static int constantTen = 4;

	public static int constantEleven = 0;

	public static int constantTwelve = 7;

	public static int constantThirteen = -7;

	public static int constantFourteen = -6;

	public static int constantOne = 6;

	public static int constantTwo = -5;

	public static int constantThree = -2;

	public static int constantFour = -8;

	public static int constantFive = 7;

	public static int constantSix = -2;

	public static int constantSeven = 3;

	public static int constantEight = 1;

	public static int constantNine = -7;

	public static void printStepOne() {
		int accumulator = -5 - 3;
		accumulator = -3 * -3;
		System.out.println("dodazbxdkbzayqrpvtrnkocxwlnuzpnhoaubnvvxfeaw");
	}

	public static void printStepTwo() {
		int accumulator = 2 + 5;
		accumulator = 5 * -1;
		System.out.println("doltktrtjftbhtyiuygvvcufhcvvsxuwlzetlpzvsagkupzlsjt");
	}

	public static void printStepThree() {
		int accumulator = 1 | -8;
		// 1 | -8 is -7, which is odd, so & 1 gives 1.
		accumulator = accumulator & 1;
		System.out.println("doopttgwmefennddunrmywpczytifofsncnykaunidhxhrhkcbfjnxkdfm");
	}

	public static void printStepFour() {
		int accumulator = -7 | -8;
		// -7 | -8 is -7, and ~6 is also -7, so the mask keeps -7.
		accumulator = accumulator & ~6;
		System.out.println("doyynqkaesutedvosviqjgdiwepsjtykznkljytaxkxjkpjtppnrherrnp");
	}

}
