/*
 * Each static routine assigns local ints from fixed literals, using sums, products, XOR remainders
 * or masks, and then prints one constant string. The routines read none of the public static
 * fields, which any caller may overwrite.
 */
package com;

public class DiagnosticsDelta {
	public static int constantTen = -4;
	public static int constantEleven = -5;
	public static int constantOne = -8;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = 0;
	public static int constantFive = 4;
	public static int constantSix = -8;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -1;
	public static void reportRoutineOne() {
		int a = -2;
		int b = 0;
		int c = 6;
		final int add = a + b;
		final int mul = b * c;
		System.out.println("dodvmwkmsoupfskbjtfefidjlxzfoibszdvqcrpdcfwaeugeleovecjpvu");
	}
	public static void reportRoutineTwo() {
		int a = 1;
		int b = -6;
		int c = 3;
		// -6 ^ 3 is -7, and 1 % -7 is 1 since a remainder takes the dividend's sign.
		int operationResult = (a % (b ^ c));
		System.out.println("dogglslhtjucxereuxyirtlcbvzvlkyawntvpdqkmadsjlzcuemdhvpxnd");
	}
	public static void reportRoutineThree() {
		int a = -8;
		int b = 2;
		int c = -5;
		// 2 ^ -5 is -7, so -8 % -7 gives -1.
		int operationResult = (a % (b ^ c));
		System.out.println("dojltgjkwoqhowrptsqvwahxvsaywhlzarwetgqfpsypvwtzyhulouvoom");
	}
	public static void reportRoutineFour() {
		int a = -4;
		int b = 0;
		int c = 3;
		final int add = a + b;
		final int mul = b * c;
		System.out.println("dokmbpbwuzsdbczlderqutjtfoxtfvhhagxhmocfeirfwrcakdrqsxclor");
	}
	public static void reportRoutineFive() {
		int a = -2;
		int b = 2;
		int c = -8;
		final int add = a + b;
		final int mul = b * c;
		System.out.println("doodrgwzmwmckgebrczzaaomakgviphqpyeekmdpwallijdnrmx");
	}
	public static void reportRoutineSix() {
		int a = 2;
		int b = 1;
		int c = -3;
		// -3 | 1 stays -3 and ~2 is also -3, so d is -3.
		int d = (c | b) & ~a;
        System.out.println("dovvxmaixufqxysivivbvgqbgsupgnbzmrpoyjlwwgyp");
	}
	public static void reportRoutineSeven() {
		int a = 3;
		int b = -4;
		int c = 3;
		// 3 | -4 sets all bits to give -1, so & 3 gives 3.
		int d = (c | b) & a;
        System.out.println("dozbdhabqxowmmbarfyjcapdeqgsewsxzottfijwovjoxmwrlqu");
	}
}
