/*
 * Prints a fixed line to standard output from each printStep method, next to public static int
 * fields set at class initialization. No step reads a field or shares state, and each remainder
 * has a nonzero divisor, so every step prints.
 */
package com.google;

public class PrintStepsZeta {
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = 1 * -7;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -4 * 2;
	/**
	 * -4 * -2 is 8, and 8 - 5 gives 3.
	 */
	public static int constant8 = -4 * -2 - 5;
	public static int constant9 = -7;
	public static int constant10 = 5 * 0 - 3;
	public static int constant11 = -7;
	public static int constant12 = -7;
	
	public static void printStep1() {
		// 5 ^ 0xfffffffc is -7, so s is -7 % -7 = 0.
		int s = -7 % (5 ^ 0xfffffffc);
		System.out.println("do" + "apuqi" + "s" + "zib"+"cncr"+"jk"+"n"+"ssx" + "g" + "y" + "lt" + "rjzu" + "knvbpg" + "r" + "dh" + "le" + "e" + "bd" + "ty" + "zky"+"bks"+"qykbmx"+"o");
	}
	
	public static void printStep2() {
		int s = -1 - 3;
		int product = -3 * -5;
		System.out.println("dofqsrqssogtvuivfchmvijbmjoakqrzjocywowxudnu");
	}
	
	public static void printStep3() {
		int s = (1 | 7) & 1;
		System.out.println("dokiabgmzmgcbdnhtnfrialuoksnnqlepzmewgvntcbzbxbstdd");
	}
	
	public static void printStep4() {
		int s = (6 | 7) & 6;
		System.out.println("do" + "o"+"h"+"uqwob"+"t"+"dd"+"i"+"d"+"phb"+"xgj"+"gsk"+"yq" + "g"+"k"+"r"+"r"+"vo"+"p"+"ddn"+"n"+"vjw"+"im"+"a"+"af"+"tlnt"+"fwl");
	}
	
	public static void printStep5() {
		// 7 ^ 0xfffffffd is -6; -3 % -6 is -3 because the dividend is smaller in magnitude.
		int s = -3 % (7 ^ 0xfffffffd);
		System.out.println("do" + "o"+"vg"+"a"+"x"+"wzf"+"d"+"bn"+"o"+"w"+"d"+"em"+"uh"+"k" + "yk"+"r"+"ww"+"r"+"n"+"t"+"upl"+"jx"+"v"+"d"+"o"+"ysy"+"m"+"b"+"ce"+"o"+"pkw"+"fj"+"scbvwk"+"n"+"x");
	}
	
	public static void printStep6() {
		// The OR of -3 and -7 is -3, and ~2 is also -3, so s is -3.
		int s = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("do" + "x"+"o"+"qz"+"kmb"+"tj"+"cmco"+"ij"+"u"+"r"+"xb"+"x"+"con"+"pt"+"x"+"nomh" + "a" +"i"+"p"+"g"+"owoaobmhzcw" + "g" + "kwd");
	}
}
