package com;

/**
 * Ten mutable public static ints stand beside eight independent static methods; each method works
 * only on its own locals and ends by printing one constant line, so call order does not matter.
 */
public class ValueSetBeta {
	public static int valueTen = -4;
	public static int valueOne = -1;
	public static int valueTwo = 5;
	public static int valueThree = 3;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 6;
	public static int valueSeven = -4;
	public static int valueEight = 5;
	public static int valueNine = 1;

	public static void printLabel1() {
		int operator = 4;
		// The masks XOR to 4, so 4 % 4 gives 0.
		int operation = operator % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doaeiwzufwbqgdbdlccpknggylsphfrosuckxretkdwx");
	}

	public static void printLabel2() {
		int operator = -3;
		int operation = operator + 2;
		int operatorTwo = 2;
		int operationTwo = operatorTwo * 3;
		System.out.println("dobcobiohatgxejmzfmxmbqftxifgqjzdkbqfdcnkgvjelhoaqxsuxophw");
	}

	public static void printLabel3() {
		int operator = (5 | 2);
		// 5 | 2 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
		int operation = (operator |= 0) & 5;
		System.out.println("dobikecfrclezdcercllgixatyupspzwvbuqksxipeeg");
	}

	public static void printLabel4() {
		int operator = 6;
		// ~7 is -8, and a remainder with a divisor larger in magnitude than the dividend returns
		// the dividend, so 6 % -8 gives 6.
		int operation = operator % (~7);
		System.out.println("dojavbbzyrwaoxrskydqefhbpqzviwgsblvmbinrkvighrwkdsx");
	}

	public static void printLabel5() {
		int operator = (-7 | 6);
		// -7 | 6 sets every bit, giving -1, so the AND with ~6 (-7) yields -7.
		int operation = (operator |= 0) & (~6);
		System.out.println("donbjofyftgzbsbhpszhqapjsmpltirqsxrywnqjxcuilhuaenr");
	}

	public static void printLabel6() {
		int operator = 1;
		int operation = operator % (~7);
		System.out.println("doqrtdmdthwcznffhbhqteptrffvliitluhyerkhulhj");
	}

	public static void printLabel7() {
		int operator = 6;
		int operation = operator - 5;
		int operatorTwo = -5;
		int operationTwo = operatorTwo * -2;
		System.out.println("dovxkrqrfsxlqaqaziisopnoyjyokpaydazbrgvsgvgv");
	}

	public static void printLabel8() {
		int operator = (-3 | -1);
		// -3 | -1 is -1, and ~2 is -3, so the result is -3.
		int operation = (operator |= 0) & (~2);
		System.out.println("doybvymshhbomjmnbdojxiltyecvcereqhbiunexijnj");
	}
}
