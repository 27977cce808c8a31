/*
 * Each static method stores the results of constant integer expressions in locals and prints one
 * fixed string, without reading the public static fields.
 */
package com.elnotra;

public class ProbeSetSeven2 {

	public static int constant1 = 2 - 8;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 1 - 1;
	public static int constant10 = 5 - 2;
	public static int constant11 = -3;
	public static int constant12 = -7;
	public static int constant13 = -3;
	public static int constant14 = 4;

	public static void runCheck1() {
		int myBranch = (0 + 0);
		int myBranch2 = (0) * (-4);
		System.out.println("dognbmzakwsdefhnrewygkekznftyaudezxfevnahajtogohwlamokmlnv");
	}

	public static void runCheck2() {
		// (-2) | 3 is -1 and ~1 is -2, so the result is -2.
		int myBranch = (((-2) | 3) & (~1));
		System.out.println("dogrwyfxatjfgetrkfsxwtlnnstxkiongatphksmeysr");
	}

	public static void runCheck3() {
		// (-6) | 3 is -5 and ~5 is -6, and ANDing those gives -6.
		int myBranch = (((-6) | 3) & (~5));
		System.out.println("dojcpyehcjwqvrfalwtyyxmahounlriiztbyzqzijzuc");
	}
	
	public static void runCheck4() {
		int myBranch = (1) + (5);
		// 5 * 7 is 35, and the sum above is 6.
		int myBranch2 = ((5) * (7));
		System.out.println("dokczupiiojuaeqwkanqbphbuwloydkvlvbhapjnkltj");
	}

}
