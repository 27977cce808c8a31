/*
 * Eleven reassignable public static int fields sit beside four printTrace methods. Each method
 * folds literals into a local int and prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeConstantsEcho {
	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 0;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = 5;
	public static int constant11 = 2;
	public static void printTrace1(){
		// 7 ^ 0xfffffff8 is -1, and -7 % -1 is 0.
		int temp = (-7 % (7 ^ 0xfffffff8));
		System.out.println("dobiiifyrcdyyupvuxjfervsifivujmejpzregjldyaynuetutdogyasyi");
	}
	public static void printTrace2(){
		int temp = (4 % (0xffffffff ^ 1));
		System.out.println("dofppqxbgeexryzvkrebbjrnkidxnmmxtzrcralecdbnzrioyye");
	}
	public static void printTrace3(){
		int temp = ((0xfffffffa | 0xfffffffc) & ~5);
		System.out.println("dousehnanusheshxdkfayyidnszozphaddqyizveqcpgvrmqgbutgtrkjq");
	}
	public static void printTrace4(){
		// 1 ^ 0xfffffffa is -5, and -6 % -5 gives -1, signed like the dividend.
		int temp = (-6 % (1 ^ 0xfffffffa));
		System.out.println("doymsebbjpepbjwjbiwgjhyuoujlforujwrbqtcnkoxl");
	}
}
