/*
 * Public static mutable int fields sit beside static routines that each compute local ints from
 * literal operands with bitwise or arithmetic operators, then print one fixed string to standard
 * output. No routine takes arguments, returns a value or touches the fields, so the routines share
 * no state and can run in any order.
 */
package com;

public class DiagnosticsAlpha {
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantTwelve = 4;
	public static int constantThirteen = 1;
	public static int constantOne = -1;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = -6;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -3;
	public static int constantEight = 2;
	public static int constantNine = 5;
	public static void reportRoutineOne() {
		int a = 6;
		int b = -4;
		// With a = 6 and b = -4, a | b is -2 in two's complement, and -2 & 6 keeps the low bits of
		// 6, giving 6.
		int operationResult = (a | b) & a;
		System.out.println("doebakbzvotblrzueoqfshuhcggzilagksscwnpkesatyuvxzzc");
	}
	public static void reportRoutineTwo() {
		int a = -3;
		int b = 2;
		int addResult = a + b;

		int c = -4;
		int d = 2;
		int multiplyResult = d * c;
		System.out.println("dogngyzjsgicdaolnuazjgppksmipezzmkxxpdczvuco");
	}
	public static void reportRoutineThree() {
		int a = 1;
		int b = 3;
		int c = 4;
		int operationResult = (a % (b ^ c));
		System.out.println("dogvvnceupspcsnukbvltvkxgijpqyckdnkjrmhiiiog");
	}
	public static void reportRoutineFour() {
		int a = 6;
		int b = 0;
		int c = 3;
		int operationResult = (a % (b ^ c));
		System.out.println("dojlsgqnorjonennvmhmohecxunckhddqnvugnkdmawrixudvvstldffqh");
	}
	public static void reportRoutineFive() {
		int a = 7;
		int b = -4;
		int c = -8;
		int operationResult = (a % (b ^ c));
		System.out.println("doudnnyjhmrdnlrtohjptcrvjrbepdbftkjrvbllnaplyaoneao");
	}
	public static void reportRoutineSix() {
		int a = -1;
		int b = 7;
		int c = 2;
		// 7 ^ 2 is 5, and Java's % keeps the sign of the dividend, so -1 % 5 yields -1 rather than
		// 4.
		int operationResult = (a % (b ^ c));
		System.out.println("dozytvmuudllkdczynwybsmgxidnappugrwirwhpytgl");
	}

}
