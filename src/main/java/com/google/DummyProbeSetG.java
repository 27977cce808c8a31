/*
 * Declares eleven public mutable static int fields and four static methods. Each method evaluates
 * a constant bitwise or remainder expression into a local and prints a fixed string. The methods
 * are independent of each other and of the fields.
 */
package com.google;

public class DummyProbeSetG {

public static int probeValue1 = 2;

public static int probeValue2 = -2;

public static int probeValue3 = -7;

public static int probeValue4 = 0;

public static int probeValue5 = -4;

public static int probeValue6 = -6;

public static int probeValue7 = -6;

public static int probeValue8 = -7;

public static int probeValue9 = 7;

public static int probeValue10 = -2;

public static int probeValue11 = 6;


public static void runProbeStep1() {
	
	int result;
	// The OR sets all bits, so the result is ~2, which is -3.
	result = (0xfffffffd | 7) & ~2;
	System.out.println("dokdrteqvzdtpeilcyppncuaplbpaoeqadlbbutyfuqtcynqknz");
	
}

public static void runProbeStep2() {
	
	int result;
	// The XOR yields 6, and 1 % 6 is 1.
	result = 1% (0xfffffffb ^ 0xfffffffd);
	System.out.println("dolfqmpllzjbbxwaiizyonfhowizqlwqlxplyksjklsfrdvszch");
	
}

public static void runProbeStep3() {
	
	int result;
	// The divisor is 0xfffffffb (-5), and -6 % -5 is -1.
	result = -6% (3 ^ 0xfffffff8);
	System.out.println("dotjofsoqgvmsmshjheqksmbxrxkfmouabichrgnfqejypfaydd");
	
}

public static void runProbeStep4() {
	
	int result;
	// The divisor is 0xfffffff8 (-8), so 6 % -8 stays 6.
	result = 6% (2 ^ 0xfffffffa);
	System.out.println("dowrlwiijdsalreqzsbrktocdhmwmciwqalggqfjfxha");
	
}



}
