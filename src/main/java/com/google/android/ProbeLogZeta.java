/*
 * Holds eleven public static int fields with set starting values and six static methods that each
 * compute a local int from literals and print a fixed line. Two of the methods throw before they
 * print.
 */
package com.google.android;

public class ProbeLogZeta {
	public static int constantTen = -5;
	public static int constantEleven = 5;
	public static int constantOne = 0;
	public static int constantTwo = -2;
	public static int constantThree = 1;
	public static int constantFour = -4;
	public static int constantFive = -3;
	public static int constantSix = 5;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	public static int constantNine = -3;
	
	public static void printMarkerOne() {
		// x ^ x is 0, so this % throws ArithmeticException and the println below is never reached.
		int i = -5 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("dondcedbsyuhgfbtioesgbmzcweohbwwxpxspulzbnhmeewphxxrmbunfn");
	}
	
	public static void printMarkerTwo() {
		int i = (6 | 0) & 6;
		System.out.println("dorbxkqiieodfrtuzuxzohjeekvvknbtfylspkgughysiogjbsfsdfmhkn");
	}
	
	public static void printMarkerThree() {
		int i = 3 - 3;
		int j = -3 * -4;
		System.out.println("dorcbuwgyfbizdhtdrfpnhfpkgjelcqwhtfcilpjefft");
	}
	
	public static void printMarkerFour() {
		// 2 ^ 0xfffffff8 is -6, and 4 % -6 stays 4 because the dividend is smaller in size.
		int i = 4 % (2 ^ 0xfffffff8);
		System.out.println("dosbebzabiyxtmvgcjxvbyzozzxyhcnqrnkcxnefozlzmdviqgg");
	}
	
	public static void printMarkerFive() {
		// 2 ^ 2 is 0, so this also throws ArithmeticException before printing.
		int i = 5 % (2 ^ 2);
		System.out.println("dosuftatrbrtkumxflxnkwrrdibkhzanslulohneaoqpignamikaoummia");
	}
	
	public static void printMarkerSix() {
		int i = (3 | 6) & 3;
		System.out.println("dovcvxhfaeoocshirvqdmurijpamdicntgljdqmqzeanqeameytrhjcagn");
	}
}
