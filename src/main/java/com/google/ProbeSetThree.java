/*
 * Holds fourteen public static int fields, all initialized, and five static methods that each
 * compute a local int from literal operands before printing a fixed string to standard output. The
 * methods use no fields and no shared state, so call order does not matter.
 */
package com.google;

public class ProbeSetThree {
    
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 5;
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;
    
	public static void runProbeOne() {
		// 3 ^ -2 is -3, and 4 % -3 is 1, taking the sign of the positive dividend.
		int probeValue = 4 % (3 ^ -2);
		System.out.println("docflcdkwbmpqtfgafsmrszpiwqriknqvjccnfyopfpf");
	}

	public static void runProbeTwo() {
		// 0 + 3 is 3, and the product on the next line is 18.
		int probeValue = 0 + 3;
		int probeProduct = 3 * 6;
		System.out.println("dofjybfrojmwplmcmnwugrdsugdxlctwolcucapoprntaijdcddrwydwsm");
	}

	public static void runProbeThree() {
		// OR with 0 leaves 3, and 3 & 3 is 3.
		int probeValue = (3 | 0) & 3;
		System.out.println("dolpqidiszlyifpdksmwzuizczpifcpmwqhlcdjagvkd");
	}

	public static void runProbeFour() {
		// 4 + 2 is 6; the following product 2 * -3 is -6.
		int probeValue = 4 + 2;
		int probeProduct = 2 * -3;
		System.out.println("dotdxqloxxiaweqswcjcqwlpjfgfgvrwytutrkmsikpkkqtpmgfjahcmjd");
	}

	public static void runProbeFive() {
		// 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
		int probeValue = (4 | 2) & 4;
		System.out.println("dothucvyoxmmrsucpjybsxdbgilqejfhjlwumuvkbrtnpqshlsu");
	}
        
}
