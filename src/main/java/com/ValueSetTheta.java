package com;

/**
 * Public mutable static ints stand beside static methods that each work out local integers from
 * literals and print one fixed line. No method reads the fields, so the methods can be called in
 * any order.
 */
public class ValueSetTheta {
	public static int valueTen = -8;
	public static int valueEleven = 4;
	public static int valueTwelve = 2;
	public static int valueOne = 2;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 1;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	public static int valueNine = -7;

	public static void printLabel1() {
		int operator = -1;
		int operation = operator - 4;
		int operatorTwo = -4;
		int operationTwo = operatorTwo * -2;
		System.out.println("dogrcekdbfxpgkmfoicjlimxfwsiqkqbkfspoyrmnzieeiigsbqxtyyvlj");
	}

	public static void printLabel2() {
		int operator = -8;
		// Traced: -8 - 3 gives -11, then -3 * 3 gives -9.
		int operation = operator - 3;
		int operatorTwo = -3;
		int operationTwo = operatorTwo * 3;
		System.out.println("dopkhmzlicopszlxljeixmkfjytwekjkvfwgblbqrbuenmvrxagphrdfjk");
	}

	public static void printLabel3() {
		int operator = (1 | 3);
		// 1 | 3 is 3 and ~2 is -3, whose bits are all set except bit 1, so 3 & -3 gives 1.
		int operation = (operator |= 0) & (~2);
		System.out.println("doqpvfasxrqqpwlzhtxnmqpusilhwdfmkblmrpidinvkzgdcmwe");
	}

	public static void printLabel4() {
		int operator = (-1 | -3);
		// -1 | -3 is -1, and the AND with ~0 keeps it at -1.
		int operation = (operator |= 0) & (~0);
		System.out.println("dorsalhkxwtweollklzokphsgzkpqhmmkfdciwvgozrvicqmdgccnqiysy");
	}

	public static void printLabel5() {
		int operator = 5;
		int operation = operator - 3;
		int operatorTwo = -3;
		int operationTwo = operatorTwo * -2;
		System.out.println("dovivgzbedthprwyekjoxpwyspwnvpuqydjkbyoqfheg");
	}

	public static void printLabel6() {
		int operator = -5;
		// ~3 is -4, and -5 % -4 takes the dividend's sign, giving -1.
		int operation = operator % (~3);
		System.out.println("doxvxmtswtldfokzirkufyufvleiuazpzrczowswjprcyvapsnn");
	}

	public static void printLabel7() {
		int operator = -5;
		// Traced: -5 - 4 gives -9, then -4 * 3 gives -12.
		int operation = operator - 4;
		int operatorTwo = -4;
		int operationTwo = operatorTwo * 3;
		System.out.println("doyseumdewahorwsfrxcczdduddbrwrlsxpvvljrinse");
	}
}
