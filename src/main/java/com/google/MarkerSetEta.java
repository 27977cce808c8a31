/*
 * Each method computes a local int from fixed operands, leaves it unread, and prints one constant
 * string. The public static fields hold preset ints that the methods never use. Nothing is shared
 * between calls, so they can run in any order.
 */
package com.google;

public class MarkerSetEta {

	public static void emitOne() {
		int auxValue1 = (0xfffffff8 | 2) & ~7;
		System.out.println("doagyanauxmexedzrqxpuqztjwvpttxshuwubysojcfwcmfkmqt");
	}

	public static void emitTwo() {
		int auxValue1 = -8 - 1;
		int auxValue2 = -1 * 1;
		System.out.println("doeaeggbkecrhasyggiioiakzsrfdkrfbfotpesbiaszpjwvsaghhrwltu");
	}

	public static void emitThree() {
		// ~-7 is 6, since bitwise NOT yields -x - 1, so this evaluates -5 % 6, which stays -5.
		int auxValue1 = -5 % ~-7;
		System.out.println("dogzksizmhreqmawhmmxqsiaakfifovmgljbfroxcztpqdppplr");
	}

	public static void emitFour() {
		int auxValue1 = 2 - 2;
		int auxValue2 = -2 * -5;
		System.out.println("dohzzhnzrvvhelixkbjqyfiiphynnkerrrkmqyplzfwhifcpiyo");
	}

	public static void emitFive() {
		// The OR sets every bit, giving -1, and masking with 1 leaves 1.
		int auxValue1 = (1 | 0xfffffffe) & 1;
		System.out.println("doqgxbfxhaztxdiixsxjfslcqxqkdcavnqcxeubqjmuewiobcdsadvlznn");
	}

	public static void emitSix() {
		int auxValue1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doznxpclzicngzoqbupvvncdkxkjdzvdgmhcslstuktretbrhvszlqunvv");
	}

	public static void emitSeven() {
		// XOR with 1 clears bit 0 of 0xfffffff9 to give -8, and 6 % -8 is 6.
		int auxValue1 = 6 % (0xfffffff9 ^ 1);
		System.out.println("doznzhtsmxpcvbktkyqwsbhhvrqrugwisobctdflhzvx");
	}

	public static int valueTen = 7;
	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = 5;
	public static int valueFour = -1;
	public static int valueFive = -2;
	public static int valueSix = 5;
	public static int valueSeven = -5;
	public static int valueEight = 7;
	public static int valueNine = 5;
}
