/*
 * Keeps public, non-final static int fields and static methods. Each method computes int locals
 * from literal arithmetic or bitwise expressions and then prints one fixed string. None of the
 * methods read or change the fields.
 */
package com;

public class ConstantsBatchOne {

	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 3;

	public static void printBatchOneStub1() {
		int a = (-6 | 0) & ~5;// -6
		System.out.println("docmdsuhogfshcdhqmefznirjteucayqvwvpwrtrqkqohqofjdnrpcyppl");
	}

	public static void printBatchOneStub2() {
		int a = -5 - 3;// -8
		int b = -3 * -5;// 15
		System.out.println("doeflbhrbodffoawcskoszwctkeghddgzslyrzntfmci");
	}

	public static void printBatchOneStub3() {
		int a = 6 + 7;// 13
		int b = 7 * -5;// -35
		System.out.println("dogeccdshrfbvdtmhuvwripdyxncwezvnddwjokqpjem");
	}

	public static void printBatchOneStub4() {
		// -7 (low bits 1001) supplies the bits 6 lacks, so 6 | -7 is -1 and the AND leaves 6.
		int a = (6 | -7) & 6;// 6
		System.out.println("donctmkmchbmawajxkwfmdbedeqigxnwkfdrtbjupfirpmnxece");
	}

	public static void printBatchOneStub5() {
		// 0 ^ -7 is -7, and 6 is smaller in magnitude, so the remainder is the dividend 6.
		int a = 6 % (0 ^ -7);// 6
		System.out.println("donioxlgnlztmppxujteylynhbsxgakoidqedfssdzvs");
	}

	public static void printBatchOneStub6() {
		int a = 4 - 4; // 0
		int b = -4 * 6;// -24
		System.out.println("doojypvbgetfbvsjpvbbqgukpqrsddspmhneckdtynzdxkksevmjwimlee");
	}
}
