/*
 * Holds twelve public mutable static int fields next to six static methods. Each method computes
 * int values from constants into locals and prints a fixed string. The methods share no state and
 * need no call order.
 */
package com.google;

public class DummyProbeSetB {

public static int probeValue1 = -2;

public static int probeValue2 = 2;

public static int probeValue3 = -1;

public static int probeValue4 = -7;

public static int probeValue5 = 3;

public static int probeValue6 = 6;

public static int probeValue7 = -6;

public static int probeValue8 = 4;

public static int probeValue9 = -2;

public static int probeValue10 = 0;

public static int probeValue11 = -3;

public static int probeValue12 = 2;


public static void runProbeStep1() {
	
	int result;
	// 0 ^ 0xfffffffc is -4, and Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
	result = 1% (0 ^ 0xfffffffc);
	System.out.println("domfneyvgvuzelkqydxtpwlxiwcdukpkewkfkhgznpeatqxpmsw");
	
}

public static void runProbeStep2() {
	
	int result;
	// ~-4 is 3, giving 4 % 3 = 1.
	result = 4% ~-4;
	System.out.println("dompkxljwalybfshuyarytqrpjxhpyfccntmeuxpcgpn");
	
}

public static void runProbeStep3() {
	
	int result;
	// The XOR yields 0xfffffffa, which is -6, so 6 % -6 is 0.
	result = 6% (0xfffffffd ^ 7);
	System.out.println("donpkefrtajuamvkktgfvrgmjkxyfvbevxgonfyoqyem");
	
}

public static void runProbeStep4() {
	
	int result;
	int product;
	result = -1 -8;
	// -8 * 7 is -56, and result above is -9.
	product = -8 * 7;
	System.out.println("dorfzdzolxbfahglyyezdfhxfurpxntemlkvoqcbwiur");
	
}

public static void runProbeStep5() {
	
	int result;
	int product;
	result = -2 -6;
	// Two negatives give 12, while result above is -8.
	product = -6 * -2;
	System.out.println("dovkfvsvsruabzetxuiwnmfdablpsecjvwiltoahkrbujtvpxmrszyycps");
	
}

public static void runProbeStep6() {
	
	int result;
	int product;
	result = -5 +2;
	// Gives 6, and result above is -3.
	product = 2 * 3;
	System.out.println("doypxrbvawfjvibefqxxfzsldrynqcncvxnahvjpysohujupohm");
	
}



}
