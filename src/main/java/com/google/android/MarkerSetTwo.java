/*
 * Collects public, reassignable static ints and static no-argument methods that each derive a
 * local int from literals and, unless that step throws, print one fixed line to standard output.
 * The methods read no fields and share no state, so call order has no effect on what is printed.
 */
package com.google.android;

public class MarkerSetTwo {
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 1;
	public static int constantSix = 7;
	public static int constantSeven = -7;

	public static int constantEight = 7;
	public static int constantNine = 5;
	public static int constantTen = 5;
	public static int constantEleven = -6;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;

	public static void printMarkerOne() {
		// 5 XOR 0 is 5, and -1 % 5 is -1.
		int primary = -1
				% (5 ^ 0);
		System.out.println("dogtrjhitpknwaaxsekrslljruvptbzqyrgtdiwlyped");

	}

	public static void printMarkerTwo() {
		// The divisor is zero, so this throws ArithmeticException before printing
		int primary = -5
				% (3 ^ 3);
		System.out.println("dokojkywcuhamfmpfeppdgpbpenhpvzlaupihrwobvoa");

	}

	public static void printMarkerThree() {
		// 3 OR 0xfffffff8 is -5, whose two low bits are set, so AND 3 gives 3.
		int primary = (3 | 0xfffffff8) & 3;
		System.out.println("doksrxqsvkbhsvhlkopuykcvigzuqadbvnirggyarrvafetrfvb");

	}

	public static void printMarkerFour() {
		// 2 XOR 5 is 7, so 5 % 7 leaves 5.
		int primary = 5
				% (2 ^ 5);
		System.out.println("donkjxqhvtzcolcifndibncvtlgxmkrrjteqyqxijqlgmmmmhlg");

	}

	public static void printMarkerFive() {
		int primary = -8 + 7;
		int secondary = 7 * -6;
		System.out.println("doohexezwbhbpaxqzwaoswogbtllwtfjwpkdtkjkgndaremjqfy");

	}

	public static void printMarkerSix() {
		int primary = (7 | 3)
				& 7;
		System.out.println("doppwblyrliyewqghvvasqdhohbnhroikmaczfcjovxx");

	}

	public static void printMarkerSeven() {
		// 3 XOR 0xfffffffa is -7. Because the dividend's magnitude is smaller than the divisor's,
		// -4 % -7 is -4.
		int primary = -4
				% (3 ^ 0xfffffffa);
		System.out.println("dovhfllscdvyfaquwomqifsooxgcvquekrpphlfyynkaetymtvijoiwubh");

	}

	public static void printMarkerEight() {
		int primary = 4 - 1;
		int secondary = -1 * -4;
		System.out.println("dowxwnxivsexqjeqrfkipeqljzmxkcnufyxthalptvcr");

	}

	/**
	 * 7 OR -1 is -1, so AND 7 gives 7.
	 */
	public static void printMarkerNine() {
		int primary = (7 | 0xffffffff)
				& 7;
		System.out.println("doxjmktpuswcwnrprpupeugujiytchhneggwvrnfeclbggaxgamobxjumd");

	}

}
