/*
 * Static, argument-free methods compute a local int from constant arithmetic and then print a
 * fixed string to standard output. The class also declares a block of public static int fields. No
 * method reads its own local result or any of the fields, so the methods share no state and can be
 * called in any order.
 */
package com.google;

public class MarkerSetAlpha {

	public static void emitOne() {
		// 0xfffffff9 has bit 1 clear, the OR sets it, and masking with 2 keeps only that bit, so
		// the result is 2.
		int auxValue1 = (2 | 0xfffffff9) & 2;
		System.out.println("docmftihelmnguhwxhpgrhncsipchwketzlpvxualtpmmlobfbx");
	}

	public static void emitTwo() {
		int auxValue1 = -5 % (0xfffffffe ^ 0xfffffffe);
		System.out.println("docqogmynfxsuzltaskgiqjqqqilvypjfbyytrtwphiy");
	}

	public static void emitThree() {
		int auxValue1 = 5 - 6;
		int auxValue2 = -6 * -3;
		System.out.println("dodcffrpiaoipnmyovuddizfjkggviidcgwdiyfmshkj");
	}

	public static void emitFour() {
		int auxValue1 = -2 - 8;
		int auxValue2 = -8 * -7;
		System.out.println("dofsiwsrltncsyfziogpsbxtcsqestosqdodvpcjroklvlezdby");
	}

	public static void emitFive() {
		int auxValue1 = (0xfffffffc | 5) & ~3;
		System.out.println("donkrlwarzlzyxbcppontbnaiynrbikfkfweinxxiahy");
	}

	public static void emitSix() {
		// The XOR gives 6. A Java remainder takes the dividend's sign, so -8 % 6 is -2, not 4.
		int auxValue1 = -8 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doqlqqfnzreumpjbdtlwxeqmyqnrbrvernarnkymedpsgbzppbxezffyge");
	}

	public static void emitSeven() {
		int auxValue1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doqoebxouxogsmvttbwftkpgmnabjqvjbawnsfshshmakrkxskkmyuuafk");
	}

	public static void emitEight() {
		int auxValue1 = -8 % (5 ^ 0);
		System.out.println("dotiivdcozfwproflqjpnvkecpihjuxjqvgyzycjoeeo");
	}

	public static void emitNine() {
		int auxValue1 = 0 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doxauwefzhbhthiraznouysbphuoxgztmqetsudxwgthkfrgsnbxddivzv");
	}

	/**
	 * These fields are public and non-final, so any class can reassign them.
	 */
	public static int valueTen = -2;
	public static int valueOne = 1;
	public static int valueTwo = -1;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = 1;
	public static int valueEight = 7;
	public static int valueNine = 2;
}
