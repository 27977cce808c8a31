/*
 * Static no-argument methods compute a local from literals alone, then pass a literal string to
 * System.out.println. No method reads or writes a field or returns a value, so the methods can be
 * called in any order.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockFive {

	/**
	 * These fields are public, static and non-final, so any class can change them. The methods
	 * compute only from literals, so changing these values does not change what the methods print.
	 */
	public static int valueTen = -1;
	public static int valueEleven = 2;
	public static int valueOne = 7;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = -4;
	public static int valueFive = 3;
	public static int valueSix = -6;
	public static int valueSeven = 3;
	public static int valueEight = 5;
	public static int valueNine = 4;

	public static void methodOne() {
		int number = -4 % (4 ^ 4);
		System.out.println("doctgtqsgyjyqxuucabrnojlrhlixfobzxjszbjrtpuw");
	}

	public static void methodTwo() {
		// -5 | -8 is -5 (binary ...1011), and ~4 is also -5, so the AND leaves -5.
		int number = (-5 | -8) & ~4;
		System.out.println("doqyodnxyrmbwpepxszkubegzyfscvqkjiavdgkocxwq");
	}

	public static void methodThree() {
		int number = 0 % (2 ^ 0);
		System.out.println("douvvvydhrbsgtaqpdqcaamcnedscerasemlgqyuysmbdcruots");
	}

	public static void methodFour() {
		// -8 ^ -7 differs only in the lowest bit, which gives 1, and any int % 1 is 0.
		int number = -7 % (-8 ^ -7);
		System.out.println("doxriqsfbcabzbgpjzfwehnlzknieilamepinpihcsrk");
	}

	public static void methodFive() {
		int number = 3 - 8;
		int product = -8 * 0;
		System.out.println("dozjtlrkhqmsxcjbsrzpvmybuqxumqdkwiyuezrpuuhrbwlesqz");
	}

}
