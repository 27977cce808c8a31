/*
 * Declares fourteen public static int fields and six print methods, each of which computes locals
 * from literal arithmetic or bit operations and prints one fixed string.
 */
package com;

public class ConstantBlockCharlie {
	public static int charlieValue1 = 5;
	public static int charlieValue2 = 3;
	public static int charlieValue3 = 5;
	public static int charlieValue4 = -5;
	public static int charlieValue5 = -1;
	public static int charlieValue6 = -7;
	public static int charlieValue7 = -6;
	public static int charlieValue8 = 2;
	public static int charlieValue9 = -6;
	public static int charlieValue10 = 1;
	public static int charlieValue11 = 3;
	public static int charlieValue12 = 4;
	public static int charlieValue13 = -4;
	public static int charlieValue14 = -5;

	public static void printCharlieMarker1() {
		// 0xfffffff9 ^ 5 is 0xfffffffc, which is -4; Java's % takes the sign of the dividend, so 3
		// % -4 is 3.
		int n = (3 % (0xfffffff9 ^ 5));
		System.out.println("docgwrhydnibkltohqgmgtwgsisxfdhzorxzddvosjfr");
	}

	public static void printCharlieMarker2() {
		int n = (-4 - 4);
		int n2 = (-4 * -6);
		System.out.println("dopyglturimmocbrnppqnirgwwzzfkrfzhiekugxtiej");
	}

	public static void printCharlieMarker3() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and -7 % -1 is 0.
		int n = (-7 % (4 ^ 0xfffffffb));
		System.out.println("dosgeaxaegcpohiqbtbchemowkgiecftffokdajsklapbpobwyq");
	}

	public static void printCharlieMarker4() {
		int n = (3 + 6);
		int n2 = (6 * -3);
		System.out.println("douxtbvxidwonzktzgjnsoukevsuxnfdzmgxlgoxtuovhphoipgltfdxej");
	}

	public static void printCharlieMarker5() {
		// 0xfffffffa | 4 is -2 and ~5 is -6; ANDing them clears bit 2 of -2, leaving -6.
		int n = ((0xfffffffa | 4) & ~5);
		System.out.println("dovysobtmisrltyazdpodmihuktjjtbnqosutwoaguvhnthmewefdjforn");
	}

	public static void printCharlieMarker6() {
		// 1 ^ 4 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
		int n = (-2 % (1 ^ 4));
		System.out.println("doxdjutowbbjjjtxnajirwewmgvelgmkqzrbnzqoywoyosgfizk");
	}
}
