/*
 * Each static routine sets local ints from literal operands through XOR remainders, sums, products
 * or OR-and-mask steps, and then prints its own fixed string. No routine reads or writes the
 * public static fields, so calls are independent.
 */
package com;

public class DiagnosticsTheta {
	public static int constantTen = -6;
	public static int constantEleven = -3;
	public static int constantTwelve = -5;
	public static int constantThirteen = -2;
	public static int constantFourteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = 2;
	public static int constantThree = -2;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = 0;
	public static int constantEight = 7;
	public static int constantNine = -1;
	public static void reportRoutineOne() {
		int a = 1;
		int b = 3;
		int c = 0;
		int operationResult = (a % (c ^ b));
		System.out.println("doemefjukphlamlaqnfqoadqwkzymsdowauuxtwbotmo");
	}
	public static void reportRoutineTwo() {
		int a = -5;
		int b = -8;
		int c = 3;
		// 3 ^ -8 is -5, so -5 % -5 yields 0.
		int operationResult = (a % (c ^ b));
		System.out.println("dogngzwmwwptsunlbaalyaxuiwntpijastncnyfhbnfy");
	}
	public static void reportRoutineThree() {
		int a = -2;
		int b = -6;
		// add is -2 + -6 = -8, and mul is -6 * -7 = 42.
		final int add = a + b;
		final int mul = b * -7;
		System.out.println("dokibcevkgmejldwnnobyhlxdvtkkuzadwacfahxnxdvbtvvxrr");
	}
	public static void reportRoutineFour() {
		int a = -4;
		int b = -1;
		int c = 2;
		// -1 ^ 2 is -3, and -4 % -3 is -1, negative like the dividend.
		int operationResult = (a % (b ^ c));
		System.out.println("dosublzunluzfedpaznbdkxrswzobqpyxwlvibsamljf");
	}
	public static void reportRoutineFive() {
		int a = 4;
		int b = -2;
		int c = 4;
		int d = (c | b) & a;
        System.out.println("dosuenclummmjcpwsamkhoyyttohyisngfzavtmlgwrgfwtzgis");
	}
	public static void reportRoutineSix() {
		int a = 6;
		int b = -8;
		int c = -7;
		// -7 | -8 is -7 and ~6 is -7 as well, so d is -7.
		int d = (c | b) & ~a;
        System.out.println("doxbefnoacoqugkhrltpasqcwqdcunpcgrqoorziiltsjdcvelv");
	}
}
