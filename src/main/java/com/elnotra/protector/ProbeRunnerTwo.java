package com.elnotra.protector;

/**
 * Each method prints its fixed string on a new line. Neither the int locals nor the public mutable
 * static fields affect what is printed, so calls can run in any order.
 */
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
		String seedStepOne = "dobubpvttrpwjzkeehpubfhcbjiksloyxsfedyyculfd";
		int accumulator = -4 - 5;
		accumulator = -5 * 5;
		System.out.println(seedStepOne);
	}

	public static void printStepTwo() {
		String seedStepTwo = "docnpqpatoruuwzidhqdqpxglhckyuymkyxlhrcclhspyabxiyp";
		int accumulator = -3 | 5;
		accumulator = accumulator & ~2;
		System.out.println(seedStepTwo);
	}

	public static void printStepThree() {
		String seedStepThree = "dogpzxxbduztrhlaicrzrtgagjmzpaduunzrlvoaarbjefgvjlwbqheonf";
		int accumulator = -3 | -2;
		accumulator = accumulator & ~2;
		System.out.println(seedStepThree);
	}

	public static void printStepFour() {
		String seedStepFour = "donysjahkpnmskdeeuyfpfultpmiylfjorigxaxfzcqvckjoytt";
		int accumulator = 0 - 3;
		accumulator = -3 * -5;
		System.out.println(seedStepFour);
	}

	public static void printStepFive() {
		String seedStepFive = "doojtletcdmgcvqdkngzgfbqrkkxinqanrrlzpoajakqwbycyxh";
		// ~3 ^ 5 is -7, so the divisor is nonzero and no ArithmeticException occurs. -1 % -7 is
		// -1.
		int accumulator = -1 % (~3 ^ 5);
		System.out.println(seedStepFive);
	}

	public static void printStepSix() {
		String seedStepSix = "dopvcinebyqfkwznbmeorjxhikfeczeopodfwlpuogftzsqeyuxdfhekuh";
		// 0 ^ ~6 is -7. The remainder takes the dividend's sign, giving 2.
		int accumulator = 2 % (0 ^ ~6);
		System.out.println(seedStepSix);
	}

	public static void printStepSeven() {
		String seedStepSeven = "doqcecxsizjeybbwgdxsgnpyijfyjfssbhleqvwuhhtq";
		int accumulator = -1 + 7;
		accumulator = 7 * -1;
		System.out.println(seedStepSeven);
	}

}
