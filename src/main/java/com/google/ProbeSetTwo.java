/*
 * Carries fourteen public static int fields with fixed starting values and five static methods.
 * Each method derives a local int from literal operands and then prints a fixed string to standard
 * output. The methods read no fields and share nothing, so they can be called in any order.
 */
package com.google;

public class ProbeSetTwo {
    
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -1;
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    
	/**
	 * Any int XORed with itself clears every bit, which is how -7 ^ -7 produces the zero divisor.
	 */
	public static void runProbeOne() {
		// the divisor is zero, so this throws ArithmeticException
		int probeValue = -3 % (-7 ^ -7);
		System.out.println("doeqqwljussavyxmmutpzojzoiubvkmdloegouyafchajzlbifugwxrrjf");
	}

	public static void runProbeTwo() {
		// -1 % -2 is -1: the divisor's magnitude exceeds the dividend, so the dividend is returned
		// unchanged.
		int probeValue = -1 % -2;
		System.out.println("dokgppguqyrvskxgjqpwstppfgownxjsqywoxttjehrhcldmulz");
	}

	public static void runProbeThree() {
		// 7 ^ 3 is 4, and 5 % 4 is 1.
		int probeValue = 5 % (7 ^ 3);
		System.out.println("doopggfaifwuszegtfwkwxkdqkosbrznbymqsawngimvbykggsqwnikvnk");
	}

	public static void runProbeFour() {
		// -7 - 2 is -9; the next line's product is -14.
		int probeValue = -7 - 2;
		int probeProduct = -2 * 7;
		System.out.println("doqfjstnnotjjeolpbszhljacztoqdiazvtjvpsfqstexnedvjxigwkapq");
	}

	public static void runProbeFive() {
		// -2 | -4 is -2, and -2 & -2 stays -2.
		int probeValue = (-2 | -4) & -2;
		System.out.println("doyuaibkhtoyftnjipwfslbinucbccxugfpgpdtliuaysdgkzkc");
	}
        
}
