/*
 * Holds ten public static int fields and seven static no-argument methods; each method evaluates
 * one or two int expressions from literals and prints a fixed string, with no state shared between
 * calls.
 */
package com.elnotra.protector;

public class ConstantTableDelta {

	public static int constantValue10 = -8;
	public static int constantValue9 = -3;
	public static int constantValue8 = 0x06;
	public static int constantValue7 = -7;
	public static int constantValue6 = 0x05;
	public static int constantValue5 = -6;
	public static int constantValue4 = -2;
	public static int constantValue3 = 0x02;
	public static int constantValue2 = 0x07;
	public static int constantValue1 = -7;

	public static void routine1() {
		int localValue1 = 5 - 7;
		int localValue2 = -7 * -5;
		System.out.println("dodewegmjapudekwioodmeudtntzgwttmzeswqdahasv");
	}

	public static void routine2() {
		int localValue1 = 2 + 3;
		int localValue2 = 3 * 5;
		System.out.println("dofgjoyaxvpnzmnhwswnyuehprtvhqmeaducpkwwhviuymestfqcgplzrx");
	}

	public static void routine3() {
		int localValue1 = 7 + 0;
		// The product is plain int 0, since int arithmetic has no negative zero.
		int localValue2 = 0 * -7;
		System.out.println("dogilnwskrmvzfcmkjcmabcakykrukrtebecclmziajneggkjnhoofubrg");
	}

	public static void routine4() {
		// 0xfffffff9 ^ 3 is -6, and 4 % -6 stays 4 because the remainder's sign follows the
		// dividend.
		int localValue1 = 4 % (0xfffffff9 ^ 3);
		System.out.println("donomwhzxjajmjryduluxmujlrethlmryyqlwpwvdbwzcaillymbkttfde");
	}

	public static void routine5() {
		int localValue1 = 0 - 8;
		int localValue2 = -8 * 4;
		System.out.println("doqfmaxykhalikgfngvieaszskovlmzgqhrkqrhtoatkwevpbvf");
	}

	public static void routine6() {
		// The OR of -7 and -2 sets every bit, giving -1; clearing bits 1 and 2 with ~6 leaves -7.
		int localValue1 = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dowqmbmbnyituatvpvzcteghdnoyuqglgwgpozefhmnu");
	}

	public static void routine7() {
		int localValue1 = (5 | 2) & 5;
		System.out.println("dozzsqybzjywddasovdraihddfzgdlvmzwecjnlqhijdirkbujckvvcwqw");
	}

}
