/*
 * Keeps public, reassignable static ints beside static no-argument methods that each work out a
 * local int from literal operands and then print one fixed line to standard output. The methods
 * touch neither the fields nor each other, so any subset can run in any order.
 */
package com.google.android;

public class MarkerSetOne {

	public static int constantOne = -4;
	public static int constantTwo = 3;
	public static int constantThree = -8;
	public static int constantFour = 5;
	public static int constantFive = -1;
	public static int constantSix = 1;
	public static int constantSeven = 2;

	public static int constantEight = -1;
	public static int constantNine = -4;
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantTwelve = -6;
	public static int constantThirteen = -2;
	public static int constantFourteen = 6;

	public static void printMarkerOne() {
		int primary = 3 - 3;
		int secondary = -3 * -2;
		System.out.println("dofxikgkszmwahfbulvqgjybquzkdeqgnayggdjnfppgcvjbqei");

	}

	public static void printMarkerTwo() {
		int primary = 4 + 3;
		int secondary = 3 * -2;
		System.out.println("doggbbechcupdmzeamwjopvmljqzxqpzfzbhwxswfpjecsizhynztotfct");

	}

	public static void printMarkerThree() {
		int primary = -5 - 8;
		int secondary = -8 * 0;
		System.out.println("dohxetvsvfmtmuatxlnjznwdsdgrepiejgjhulonculbrxmahgosjjvgde");

	}

	public static void printMarkerFour() {
		int primary = (6 | 5) & 6;
		System.out.println("doitahncqhhvuxxspvoyiwhevhmtcijdbzfcmccbdhcjshxmggeqzuiame");

	}

	public static void printMarkerFive() {
		// 1 OR 0xfffffffd is still 0xfffffffd (-3). Its lowest bit is set, so AND 1 gives 1.
		int primary = (1 | 0xfffffffd) & 1;
		System.out.println("dojtljegegtuhfbjtudhafbodiwfcduxksqgxhlmhdol");
	}

	public static void printMarkerSix() {
		// 0xfffffff8 OR 2 is -6, and clearing the low three bits with ~7 gives -8.
		int primary = (0xfffffff8 | 2) & ~7;
		System.out.println("dolxundklprnajvriiflwpayxjwhcfnkklobbilhnewlmxidknycewsfrm");

	}

	public static void printMarkerSeven() {
		// The XOR cancels all the matching high bits and leaves 3, so -1 % 3 is -1.
		int primary = -1
				% (0xfffffffa ^ 0xfffffff9);
		System.out.println("doodhnkwhojgiziyvrcikruszukytyvxxesercwvcjhaxvmjssjrpayqaw");

	}

	public static void printMarkerEight() {
		// 0xfffffffe XOR 3 is -3. Java's remainder takes the sign of the dividend, so -5 % -3 is
		// -2.
		int primary = -5
				% (0xfffffffe ^ 3);
		System.out.println("doqmvkdkshdtaezgrjtbqrzdpfrgwfccamalsrgheppq");

	}

	public static void printMarkerNine() {
		int primary = (0xfffffffe | 1) & ~1;
		System.out.println("doykkbrtnfnwpsxnmfbsnennaclwbcisjmilyvsajsnffurphbdljnffgk");

	}
}
