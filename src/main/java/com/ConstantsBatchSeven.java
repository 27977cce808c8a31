/*
 * Declares public static int fields that any code may reassign, plus static methods. Each method
 * fills int locals from literal expressions and then prints a single constant line to standard
 * output. The methods share no state with the fields or with each other.
 */
package com;

public class ConstantsBatchSeven {

	public static int constant1 = 2;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = -5;
	/**
	 * With no initializer, it holds the int default 0 until assigned.
	 */
	public static int constant5;
	public static int constant6 = 6;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -4;
	public static int constant10 = -4;
	public static int constant11 = 3;

	public static void printBatchSevenStub1() {
		// 3 ^ -4 is -1, and any int modulo -1 is 0.
		int a = 6 % (3 ^ -4);// 0
		System.out.println("doaxmexphpsyenxqtxlmmnjxfxwmoscnttspvvttfntr");
	}

	public static void printBatchSevenStub2() {
		int a = -1 + 3;// 2
		int b = 3 * -4;// -12
		System.out.println("dodbbhycsoqktpkneaouwvjcwixmtvllvwlgxzpqygco");
	}

	public static void printBatchSevenStub3() {
		int a = 3 + 2;// 5
		int b = 2 * 1;// 2
		System.out.println("dofrvinhlscroikapnffluiuxdshzurehqkujbheflgwtdekumdenrvrjk");
	}

	public static void printBatchSevenStub4() {
		// -3 ^ 6 is -5. Because 3 is smaller in magnitude, % returns the dividend 3 with its own
		// sign.
		int a = 3 % (-3 ^ 6);// 3
		System.out.println("dofylbsqqgjpyubqqskpqhsmihapqfajzyqkgpltdqwqxwjijly");
	}

	public static void printBatchSevenStub5() {
		// 1 | 0 is 1, and & 1 keeps that single bit.
		int a = (1 | 0) & 1;// 1
		System.out.println("dorbxkyxqrogaazombtzhnnqnqpvslyhpozdouvtgmev");
	}

	public static void printBatchSevenStub6() {
		int a = -6 + 0;// -6
		int b = 0 * -4;// 0
		System.out.println("doriyfzbysaftjliwcepwdepelxvqsupdasubnmgvvmowuvhnxgmhdlcob");
	}

	public static void printBatchSevenStub7() {
		int a = -6 - 6;// -12
		int b = -6 * -5;// 30
		System.out.println("dostpdacalgzqzdrjahrlalcplysffhqqbhurnzhsapljxgjfscybbmrlp");
	}

	public static void printBatchSevenStub8() {
		int a = (4 | 4) & 4;// 4
		System.out.println("dovdpjosjzwazzlkassfpmmdjpppqicjvckduhtnrrwtfxccbhlwlzqvks");
	}
}
