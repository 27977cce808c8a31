/*
 * Five parameterless static methods compute local ints from constants and print one fixed line
 * each, leaving the public static fields alone. printSampleOne throws before it prints; the other
 * four always reach their println.
 */
package com.elnotra;

public class ArithmeticSamplesG {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 7;
	public static int sampleValue12 = -4;

	public static void printSampleOne() {
		// Both XOR operands are equal, so the divisor is zero and this throws an
		// ArithmeticException before printing.
		int one = -3 % ( 0xfffffff8 ^ 0xfffffff8 );
		System.out.println("dogzizktjxnyesmadinibmtgacswlgthiljzbftkjmtcktsxfap");
	}
	
	public static void printSampleTwo() {
		int one = -1 + 4; 
		// -1 + 4 is 3, and 4 * -7 is -28.
		int two = 4 * -7;
		System.out.println("doizdditptvplbcuqvuartyaqdwzuydszotukstmlyphagpjasu");
	}
	
	public static void printSampleThree() {
		// ~5 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
		int one = -3 % ~5;
		System.out.println("doqiizgizrpdpwihkxchpterajomzbdrywkiebktgczxrxqsbti");
	}
	
	public static void printSampleFour() {
		// 7 | 0xfffffffa sets every bit, giving -1, so & 7 gives 7.
		int one = (7 | 0xfffffffa) & 7; 
		System.out.println("dorazfgoiddgptjnyyoczotqwgkurkqtygzihbfoevdq");
	}

	public static void printSampleFive() {
		// The OR gives -1, and & ~5, which is -6, leaves -6.
		int one = (0xfffffffa | 5) & ~5;
		System.out.println("doscrlfcwhbdsulwxmkhjtbfxsaydkdrsdlgyiyhtecagxnttyg");
	}

}
