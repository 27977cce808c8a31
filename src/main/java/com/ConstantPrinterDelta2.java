/*
 * Twelve mutable public static int fields sit beside nine static print methods, and none of the
 * methods reads the fields. Each method computes a local from constant operands, then prints its
 * own fixed literal line to standard output.
 */
package com;

public class ConstantPrinterDelta2 {
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 4;
	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueTwelve = -1;

	public static void printOne() {
		// 0xfffffffa is -6, and -6 | 5 is -1, so the mask with 5 leaves 5.
		int value = (5 | 0xfffffffa) & 5;
		System.out.println("dolnldtfzxoyfreetdguutvgrvzarecybzyzeiibkdultqwchwkdakkgvf");
	}

	public static void printTwo() {
		int value = 6 - 5;
		int product = -5 * 7;
		System.out.println("doohmovqcmdtpbmykplorrecjibqbunkhwtdsdjnxavj");
	}

	public static void printThree() {
		int value = -4 + 6;
		int product = 6 * -8;
		System.out.println("dooiueysygzbwskdneqipiccbxeuujarnxzbutayjvjkipnvyqvrrxzhum");
	}

	public static void printFour() {
		int value = 6 - 3;
		int product = -3 * 7;
		System.out.println("dopgioytijudsytyrtlkjvdoizpxrghmdxfxueabobphbnzzficsvmrita");
	}

	public static void printFive() {
		int value = -8 - 2;
		int product = -2 * -1;
		System.out.println("doplycsevlngipacjwjjtknlribfglwcsrxwazoitrpa");
	}

	public static void printSix() {
		// -4 ^ 1 flips the low bit to give -3, and -5 % -3 is -2 because the result takes the
		// dividend's sign.
		int value = -5 % (0xfffffffc ^ 1);
		System.out.println("dotbwrfraabxahrcyuiginqytqcqulsgscptvytmoyjcudhniriqjniujv");
	}

	public static void printSeven() {
		// 7 ^ -2 is -7, and since 5 is smaller than 7, -5 % -7 leaves -5.
		int value = -5 % (7 ^ 0xfffffffe);
		System.out.println("dotcazcyqoekywsukvvqwzaidxhxcfaxcjwplnllwllpquwbqrj");
	}

	public static void printEight() {
		// -4 | -5 sets every bit, giving -1, and clearing the low two bits with ~3 gives -4.
		int value = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dotflpvvpxlyenfphytmshifgfyrqwufdjujipculbdg");
	}

	public static void printNine() {
		int value = 3 + 4;
		int product = 4 * 2;
		System.out.println("douvpwgseakuekrykmbywtutzyrosdzntxspzpeuqjdwaivathl");
	}
}
