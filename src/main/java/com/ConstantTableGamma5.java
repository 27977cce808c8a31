/*
 * Twelve public static int fields sit beside eight static methods. Each method evaluates int
 * expressions over literals and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so their order does not matter.
 */
package com;

public class ConstantTableGamma5 {
	public static int firstValue = -6;
	public static int secondValue = -7;
	public static int thirdValue = 1;
	public static int fourthValue = -7;
	public static int fifthValue = 7;
	public static int sixthValue = 2;
	public static int seventhValue = 1;
	public static int eighthValue = 1;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int ninthValue;
	public static int tenthValue = 5;
	public static int eleventhValue = -1;
	public static int twelfthValue = 1;

	public static void logStep1() {
		int and = (4 | 1) & 4;
		System.out.println("dobnbebfpqyxblhmdcrbjxcmzwonleryhdgzmqwkfkvxislysgn");
	}
	
	public static void logStep2() {
		int add = -8 + 3;
		int mul = 3 * -8;
		System.out.println("doenoruqdgbjobawwraixfsngwqxrujmcicnvcrxfqok");
	}

	public static void logStep3() {
		// 1 ^ -6 is -5, so the remainder is -5 % -5 = 0.
		int mod = -5 % (1 ^ -6);
		System.out.println("dokjlkpizxdqdcqnujauknklnchxhcwketnfqqjylvkb");
	}

	public static void logStep4() {
		// (x | y) & x yields x, so this gives -2. Steps 6 and 7 give 7 and -4 the same way.
		int result = (-2 | 5) & -2;
		System.out.println("dolpofpnukyaqyeizmghvycedgkqveqwxrgknxbqusqkyicnujhaotuyug");
	}

	public static void logStep5() {
		int add = -6 + 4;
		int mul = 4 * 6;
		System.out.println("dopuccyruublpmdhsfvewvlxqiexiphmtvvabqwgdwzpgpzhrqbbqdydgs");
	}

	public static void logStep6() {
		int mod = 7;
		int and = (mod | 4) & mod;
		System.out.println("doudgfnjgvyvidsawbsmkplxdacjocjvhytnmzpfrjhkrvausun");
	}

	public static void logStep7() {
		int result = (-4 | 4) & -4;
		System.out.println("douqdiqoouwhoxzkvdrjbnuekvoxjdllxyozmrmngkaaujbdjysxiqbhxq");
	}
	
	public static void logStep8() {
		// By the same absorption rule, (2 | -5) & 2 is 2.
		int and = (2 | -5) & 2;
		System.out.println("doyxzgdevdlcokkenxlnuahbfiziqtpjynevopzjbnoeyogqknhqnjztqx");
	}
}
