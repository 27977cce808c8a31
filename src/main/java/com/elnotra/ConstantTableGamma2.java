/*
 * Fourteen public static int values and eight printers; each printer derives one or two int locals
 * from literal arithmetic or masks and prints a fixed line, with no field read or written.
 */
package com.elnotra;

public class ConstantTableGamma2 {

	public static int valueOne = 4;

	public static int valueTwo = 2;

	public static int valueThree = 4;

	public static int valueFour = 6;

	public static int valueFive = 6;

	public static int valueSix = 3;

	public static int valueSeven = 4;

	public static int valueEight = -7;

	/**
	 * Default-initialized to 0, since no value is given.
	 */
	public static int valueNine;

	public static int valueTen = 7;

	public static int valueEleven = 5;

	public static int valueTwelve = -3;

	public static int valueThirteen = 1;

	public static int valueFourteen = -5;

	public static void printGammaOne() {
		int valueGammaOne = (1 + 0);

		int valueGammaTwo = (0 * -3);

		System.out.println("doeupeddvvuqejgowsfmycxlfbuwmnkydsdsrghileacqluiyrzcqncfvs");
	}

	public static void printGammaTwo() {
		int valueGammaOne = ((0xfffffffc | 4) & ~3);

		System.out.println("dofyotnntbzpwhresxnbhsnonhxstqovusipjsptxhvq");
	}

	public static void printGammaThree() {
		// 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
		int valueGammaOne = ((6 | 0xfffffffc) & 6);

		System.out.println("dohlvmlgoxqlxaucvvuhlyvoihqpxwyrtzfosruyickujqtmida");
	}

	public static void printGammaFour() {
		int valueGammaOne = (5 + 7);

		int valueGammaTwo = (7 * -7);

		System.out.println("doptyvrjxqtbgyvwganbsjeudullvaxnphwxkbysefwu");
	}

	public static void printGammaFive() {
		// 5 | 7 is 7, and & 5 brings it back to 5.
		int valueGammaOne = ((5 | 7) & 5);

		System.out.println("doutdowwiryyrxvgjdavyjobfrodgtvbxmbxtzogcmus");
	}

	public static void printGammaSix() {
		// The & 0 forces the result to 0 whatever the OR gives.
		int valueGammaOne = ((0 | 0xfffffffb) & 0);

		System.out.println("dovoaacevsqkgwuudmdueybvaiteaxxgknztxcovronwshixcnsddipzya");
	}

	public static void printGammaSeven() {
		// ~0 is -1, and any int % -1 is 0, so the result is 0.
		int valueGammaOne = (-6 % ~0);

		System.out.println("doxoqpvlzfmxwhsmiocdnsjaamcheugydjtyljyfwwordnluprgtqfqahx");
	}

	public static void printGammaEight() {
		int valueGammaOne = (2 - 5);

		int valueGammaTwo = (-5 * 5);

		System.out.println("doxvjatwbwayhdpkecsawbneudbxzuwnwptkpbihoaaq");
	}
}
