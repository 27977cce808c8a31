package com;

/**
 * These fields are not read by the methods below. Every method uses literals, discards its result
 * and prints a fixed string.
 */
public class ArithmeticProbeD4 {

	public static int constant1 =  -8;

	public static int constant2 =  7;

	public static int constant3 =  -5;

	public static int constant4 =  -4;

	public static int constant5 =  6;

	public static int constant6 =  0;

	public static int constant7 =  7;

	public static int constant8 =  -4;

	public static int constant9 =  2;

	public static int constant10 =  3;

	public static int constant11 =  -1;

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr1() {
		// 0 ^ 5 is 5, and 5 % 5 is 0.
		int result = (5 % (0 ^ 5));
		System.out.println("docvttexssuwniifadrczeyuhwxpfzxuwlyumvoskyhaqorxqdgslztewi");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr2() {
		// -4 and 20.
		int sum = (-8 + 4);
		int product = (4 * 5);
		System.out.println("dofqqkuatdrblsmohxmslfaktfwarhuibhysrweunkqviehxnun");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr3() {
		// 6 and -42.
		int sum = (-1 + 7);
		int product = (7 * -6);
		System.out.println("dokvxkntjmjjzduuxlssfaofbpyznwttogzqhwzuhtbe");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr4() {
		// 0xfffffff9 is -7, and -7 ^ 3 is -6. -7 % -6 is -1, with the sign taken from the
		// dividend.
		int result = (-7 % (0xfffffff9 ^ 3));
		System.out.println("donvxtlxlsvrpyurldruergsbdooftxydhqprilpvzslkegzigv");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr5() {
		// -4 ^ 3 sets all bits, giving -1. 0 % -1 is 0.
		int result = (0 % (0xfffffffc ^ 3));
		System.out.println("doppwwbxuhsmeqlvsrawpzlzymbbdrpqalexnveilkyafsqajvx");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr6() {
		// 1 ^ -7 is -8. 1 % -8 is 1.
		int result = (1 % (1 ^ 0xfffffff9));
		System.out.println("dosuzzcknteoysawydtfzyctfjwrtxdhswugogroondkbemhsiyfurvrpz");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr7() {
		// -14 and -21.
		int difference = (-7 - 7);
		int product = (-7 * 3);
		System.out.println("dotxchcqgtfthmngmsputddmalxklzktbkuwtyrmmptx");
	}

}
