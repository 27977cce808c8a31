/*
 * Defines twelve public static int fields and six print methods, each of which computes local
 * values from literals and prints one fixed line to standard output.
 */
package com;

public class ConstantBlockHotel {
	public static int hotelValue1 = -3;
	public static int hotelValue2 = -5;
	public static int hotelValue3 = -8;
	public static int hotelValue4 = -2;
	public static int hotelValue5 = 7;
	public static int hotelValue6 = 6;
	public static int hotelValue7 = -8;
	public static int hotelValue8 = -6;
	public static int hotelValue9 = 1;
	public static int hotelValue10 = 3;
	public static int hotelValue11 = -8;
	public static int hotelValue12 = -1;

	public static void printHotelMarker1() {
		// 7 ^ 2 is 5, so -3 % 5 is -3.
		int n = (-3 % (7 ^ 2));
		System.out.println("doaqwmirxzcuchyrwqtkwmshrnvvahfmjlllygqxjundxvtxmrhhwrtdes");
	}

	public static void printHotelMarker2() {
		// 1 ^ 2 is 3; -8 % 3 is -2, not 1, because the result takes the dividend's sign.
		int n = (-8 % (1 ^ 2));
		System.out.println("doefehhqtdecixvihiagjldclbaiywnkrmkdapvfkjey");
	}

	public static void printHotelMarker3() {
		// 0xfffffffc and 0xfffffffe differ only in bit 1, so the XOR gives 2 and -4 % 2 is 0.
		int n = (-4 % (0xfffffffc ^ 0xfffffffe));
		System.out.println("dofmjsofzafbmsvjjippdzdryernsthlircptmiolksdlgqwxta");
	}

	public static void printHotelMarker4() {
		int n = (-3 + 5);
		int n2 = (5 * 3);
		System.out.println("dojoofaangtttuqgpwaadshzfrnvqyszdybcffycolxmkrmwgqddhhgwsj");
	}

	public static void printHotelMarker5() {
		int n = (4 + 4);
		int n2 = (4 * 3);
		System.out.println("doontqvsnakyxmsvuooeqoauosvrfkwxbkibizrbrdtptfjvoax");
	}

	public static void printHotelMarker6() {
		// 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
		int n = ((6 | 3) & 6);
		System.out.println("dopuplrvmsqavbcyojwuxjizxqsrihghhgwcxjijbczzrhapreqidptdjq");
	}
}
