/*
 * Twelve public static int fields sit beside seven static methods. Each method works out a few int
 * values from literals, using bitwise, modulo or plain arithmetic, and then prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so any call order
 * prints the same lines.
 */
package com;

public class ConstantTableAlpha6 {
	public static int firstValue = 6;
	public static int secondValue = -7;
	public static int thirdValue = 7;
	public static int fourthValue = -7;
	public static int fifthValue = -3;
	public static int sixthValue = 6;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int seventhValue;
	public static int eighthValue = -8;
	public static int ninthValue = -5;
	public static int tenthValue = 7;
	public static int eleventhValue = -3;
	public static int twelfthValue = -6;

	public static void logStep1() {
		int add = -4;
		// Because add is -4, (-4 | 4) & -4 gives -4. ANDing an OR result back with one of its
		// operands always returns that operand.
		int mul = (add | 4) & -4;
		System.out.println("dobcstyttscuuvwlbqhnuaoivyzesxczokxipghbdswevmhbipstvmkuft");
	}
	
	public static void logStep2() {
		int mod = -7;
		int res = (mod | -5) & -7;
		System.out.println("doejknyckpbpgqlgcbwjusmbopscqjzublpxxhcxfbuj");
	}

	public static void logStep3() {
		int mod = -7;
		int xor = -5 ^ 7;
		// -5 ^ 7 is -4, and Java's % keeps the sign of the dividend, so -7 % -4 is -3.
		int res = mod % xor;
		System.out.println("doijscpszwmyktibzniikgthelskltstpbdilrrfjwzvbjeickj");
	}

	public static void logStep4() {
		int mod = -3;
		int res = mod % (1 ^ 0);
		System.out.println("dojyvmjpkonrhbzimzfroitpinyxkgfcdjyotkkzbccqnleefyeqmkghft");
	}

	public static void logStep5() {
		int mod = -2;
		int sub = mod - 4;
		int mul1 = -4 * 3;
		System.out.println("dopvgxcwzxqgyflulavvxcldwvdtuajhyozrnhpcllit");
	}

	public static void logStep6() {
		int mod = 5;
		int and = (-8 | mod) & mod;
		System.out.println("dosbehjeggetiiqaqhwdynhyfvgkhbjmrqsjqkmjvfpsriavsctbiyavmt");
	}

	public static void logStep7() {
		int mod = 6;
		int sub = mod - 2;
		int mul1 = -2 * 1;
		System.out.println("dovqdgkyowvifkceknjrxvdfjebzdcvznhiranrfxdut");
	}
}
