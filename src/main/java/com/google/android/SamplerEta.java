/*
 * Six static methods turn integer literals into locals and print one fixed line each. They touch
 * none of the twelve mutable public static fields and share no state.
 */
package com.google.android;

public class SamplerEta {
	public static int valueTen = 7;
	public static int valueEleven = 3;
	public static int valueTwelve = -4;
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine = 5;

	public static void runCheckOne() {
		// -8 ^ -6 cancels all but bit 1, giving 2, so 3 % 2 is 1.
		int result = (3 % (-8 ^ -6));
		System.out.println("doawpzwyzoyngtbgpahkgxrtvxwlmhoklhumgeuqqhzuyrylbgqcqrtych");
	}

	public static void runCheckTwo() {
		int result = ((-6 | 2) & ~5);
		System.out.println("doeanuimcfbiedodqblozxxamruwswemfjteqhiphmkg");
	}

	public static void runCheckThree() {
		int result = ((6 | 7) & 6);
		System.out.println("donvamtuqxtbmxmfgbnjhmqkyxmxaqadbpznrhngqggbjqnfziwefedmgd");
	}

	public static void runCheckFour() {
		int result = ((3 | -2) & 3);
		System.out.println("doqqmwxlkpgsikpnqxpjotgwpaykfdotjaxycrzdmodg");
	}

	public static void runCheckFive() {
		// ~-1 is 0, so this remainder throws ArithmeticException at run time and the println below
		// is not reached.
		int result = (3 % ~-1);
		System.out.println("dorkdbitwdeovzltgbocvjkmitvhmmqvqaynbmalxpxa");
	}

	public static void runCheckSix() {
		int result = ((-1 | 3) & ~0);
		System.out.println("dorzobzypalgquzywveykjgrmutnwjyccnfvivjpznmgevzxuaf");
	}

}
