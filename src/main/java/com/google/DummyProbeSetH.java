/*
 * Holds thirteen public mutable static int fields and four static methods. Each method computes
 * int values from constants into locals and prints one fixed string. No method reads the fields or
 * calls another, so the methods work in any order.
 */
package com.google;

public class DummyProbeSetH {

public static int probeValue1 = 7;

public static int probeValue2 = -3;

public static int probeValue3 = 4;

public static int probeValue4 = -5;

public static int probeValue5 = -5;

public static int probeValue6 = 5;

public static int probeValue7 = -6;

public static int probeValue8 = -3;

public static int probeValue9 = -8;

public static int probeValue10 = -8;

public static int probeValue11 = -8;

public static int probeValue12 = -5;

public static int probeValue13 = 4;


public static void runProbeStep1() {
	
	int result;
	// 1 | 0xfffffffb is 0xfffffffb, and its low bit survives the mask, giving 1.
	result = (1 | 0xfffffffb) & 1;
	System.out.println("dogpqqsxmhnhwgddbagsvlvskoupzfichyblceznzeeqcpgntrs");
	
}

public static void runProbeStep2() {
	
	int result;
	int product;
	result = -4 -2;
	// Gives 2, and result above is -6.
	product = -2 * -1;
	System.out.println("doncmuzidyhqcjlpreqeynreyicodnmyycxqzhutcefjmlwhpfk");
	
}

public static void runProbeStep3() {
	
	int result;
	// 7 ^ 4 is 3, and -3 % 3 is 0.
	result = -3% (7 ^ 4);
	System.out.println("doqoebvcxgykzxesbxattqgepvihvhnticecvoaxrwgxsspjiaqvoamcsl");
	
}

public static void runProbeStep4() {
	
	int result;
	// The XOR flips the low bit to give -7, and 6 % -7 is 6.
	result = 6% (0xfffffff8 ^ 1);
	System.out.println("dowjddslfpmjramvqkjwcuihsnlvzxcfnlwitqdrbqypwdtwvtp");
	
}



}
