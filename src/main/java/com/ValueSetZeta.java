package com;

/**
 * Public static ints sit beside static methods that each compute local integers and print one
 * fixed line; no method touches a field. The third method throws ArithmeticException before
 * printing, so a caller must expect that exception to propagate.
 */
public class ValueSetZeta {
	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = 2;
	public static int valueThirteen = -1;
	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = -6;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = 5;
	public static int valueEight = 0;
	public static int valueNine = 4;

	public static void printLabel1() {
		int operator = -1;
		// Traced: -1 + 7 gives 6, then 7 * 4 gives 28.
		int operation = operator + 7;
		int operatorTwo = 7;
		int operationTwo = operatorTwo * 4;
		System.out.println("docmslnjpoknupiwbgmxgrcxthgmbbyehvgddiujfazjcazjnna");
	}

	public static void printLabel2() {
		int operator = -4;
		// Traced: -4 - 8 gives -12, then -8 * 5 gives -40.
		int operation = operator - 8;
		int operatorTwo = -8;
		int operationTwo = operatorTwo * 5;
		System.out.println("doiftlebiopggzjestlcrfrtuthwynanfmnvvyojfesltwuaaiu");
	}

	public static void printLabel3() {
		int operator = -5;
		// the divisor is zero, so this throws ArithmeticException
		int operation = operator % (0xfffffffc ^ 0xfffffffc);
		System.out.println("dosvowvlcsgxnbxgcdczbbggqqzsoimpghbnzaxtnylr");
	}

	public static void printLabel4() {
		int operator = 6;
		// Traced: 6 + 2 gives 8, then 2 * 5 gives 10.
		int operation = operator + 2;
		int operatorTwo = 2;
		int operationTwo = operatorTwo * 5;
		System.out.println("dotpkadhcvncatmnjuebxmngzxyhvpssmjjkcfoogxbx");
	}

	public static void printLabel5() {
		int operator = -2;
		// -2 + 2 gives 0, and 2 * 1 on the lines below gives 2.
		int operation = operator + 2;
		int operatorTwo = 2;
		int operationTwo = operatorTwo * 1;
		System.out.println("dotvrwvsezlfxxcwtgqrgzkhcgildqpykiogvnutkpxnnuzwkcr");
	}
}
