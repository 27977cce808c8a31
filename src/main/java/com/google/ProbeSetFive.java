/*
 * Declares public static int counters with fixed starting values, and five static methods that
 * each fold literal operands into a local int and print a fixed string to standard output. No
 * method touches a field or another method, so each call stands alone.
 */
package com.google;

public class ProbeSetFive {
    
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    /**
     * valueEight and valueTwelve have no initializer, so both start at 0.
     */
    public static int valueEight;
    public static int valueNine = 7;
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve;
    public static int valueThirteen = -3;
    
	public static void runProbeOne() {
		// 6 ^ 4 clears the shared bit and leaves 2, so this is 5 % 2, which is 1.
		int probeValue = 5 % (6 ^ 4);
		System.out.println("doeerrzfkbejoajvwplwtjzahuykxeontczehnpvdkxcecylaoehwdbowd");
	}

	public static void runProbeTwo() {
		int probeValue = (-2 | -2) & -2;
		System.out.println("doezklerzgyyjbxtowspevqsqyezolimjmjmltgwuxtxqexfihw");
	}

	public static void runProbeThree() {
		// -7 already has every bit of 6 set except bit 0, so the OR gives -1, and masking with -7
		// returns -7.
		int probeValue = (-7 | 6) & -7;
		System.out.println("dosqwjgwvnivhxkinapsnuitglepxpojlgaqtrhzosdpdhgfblh");
	}

	public static void runProbeFour() {
		int probeValue = 7 - 6;
		int probeProduct = -6 * 1;
		System.out.println("dowmjlgfdnxmpwrkhuqwugbtblbzqgoxcysiqzkuppug");
	}

	public static void runProbeFive() {
		// Bit 2 is already set in -3, so the OR leaves -3 and the AND keeps -3.
		int probeValue = (-3 | 4) & -3;
		System.out.println("doyzcumqnzdlxkgowyzjrejtikvgfmvtwwalsgmdqieimnmkjbx");
	}
    
}
