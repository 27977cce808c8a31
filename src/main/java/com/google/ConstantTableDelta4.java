/*
 * Groups ten public static int fields with six printSelf methods that each compute a local from
 * literal operands and print one string literal to standard output; the methods take no arguments
 * and share no state.
 */
package com.google;

public class ConstantTableDelta4 {
	
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = -8;
	public static int constant6 = 7;
	
	public static void printSelf1(){
		int variable1 = (6 | 0) & 6;
		System.out.println(
				"doadkzwlcrjkkhuxbbbcptbhyuesgagijwwgvatdhnep");
	}
	
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = 0;
	
	public static void printSelf2(){
		int variable1 = (5 | 6) & 5;
		System.out.println(
				"doankrihbwchjjzawpizvqmvefvzvhgsupdzydwoubczmbyjfuq");
	}
	
	public static void printSelf3(){
		// -5 | 6 is -1 and ~4 is -5, so the mask yields -5.
		int variable1 = (-5 | 6) & ~4;
		System.out.println(
				"doauwelcdzseqvefckbbolnbaiyucomlzgkdffjdxushdvchdhc");
	}
	
	public static void printSelf4(){
		int variable1 = (3 | 2) & 3;
		System.out.println(
				"doaytograpnhfklbzwbxdutgyefqrumgpbgbdgmvxguc");
	}
	
	public static void printSelf5(){
		int variable1 = (-4 | 2) & ~3;
		System.out.println(
				"doldgxpxwziybcuegehoaioisgaevfpxotiwdedeyhggjybiyvy");
	}
	
	public static void printSelf6(){
		// 5 ^ 6 is 3, and -5 % 3 is -2 since the sign follows the dividend.
		int variable1 = -5 % (5 ^ 6);
		System.out.println(
				"dozfjevimupjmtgzcttufuonjdgluaqjmwvkaturslpijcofdfsxdlsael");
	}
	
	

}
