/*
 * Fourteen mutable public static int fields sit beside five static print methods that do not read
 * them. Each method computes a constant int into a local and prints a fixed literal line.
 */
package com;

public class ConstantPrinterTheta2 {
	public static int valueOne = 2;
	public static int valueTwo = -1;
	public static int valueThree = 5;
	public static int valueFour = -5;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = -7;
	public static int valueTen = 2;
	public static int valueEleven = -5;
	public static int valueTwelve = -4;
	/**
	 * This static field has no initializer, so it starts at 0.
	 */
	public static int valueThirteen;
	public static int valueFourteen = -8;

	public static void printOne() {
		// -2 ^ 3 is -3, so -8 % -3 is -2.
		int value = -8 % (0xfffffffe ^ 3);
		System.out.println("docylxiujdckyyechihkbafwmhrgxhthgvamdmjonndj");
	}

	public static void printTwo() {
		// ~-7 is 6, so -8 % 6 is -2, signed like the dividend.
		int value = -8 % ~-7;
		System.out.println("dokpygsjugrezkrpyakdvcwanyudddfkxctfcqzaftdunkdqzriqzvwtvj");
	}

	public static void printThree() {
		// -2 | 3 is -1, and clearing bit 0 with ~1 gives -2.
		int value = (0xfffffffe | 3) & ~1;
		System.out.println("doracltfdmauzpcezrayaxfcbvtjkxuwvpxnfyhxcybfodaqghr");
	}

	public static void printFour() {
		int value = 0 % (4 ^ 3);
		System.out.println("dovnucvukxjbcsxqdemhshscuhjnsiyyetxnmbtojofkumwinnmlrmnafs");
	}

	public static void printFive() {
		int value = 2 % (7 ^ 5);
		System.out.println("doyxkmcriwfldfbxbjuecxryvzswnwvllodxyjjvderpxafjmqb");
	}
}
