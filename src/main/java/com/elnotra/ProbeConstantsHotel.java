/*
 * Twelve reassignable public static int fields sit beside seven printTrace methods. Each method
 * evaluates literal expressions into a local int and prints one fixed line to standard output,
 * reading no field.
 */
package com.elnotra;

public class ProbeConstantsHotel {
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static void printTrace1(){
		int temp = ((-6 + 4));
		temp = ((4 * 5));
		System.out.println("doakzzyqttoewgshqaflbwrcgecsztdifrijbkuszfbhnnzfbpwjtiohhy");
	}
	public static void printTrace2(){
		int temp = ((-8 - 6));
		temp = ((-6 * 5));
		System.out.println("docstfqkdcgsodxcfaybppneqgkzeucshbdrfbvgzgetghithzv");
	}
	public static void printTrace3(){
		// 0xfffffff9 ^ 4 is -3, so 6 % -3 is 0.
		int temp = (6 % (0xfffffff9 ^ 4));
		System.out.println("docwlufjzpkrfxjspdhdgudvewrihuplqqiwnzxwebab");
	}
	public static void printTrace4(){
		int temp = ((7 + 4));
		temp = ((4 * 1));
		System.out.println("dodxcnurfjaokmzgwdesbiltyixqsfybomwgnhzhmibvtsxvuacswluwmj");
	}
	public static void printTrace5(){
		// -1 | 2 stays -1, and ~0 is -1, so the mask changes nothing and the result is -1.
		int temp = ((0xffffffff | 2) & ~0);
		System.out.println("dojkiitbkqixolcbicnemhmmyorvvitxcjbdmxlhgcpwirklarnoalbuix");
	}
	public static void printTrace6(){
		int temp = ((0 + 1));
		// 1 * 0 replaces the sum 1 with 0.
		temp = ((1 * 0));
		System.out.println("dotqmpaxpwcfrizcmnoyodkktxeyvhtpaeamqozwdtvr");
	}
	public static void printTrace7(){
		// 0xfffffffe | 1 is -1, and ~1 is -2, so the mask clears bit 0 and gives -2.
		int temp = ((0xfffffffe | 1) & ~1);
		System.out.println("dozpgzfxjfggnmwvjosexqjxupwdbbdgzwsobshouiskqcfvrly");
	}
}
