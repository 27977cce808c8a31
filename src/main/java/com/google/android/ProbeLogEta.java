/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method derives a local int, or two, from constant arithmetic and prints one fixed line. No
 * method reads the fields or keeps state, so calls are independent.
 */
package com.google.android;

public class ProbeLogEta {
	public static int constantTen = 1;
	public static int constantEleven = -1;
	public static int constantTwelve = -1;
	public static int constantOne = 2;
	public static int constantTwo = -4;
	public static int constantThree = 2;
	public static int constantFour = -8;
	public static int constantFive = -7;
	public static int constantSix = -4;
	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = 2;
	
	public static void printMarkerOne() {
		// 0xfffffff9 ^ 7 is -2, and 3 % -2 is 1, since the result takes the dividend's sign.
		int i = 3 % (0xfffffff9 ^ 7);
		System.out.println("dobabqoatqffuhgtasmunpjqwfbgruotqbvvbyyusbyedljxnps");
	}
	
	public static void printMarkerTwo() {
		int i = (1 | 0xfffffff8) & 1;
		System.out.println("doeldvphjzblptlksctrclqfnlvdtbcnbrpirqucfkszcrvqlcx");
	}
	
	public static void printMarkerThree() {
		int i = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dojjuhqpdgewccvuyekjkdppbkfoswjpopssihjeokqhivqagzx");
	}
	
	public static void printMarkerFour() {
		int i = -5 + 4;
		int j = 4 * 7;
		System.out.println("domdvoksankwobgyepvfqwzsxbpieznjfaamizjbyjcyzlgbsuiqeetjst");
	}
	
	public static void printMarkerFive() {
		int i = 7 - 2;
		int j = -2 * -2;
		System.out.println("dotmzilthuloszlcfwshymtjqkheuceqiccmjhvdztnf");
	}
	
	public static void printMarkerSix() {
		// 0xfffffff9 | 0xfffffffb is -5, and & ~6 clears bit 1, giving -7.
		int i = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dowzxsaloixokydctchrmstrcvpfrqdmfzuomsscctvk");
	}
	
	public static void printMarkerSeven() {
		int i = (0xffffffff | 1) & ~0;
		System.out.println("doxthkcbwhxpimjdlqvfvamhhgueisydyjuzuozycmnjktmdrdngkljvgq");
	}
}
