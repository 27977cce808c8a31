/*
 * Assigns eleven public static int fields in a static initializer. Seven static methods each fill
 * locals from constant int expressions and then print one fixed line to standard output. The
 * methods share no state, so calling them in any order gives the same output.
 */
package com;

public class StubBlockFoxtrot {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;

	static {
		constant1 = 5;
		constant2 = 4;
		constant3 = 2;
		constant4 = 4;
		constant5 = 7;
		constant6 = 2;
		constant7 = -3;
		constant8 = -6;
		constant9 = -5;
		constant10 = 2;
		constant11 = 2;
	}

	public static void printStepOne() {
		int a = (-2 + 0);
		int b = (0 * 0);

		System.out.println("doafbbgxrutcvyywtanowbbaunmybqagtiposcsseelrqdtrnjpwsoyjsa");
	}

	public static void printStepTwo() {
		int a = (2 - 8);
		int b = (-8 * -6);

		System.out.println("dobuninjkeqivjrqjkruvlrbdnejgvrreewikxcughcezoxegtjqtuswez");
	}

	public static void printStepThree() {
		// 0xfffffffc ^ 4 is -8, so a is -7 % -8 = -7.
		int a = (-7 % (0xfffffffc ^ 4));

		System.out.println("dofdererthyyzgocuhayenkzbdkgzynwcaisiutlbdmkfoqlfix");
	}

	public static void printStepFour() {
		// -1 ^ 0 is -1, and every int % -1 is 0.
		int a = (-1 % (0xffffffff ^ 0));

		System.out.println("doitatfcolcpitvqjsjcmnovinfpouxibwppepdcodnmfldeisyeupttim");
	}

	public static void printStepFive() {
		int a = (-6 + 3);
		int b = (3 * -5);

		System.out.println("dopjlpjdtwfwsonejaetxcumtcvnnjdvtfbyibmyejhw");
	}

	public static void printStepSix() {
		int a = (-6 + 3);
		int b = (3 * 1);

		System.out.println("doswvfckiytpwsqsfdeztbdosdbkrbavppdoxxdgugrdmpsukso");
	}

	public static void printStepSeven() {
		// 5 ^ 0xfffffff9 is -4, so a is 1 % -4 = 1.
		int a = (1 % (5 ^ 0xfffffff9));

		System.out.println("dotouomefltohoizbpwkbgvwtolcvhserpxpuylxqacgepmbltg");
	}

}
