/*
 * Twelve public static int fields take constant values at class initialization, and eight static
 * methods each compute a local int from literals before printing a fixed string. runProbe2 throws
 * before its print, so it never writes to standard output. No method reads a field.
 */
package com.google;

public class ConstantBankFive5 {
	public static int value1 = -8;
	public static int value2 = 255 & 6;
	public static int value3 = 255 & 5;
	public static int value4 = -8;
	public static int value5 = 4 + -2;
	public static int value6 = -3;
	public static int value7 = -8;
	public static int value8 = 0 + 7;
	public static int value9 = 5;
	/**
	 * With no initializer, this field holds Java's default of 0 until a caller assigns it.
	 */
	public static int value10;
	public static int value11 = -5;
	public static int value12 = 3 + -5;

	public static void runProbe1() {
		// 1 | -4 gives ...11111101 (-3), and masking with 1 keeps only the low bit, so net is 1.
		int net = (1 | -4) & 1;
		System.out.println("dobcxigbftxzknjdtaxwmrypmgbjkhenihldbhfdrromxnxvznzmyldbam");
	}

	public static void runProbe2() {
		// the divisor is zero, so this throws ArithmeticException
		int net = 3 % (1 ^ 1);
		System.out.println("doduwtjekubcoelrsrjmzccmeedzwzjgcvdnfqaktfnwwutudpahnziixq");
	}

	public static void runProbe3() {
		int net = 6 + 1;
		int total = 1 * 1;
		System.out.println("dokluasaxmcrystpfpjliwhyctdnvpoahuixdlbuaufc");
	}

	public static void runProbe4() {
		int net = (-1 | 7) & ~0;
		System.out.println("doshynqxtxwluxafckkhkqpzuqnsnysaeitbgvyzdctwagicwqmntnvugs");
	}

	public static void runProbe5() {
		// -6 and -5 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
		int net = 5 % (-6 ^ -5);
		System.out.println("dotsbfhhoalibxeehyckdkwltnpkoqeanexzcxnuanuwrdaxwpx");
	}

	public static void runProbe6() {
		int net = (7 | -1) & 7;
		System.out.println("douqxutzremufwkunoddomqlualqvnnubgwhgzztcvcozsmhwnk");
	}

	public static void runProbe7() {
		int net = -2 % (5 ^ -4);
		System.out.println("dowivxiddeqrtyadonojbtkcmcndticndpnikxeckyryxhzohty");
	}

	public static void runProbe8() {
		int net = 4 + 1;
		int score = 1 * -4;
		System.out.println("doypkqdbgbmutevdmrzigjwhspxdkcprowuaqxnwutslnregixo");
	}
}
