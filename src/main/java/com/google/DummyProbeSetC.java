/*
 * Defines eleven public mutable static int fields and nine static methods. Each method evaluates
 * constant bitwise, remainder or sum-and-product expressions into locals, then prints one fixed
 * string. None of the methods touches the fields or another method, so any call order gives the
 * same output.
 */
package com.google;

public class DummyProbeSetC {

public static int probeValue1 = -4;

public static int probeValue2 = -4;

public static int probeValue3 = 2;

public static int probeValue4 = -4;

public static int probeValue5 = 7;

public static int probeValue6 = -2;

public static int probeValue7 = -4;

public static int probeValue8 = -2;

public static int probeValue9 = -6;

public static int probeValue10 = 0;

public static int probeValue11 = 3;


public static void runProbeStep1() {
	
	int result;
	// ORing 2 into 0xfffffffc gives 0xfffffffe, and masking with 2 leaves 2.
	result = (2 | 0xfffffffc) & 2;
	System.out.println("dojvacpxwdbztwmpqrudesjxmbblhftnwkokmpusxkswkrwgeiq");
	
}

public static void runProbeStep2() {
	
	int result;
	// The XOR gives 0xfffffff8 (-8), and 3 % -8 is 3 because the dividend is smaller in magnitude.
	result = 3% (0xfffffffd ^ 5);
	System.out.println("dokuetqxwhufgxjlxvlytpwmqgkcvzvzqmrigwdqndeclqxrqdd");
	
}

public static void runProbeStep3() {
	
	int result;
	int product;
	result = 0 -2;
	// -2 times -3 gives 6, while result above is -2.
	product = -2 * -3;
	System.out.println("doonzoufwrbfmmshqctcknaxypfrweuzjqpqlxbszlwdahlcuqlbvqbnzq");
	
}

public static void runProbeStep4() {
	
	int result;
	int product;
	result = 1 +2;
	// Gives -14, and result above is 3.
	product = 2 * -7;
	System.out.println("dooxdxjnbwlvoufbebrukpkubzitmrwnguwouisghach");
	
}

public static void runProbeStep5() {
	
	int result;
	int product;
	result = -4 +2;
	product = 2 * -7;
	System.out.println("dooybqymastweopbkayouyqhvjlnkndekxfhxtvwiivwalnrryr");
	
}

public static void runProbeStep6() {
	
	int result;
	int product;
	result = 4 +6;
	// Gives -30, and result above is 10.
	product = 6 * -5;
	System.out.println("dorwbwvxcvtbbcyqxxrdcwgtsdspbrviqiwcegylpfsvsauocxb");
	
}

public static void runProbeStep7() {
	
	int result;
	int product;
	result = -4 -2;
	product = -2 * 7;
	System.out.println("dovgdsfkbnppmhjidrecflcuhjvtvlvvmhozlrpdqxgi");
	
}

public static void runProbeStep8() {
	
	int result;
	// The OR sets every bit (-1), so the AND yields ~5 alone, which is -6.
	result = (0xfffffffa | 0xfffffffd) & ~5;
	System.out.println("doyqchccodvcuqgtmlzcjazelvksrqhkdbbjgveoaoae");
	
}

public static void runProbeStep9() {
	
	int result;
	int product;
	result = 1 +3;
	// Result above is 4, and the product here is -6.
	product = 3 * -2;
	System.out.println("dozljzbdqqjnciibdaxbguzmmuevhzpdbpqakagurtubnxpnyce");
	
}



}
