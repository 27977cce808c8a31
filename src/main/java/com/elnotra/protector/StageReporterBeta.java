package com.elnotra.protector;

public class StageReporterBeta {

	/**
	 * Never assigned, so it holds the default 0.
	 */
	public static int constant1;

	public static int constant2 = 6;

	public static int constant3 = 1;

	public static int constant4 = 6;

	public static int constant5 = -1;

	public static int constant6 = 3;

	public static int constant7 = -1;

	public static int constant8 = -3;

	public static int constant9 = -1;

	public static int constant10 = 3;

	public static void runStep1() {
		int math = 7 - 8;
		int product = -8 * 1;
		System.out.println("doayjhjptmiakaiqtmrubeixziref"
				+ "snwfkuglevddcskepkhhtbtnmhpjd");
	}

	public static void runStep2() {
		int math = -2 + 1;
		int product = 1 * -6;
		System.out.println("dobzmvafbeoqorymysjxkwlrtisc"
				+ "fwifunxsrlrukbfomczuidl");
	}

	public static void runStep3() {
		// 0 ^ 6 is 6, so -7 % 6 is -1.
		int math = -7 % (0 ^ 6);
		System.out.println("docemqkovcxehxztydafefihrkt"
				+ "weygoecalhthqaplkcispsurjpzlgjv");
	}

	public static void runStep4() {
		int result = (4 | 2) & 4;
		System.out.println("docizjaqvrafouddytzsfrelngmw"
				+ "aiqfbkkxrtmoqanx");
	}

	public static void runStep5() {
		// 2 ^ 1 is 3; -5 % 3 is -2 because the remainder takes the dividend's sign.
		int math = -5 % (2 ^ 1);
		System.out.println("doixxyhjwcpakcdwxirimvhelgot"
				+ "otfksmcjythlehnamanropn");
	}

	public static void runStep6() {
		int math = 7 % (5 ^ 7);
		System.out.println("dojcgskbhvrvswdpnbvdekglehkb"
				+ "eegrlpthrfjmqjcbaytrmlz");
	}

	public static void runStep7() {
		// The OR gives -1, and clearing bit 2 leaves -5.
		int result = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doomgdefgjmdpicvrchtqgjpdzup"
				+ "mtbmtozlcekmslxmquiqjuf");
	}

	public static void runStep8() {
		// OR-ing with 0xfffffffd sets every bit, so the mask alone decides the result: 2.
		int result = (2 | 0xfffffffd) & 2;
		System.out.println("dowvizfxnmfwkfotxejsdekhxzfr"
				+ "ubmgftmfppuinseimmfuwmm");
	}

	public static void runStep9() {
		int result = (3 | 0xfffffffc) & 3;
		System.out.println("doykfdcxafwjwatfumbonjrxeqjy"
				+ "uclxqqipuhfosmba");
	}

}
