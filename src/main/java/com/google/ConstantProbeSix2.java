/*
 * Holds eleven public static int fields and eight static no-argument methods that each compute an
 * integer into a local variable and then print a fixed line. The methods never touch the fields,
 * so they share no state and work in any order.
 */
package com.google;

public class ConstantProbeSix2 {
	public static int slotTenth = 5;
	public static int slotEleventh = -5;
	public static int slotFirst = -6;
	public static int slotSecond = 2;
	public static int slotThird = 5;
	public static int slotFourth = -1;
	public static int slotFifth = 2;
	public static int slotSixth = -2;
	public static int slotSeventh = -4;
	public static int slotEighth = -7;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int slotNinth;



	public static void checkSixFirst() {
		int unused = (0 | -8) & 0;
		System.out.println("dobnduxgwyqrqtfihsxrpaqpcrggogbhuadeolwdjhnnlzfnwaj");
	}

	public static void checkSixSecond() {
		// -5 ^ 4 sets every bit, giving -1, so -2 % -1 is 0.
		int unused = -2 % (-5 ^ 4);
		System.out.println("dobwxuaqmjqvdwowtojaiuwzviejikdgyunkjcbuctjsfhsakwg");
	}

	public static void checkSixThird() {
		// -6 | -3 is -1, and masking with ~5 (which is -6) leaves -6.
		int unused = (-6 | -3) & ~5;
		System.out.println("docezswxgrvydlcrtnniwwilnjyqpzzygnkmbrvhciqg");
	}

	public static void checkSixFourth() {
		int unused = 1 + 3;
		unused = 3 * -4;
		System.out.println("dodtjidhgsqvkeorplbbwvohjvnzxbqvslulmdhtyhqc");
	}

	public static void checkSixFifth() {
		int unused = 4 + 4;
		unused = 4 * 4;
		System.out.println("dojsynspwwbwirwhqotlphtoydsryvzebhbkyaspoblzzpcjwbvdvxyszu");
	}

	public static void checkSixSixth() {
		int unused = (2 | 4) & 2;
		System.out.println("dossgggczswknudkfbvcykcfmehcpelrrnfuejjpmjvs");
	}

	public static void checkSixSeventh() {
		int unused = (-4 | 7) & ~3;
		System.out.println("dovllloqrqwjxppbtvvuhhmcedmtjoxnatijjcakpspxqccpxvgnsmtkhs");
	}

	public static void checkSixEighth() {
		int unused = 1 - 3;
		// Multiplying by 0 gives 0, which replaces the -2 from the line above.
		unused = -3 * 0;
		System.out.println("doxlbuqjycngcyenuhesapifwsgppokpskihrtkwbdhsrcgqivallatjms");
	}
}
