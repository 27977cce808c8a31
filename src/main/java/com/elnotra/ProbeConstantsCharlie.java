/*
 * Ten reassignable public static int fields sit beside eight printTrace methods. Each method
 * evaluates literal integer expressions into a local and prints its own fixed line to standard
 * output, with no input and no shared state.
 */
package com.elnotra;

public class ProbeConstantsCharlie {
	public static int constant1 = -4;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static void printTrace1(){
		int temp = ((-2 - 7));
		// The second assignment, 7, overwrites the first result, -9.
		temp = ((-7 * -1));
		System.out.println("doaodkaxiitewvykmuoxsyumdayzusdktqgfyubsgiuteywdymnvdaqncn");
	}
	public static void printTrace2(){
		int temp = ((3 | 6) & 3);
		System.out.println("dobgcxhrpkxudmhdtnarhfvwugizvfriyaxwztogkmbbivygzpz");
	}
	public static void printTrace3(){
		int temp = ((1 + 0));
		temp = ((0 * 6));
		System.out.println("doivqnomiqctwuzcdisfcffkmtynkmugfwkdcleuefuz");
	}
	public static void printTrace4(){
		int temp = ((3 | 2) & 3);
		System.out.println("dokbefyqyumwcsgwqahvokfylorogvhigajuibgeaqhl");
	}
	public static void printTrace5(){
		int temp = (4 % (7 ^ 5));
		System.out.println("dopemwpiwjtovdoldzythvdunyiczfgzsbelhuhsrcpshtausnl");
	}
	public static void printTrace6(){
		// 3 ^ -3 is -2, and 6 % -2 is 0. The divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int temp = (6 % (3 ^ 0xfffffffd));
		System.out.println("dopjchntluyixoacwwwoajvzreybwlguywrsucrzsczjedgfdcydtzwxaq");
	}
	public static void printTrace7(){
		// 5 ^ 0xfffffffc is -7, so -7 % -7 gives 0.
		int temp = (-7 % (5 ^ 0xfffffffc));
		System.out.println("doqejlgpslrtwrkdaieevbieihsasclkyhgfepunqofb");
	}
	public static void printTrace8(){
		int temp = (0 % (6 ^ 0xfffffffa));
		System.out.println("dorpapgsyzlqpnkjdnepciloptcuxdugsxxepggsahluxkrqphe");
	}
}
