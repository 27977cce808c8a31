/*
 * Thirteen public static int fields take constant values at class initialization. Six static
 * methods each compute a local int from literals before printing a fixed string, and because they
 * read no field, no call order is needed.
 */
package com.google;

public class ConstantBankSix6 {
	public static int value1 = 3;
	public static int value2 = -3;
	/**
	 * 254 is 11111110 in binary, so & 3 keeps only bit 1, giving 2.
	 */
	public static int value3 = (254 | 0) & 3;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = 5;
	public static int value10 = 3;
	public static int value11 = 1;
	public static int value12 = 5;
	public static int value13 = 6;

	public static void runProbe1() {
		int net = (-2 | 0) & ~1;
		System.out.println("doaspjymerolrgfhpkjpfnybiuvavpjfpothayjzsoriyudlcbarvhwbzz");
	}

	public static void runProbe2() {
		int net = (1 | -6) & 1;
		System.out.println("domescddeefxtstduglpscouceqpdifbmyazwjkowvmoernprpb");
	}

	public static void runProbe3() {
		int net = (1 | -5) & 1;
		System.out.println("dovrbnlnzvydlusthlwwtxpaqkrbynhpuicsefhxcivq");
	}

	public static void runProbe4() {
		int net = -4 % (6 ^ 2);
		System.out.println("doxtkmlygpgvmafpzfxnybssvdwcwhqygbryfhyrebmechurxlxeiyvqgf");
	}

	public static void runProbe5() {
		int net = (-5 | 4) & ~4;
		System.out.println("doyiptlkzsvbqwkpmnijdsaobeztlbykofxeafswixcajeqastjdgscbwj");
	}

	public static void runProbe6() {
		// -6 and -7 differ in the two low bits, so XOR gives 3 and 6 % 3 is 0.
		int net = 6 % (-6 ^ -7);
		System.out.println("doyyhplihksggixpopojeflkmqifbrzjravzngusiiqb");
	}
}
