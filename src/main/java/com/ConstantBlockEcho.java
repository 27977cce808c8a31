/*
 * Provides eleven public static int fields and five print methods; each method computes a
 * remainder or mask from literals and prints one fixed line.
 */
package com;

public class ConstantBlockEcho {
	public static int echoValue1 = -4;
	public static int echoValue2 = 7;
	public static int echoValue3 = -8;
	public static int echoValue4 = -5;
	public static int echoValue5 = -6;
	public static int echoValue6 = 7;
	public static int echoValue7 = 2;
	public static int echoValue8 = 6;
	public static int echoValue9 = -4;
	public static int echoValue10 = 7;
	public static int echoValue11 = 1;

	public static void printEchoMarker1() {
		// 7 ^ 0xfffffffd is -6, and -3 % -6 is -3 because the remainder follows the dividend's
		// sign.
		int n = (-3 % (7 ^ 0xfffffffd));
		System.out.println("dofaxbhkxbwwjjhcbokrwnynhgwztmtocdoprcuqouibvdymash");
	}

	public static void printEchoMarker2() {
		// 4 ^ 0xfffffffc is -8, so 7 % -8 is 7.
		int n = (7 % (4 ^ 0xfffffffc));
		System.out.println("dohltpytheytpiydgcnbubehnshovfickfbwcsrwegcrahwhujm");
	}

	public static void printEchoMarker3() {
		// ~1 is -2, and -6 % -2 is 0.
		int n = (-6 % ~1);
		System.out.println("doigiepehzpbpjviphnczmjqmqrixzhfduptruwqpplllxtsqxn");
	}

	public static void printEchoMarker4() {
		int n = (-3 % (0xffffffff ^ 0xfffffffe));
		System.out.println("donngzgnknyeulbgodxhjydotqqhjdlldajwyblqtntv");
	}

	public static void printEchoMarker5() {
		int n = ((3 | 0xfffffffd) & 3);
		System.out.println("donssrfiqlihufvrlzttdcexrdhjzbeufutlbyjclfdx");
	}
}
