/*
 * Public, non-final static ints sit beside static methods that each compute local integers and
 * then print one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can run in any order.
 */
package com;

public class ValueSetAlpha {
	public static int valueTen = -8;
	public static int valueOne = 7;
	public static int valueTwo = -8;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 4;
	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight = -2;
	public static int valueNine = 2;

	public static void printLabel1() {
		int operator = -2;
		// Traced: -2 - 3 gives -5, and on the next lines -3 * -8 gives 24.
		int operation = operator - 3;
		int operatorTwo = -3;
		int operationTwo = operatorTwo * -8;
		System.out.println("dojgqouawiewdkpznqbiyipfnrkeqgcsuzkcicytvdzgsfejiey");
	}

	public static void printLabel2() {
		int operator = -6;
		// The two hex masks XOR to 4, and Java's remainder takes the sign of the dividend, so -6 %
		// 4 gives -2.
		int operation = operator % (0xfffffffc ^ 0xfffffff8);
		System.out.println("domkbfwcklkdqdftlsercjxlficefebmalzedlnbwjgu");
	}

	public static void printLabel3() {
		int operator = 2;
		int operation = operator % (~7);
		System.out.println("dovetyepkpflbdznqlshmuiimhnavmisjtwwgeizpftkageakvn");
	}

	public static void printLabel4() {
		int operator = (-2 | -8);
		int operation = (operator |= 0) & (~1);
		System.out.println("dowptxvplhbesdswfjxdedbpzfdutddebhnsjoipewowchuydma");
	}

	public static void printLabel5() {
		int operator = (-7 | 2);
		// -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7; the |= 0 writes operator back unchanged.
		int operation = (operator |= 0) & (~6);
		System.out.println("doyczrzpzzquyokhhljozdcoauvwfnomduiqwogslqfrirsrqbm");
	}
}
