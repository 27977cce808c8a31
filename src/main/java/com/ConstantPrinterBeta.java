/*
 * Declares two groups of public static int fields and no-argument static methods. Each method
 * computes a constant integer from literals into a local, then prints one fixed string literal to
 * standard output. No method reads a field or another method's result, so the call order does not
 * matter.
 */
package com;

public class ConstantPrinterBeta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 1;

    public static void printSection1() {
        int difference = 4 - 6;
        int product = -6 * -1;
        System.out.println("dobvsiwwhjnuugukpxithswxeknsvroidrmvmbucmiyptmregao");
    }

    public static void printSection2() {
        // The XOR of the two literals is 1, and any int remainder by 1 is 0.
        int result = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docfixoeggogqddpiewjyynktcmyvelwytgwgvjccdnxmkifgyhhllbkes");
    }

    public static void printSection3() {
        int sum = 3 + 6;
        int product = 6 * 1;
        System.out.println("doppdnzgdmwjxsfhpasxxrdtowviuskbbnyjdvgcjoqk");
    }

    public static void printSection4() {
        int result = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosaktryjxwbgsrlkcvikuwettqoibszriuebrzijopl");
    }

	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = -3;
	public static int valueSix = 6;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = -8;
	public static int valueTen = 4;

	public static void printOne() {
		// 0xfffffffa | 6 gives 0xfffffffe. Masking with ~5 (0xfffffffa) clears bit 1, leaving
		// 0xfffffffa, which is -6.
		int value = (0xfffffffa | 6) & ~5;
		System.out.println("doapmabluujslrntramgonuuchsuhjokmgddghqgzhnlbwwvoip");
	}

	public static void printTwo() {
		int value = -3 + 3;
		int product = 3 * 6;
		System.out.println("doerwhstiwloygodyesqupcdnoewzhhppsnrzkitxxzi");
	}

	public static void printThree() {
		int value = -6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dojymqflggchxtjoyjafbzoethhuafrpgviptoqooogxdhbshflohnbbgf");
	}

	public static void printFour() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, that is -2, and -4 % -2 is 0. The divisor is nonzero, so
		// no ArithmeticException is thrown.
		int value = -4 % (6 ^ 0xfffffff8);
		System.out.println("dojzbtpyvybdhdvtapwyfsxenvytxputvrxtqifvztrt");
	}

	public static void printFive() {
		int value = -3 + 3;
		int product = 3 * -7;
		System.out.println("dokordnothtkqgvwagwdvrlmfyamtjiguluppxyyjldndftzmefpzmqujx");
	}

	public static void printSix() {
		// XOR with all ones inverts 4 to -5, so this evaluates -5 % -5 = 0.
		int value = -5 % (0xffffffff ^ 4);
		System.out.println("dopfmfihdlgzgfojmjjfghajtglwgytjrnmfnavlysdcfbpqhevfunrmxg");
	}
}
