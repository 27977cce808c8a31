/*
 * Twelve public static int fields, with constantSix left at Java's default of 0, and five static
 * methods that each compute constant integer values and print one fixed line to standard output.
 */
package com.google.android;

public class TraceLogThree {
	public static int constantTen = -7;
	public static int constantEleven = -5;
	public static int constantTwelve = 5;
	public static int constantOne = 1;
	public static int constantTwo = -6;
	public static int constantThree = 5;
	public static int constantFour = 3;
	public static int constantFive = -8;
	public static int constantSix;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = 1;

	public static void stepOne() {
		// 4 ^ 0 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
		int result = -5 % (4 ^ 0);
		System.out.println("dobnhjrxwqbdkeinynmvtcwoyofgfnaepsplezrgtzum");
	}

	public static void stepTwo() {
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("doctnxvoghtgffomuxtasgzzneycqcqucfvfsjlasrpmtcdrkbdtmtisyc");
	}

	public static void stepThree() {
		int result = (5 | 2) & 5;
		System.out.println("doghvitixlmptdksiqworowiywgctijtsawvyfewvjsarkydihl");
	}

	public static void stepFour() {
		// OR gives 0xfffffffb, which already has bit 2 clear, so masking with ~4 leaves -5.
		int result = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("donxjybropbtwshpuclashwwroyctmwovbeahawgudvcyynfwtnijxznyr");
	}

	public static void stepFive() {
		int result = 4 + 1;
		int result2 = 1 * -7;
		System.out.println("dovtdrwrzbifvbsmmcgquzkhmuzzuizfvqtfnypkxrdwjyotugi");
	}

}
