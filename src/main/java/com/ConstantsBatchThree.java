/*
 * Defines mutable public static int fields and static methods. Each method computes int locals
 * from literal expressions and then prints one constant string to standard output. The methods do
 * not read or write the fields, so no call order matters.
 */
package com;

public class ConstantsBatchThree {

	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -8;
	/**
	 * It has no initializer, so it stays at the int default 0 until assigned.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = 6;

	public static void printBatchThreeStub1() {
		// -2 ^ 5 is -5. Since -2 is smaller in magnitude, the remainder is the dividend itself.
		int a = -2 % (-2 ^ 5);// -2
		System.out.println("dobdwwoqzmapallfrrgmwjqjbyujvlqvlfkwfifcdafucfrftat");
	}

	public static void printBatchThreeStub2() {
		int a = -5 - 6;// -11
		int b = -6 * -8;// 48
		System.out.println("dofflgnjfymjeqsdnomeevlshcqecahyckihcyldrelz");
	}

	public static void printBatchThreeStub3() {
		// -4 | -7 is -3, and ~3 then clears the two low bits, which leaves -4.
		int a = (-4 | -7) & ~3;// -4
		System.out.println("doijdnehpoyrnfddxcihsxitprvbonrkbjiuzxcaodxpngmzcmu");
	}

	public static void printBatchThreeStub4() {
		int a = -7 - 8;// -15
		int b = -8 * 0;// 0
		System.out.println("domzkhrnpaupsnegnmdfelrmwjtljkvjifdzhbdyomhexjeoqyrngsabza");
	}

	public static void printBatchThreeStub5() {
		int a = (2 | -2) & 2;// 2
		System.out.println("donjqwumdsfeonxlwqlobxrntpkihlbyrrehcvsrffla");
	}

	public static void printBatchThreeStub6() {
		// -3 ^ -5 is 6 because the sign bits cancel, and 6 % 6 is 0.
		int a = 6 % (-3 ^ -5);// 0
		System.out.println("dovscycfvnvedvaoajlejwdvhvgopvsglqrubnfgzxeryxcvefz");
	}

	public static void printBatchThreeStub7() {
		int a = (-8 | -1) & ~7;// -8
		System.out.println("dowvpmlupkcjkhleiwadlnfmsbheeallwfehhfosknelxaffqrj");
	}

	public static void printBatchThreeStub8() {
		int a = (-2 | -4) & ~1;// -2
		System.out.println("doxghrwhtxvxigjjafztgambrvfbsjvmnavebdewitvzjpnbwrx");
	}

	public static void printBatchThreeStub9() {
		// 1 ^ -7 is -8, so this is -8 % -8.
		int a = -8 % (1 ^ -7);// 0
		System.out.println("doxmlqwjksmxipihfrohthkbodjnzjmnebpwfnvifbyp");
	}
}
