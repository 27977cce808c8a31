/*
 * Holds eleven public static int fields whose starting values lie between -8 and 7, and nine
 * static methods. Each method works literals into one or two local integers and then prints one
 * fixed line to standard output. No method reads a field or shares state, so the methods can be
 * called in any order.
 */
package com.elnotra.protector;

public class ProbeSetA {
	public static int probeConstant1 = 7;

	public static int probeConstant2 = -5;

	public static int probeConstant3 = -7;

	public static int probeConstant4 = -6;

	public static int probeConstant5 = 6;

	public static int probeConstant6 = -2;

	public static int probeConstant7 = 1;

	public static int probeConstant8 = 7;

	public static int probeConstant9 = -4;

	/**
	 * With no initializer this field starts at 0 when the class is initialized.
	 */
	public static int probeConstant10;

	public static int probeConstant11 = -5;

	public static void runProbe1() {
		// The XOR gives 1, so 5 % 1 leaves 0.
		int volatileC = 5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dojwwypfmynwcaqpyfyhdiugnzsfopiuziorkmhpdbpwzqumfjnxkqvndc");
	}

	public static void runProbe2() {
		int volatileC = 3 % 3;
		System.out.println("dokufipillximylsyrbefgtbzkiwteinqtiizybwdrnvgtmdbaw");
	}

	public static void runProbe3() {
		// The OR sets every bit, giving -1, and clearing bit 1 leaves 0xFFFFFFFD, which is -3.
		int volatileC = (0xfffffffd | 7) & ~2;
		System.out.println("dolvyjfncxtdqsnjqukkgihjmakjptaweanbkcxhkptjdotgbumnxmvylc");
	}

	public static void runProbe4() {
		int volatileC = (0xfffffffe | 5) & ~1;
		System.out.println("dopjzhzhecewsowhheljciuwpnfrykxsyyfevfhroxml");
	}

	public static void runProbe5() {
		int volatileC = (0 | 6) & 0;
		System.out.println("doqjuuatohckstqcsaqeansyvgxfvthuuhhosqdgwkdgswbtmyiwxnhybr");
	}

	public static void runProbe6() {
		int volatileC = 2 - 3;
		int volatileD = -3 * -3;
		System.out.println("dovufdbfchttlciitemytjsmcxtvevjlbrkwdqrpwtcwblwogotgyqdldi");
	}

	public static void runProbe7() {
		// Java's remainder takes the sign of the dividend, so this is -2, not 1.
		int volatileC = -2 % 3;
		System.out.println("dovzipklckbwjiqklgzeeswklxhzjmacokbmhhjgqhkogznfroplojscbk");
	}

	public static void runProbe8() {
		int volatileC = 4 - 1;
		int volatileD = -1 * 2;
		System.out.println("dowptxumyflxiecsyhwfgafbkkimanhdkjsktgfszzgdczbmsvf");
	}

	public static void runProbe9() {
		int volatileC = -4 + 6;
		int volatileD = 6 * -8;
		System.out.println("doxgrmhfopbbjengfjizsxidcbuuwyvrqdvgxsjypddh");
	}

}
