/*
 * Seven static methods each compute a local int, some with remainders by negative divisors, and
 * then print one fixed string to standard output. They share no state with each other or with the
 * fields, and no divisor is zero.
 */
package com.elnotra.protector;

public class ProbeRunnerTwo {
	public static int constantTen = -2;

	public static int constantEleven = 0;

	public static int constantTwelve = -2;

	public static int constantThirteen = -3;

	public static int constantOne = 0;

	public static int constantTwo = -1;

	public static int constantThree = -1;

	public static int constantFour = -1;

	public static int constantFive = 3;

	public static int constantSix = -8;

	public static int constantSeven = 3;

	public static int constantEight = -1;

	public static int constantNine = 6;

	public static void printStepOne() {
		int accumulator = -4 - 5;
		accumulator = -5 * 5;
		System.out.println("dobubpvttrpwjzkeehpubfhcbjiksloyxsfedyyculfd");
	}

	public static void printStepTwo() {
		int accumulator = -3 | 5;
		// -3 | 5 is -3; ~2 is also -3, so the mask keeps -3.
		accumulator = accumulator & ~2;
		System.out.println("docnpqpatoruuwzidhqdqpxglhckyuymkyxlhrcclhspyabxiyp");
	}

	public static void printStepThree() {
		int accumulator = -3 | -2;
		// -3 | -2 is -1; masking with ~2 clears bit 1, giving -3.
		accumulator = accumulator & ~2;
		System.out.println("dogpzxxbduztrhlaicrzrtgagjmzpaduunzrlvoaarbjefgvjlwbqheonf");
	}

	public static void printStepFour() {
		int accumulator = 0 - 3;
		accumulator = -3 * -5;
		System.out.println("donysjahkpnmskdeeuyfpfultpmiylfjorigxaxfzcqvckjoytt");
	}

	public static void printStepFive() {
		// ~3 ^ 5 is -7, and -1 % -7 is -1.
		int accumulator = -1 % (~3 ^ 5);
		System.out.println("doojtletcdmgcvqdkngzgfbqrkkxinqanrrlzpoajakqwbycyxh");
	}

	public static void printStepSix() {
		// 0 ^ ~6 is -7; 2 % -7 is 2, as the result takes the dividend's sign.
		int accumulator = 2 % (0 ^ ~6);
		System.out.println("dopvcinebyqfkwznbmeorjxhikfeczeopodfwlpuogftzsqeyuxdfhekuh");
	}

	public static void printStepSeven() {
		int accumulator = -1 + 7;
		accumulator = 7 * -1;
		System.out.println("doqcecxsizjeybbwgdxsgnpyijfyjfssbhleqvwuhhtq");
	}

}
