/*
 * Declares twelve public mutable static int fields and five static methods. The methods evaluate
 * bitwise, remainder and sum-and-product expressions on constants into locals, then print one
 * fixed string each. The methods have no shared state, so calls can come in any order.
 */
package com.google;

public class DummyProbeSetE {

public static int probeValue1 = -2;

public static int probeValue2 = -3;

public static int probeValue3 = 3;

public static int probeValue4 = 6;

public static int probeValue5 = -6;

public static int probeValue6 = 7;

public static int probeValue7 = 7;

public static int probeValue8 = -4;

public static int probeValue9 = 7;

public static int probeValue10 = 3;

public static int probeValue11 = 4;

public static int probeValue12 = 1;


public static void runProbeStep1() {
	
	int result;
	// The OR gives 0xfffffffe; masking with ~5 (0xfffffffa) clears bit 2 and leaves 0xfffffffa,
	// which is -6.
	result = (0xfffffffa | 0xfffffffe) & ~5;
	System.out.println("dobqdcshjnglqlsvcjbviauglcrzpldhugfxdyrifbtfasktkxxeprmdyu");
	
}

public static void runProbeStep2() {
	
	int result;
	int product;
	result = 2 +0;
	// Any factor of 0 gives 0; result above is 2.
	product = 0 * 5;
	System.out.println("dofhzvptfftrviaqfmtrcmnpdwcikryhbjqeovkxicshdbfdszo");
	
}

public static void runProbeStep3() {
	
	int result;
	// XORing the two leaves 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
	result = -4% (0xffffffff ^ 0xfffffffc);
	System.out.println("dofkpxmndyhoawmxlajofjaermewefuymqohcawmfzfl");
	
}

public static void runProbeStep4() {
	
	int result;
	// 1 | 3 is 3, and 3 & 1 is 1.
	result = (1 | 3) & 1;
	System.out.println("dowikdwexltgrrkynunvbnfoujgkhllkrmijtwiizwil");
	
}

public static void runProbeStep5() {
	
	int result;
	// The divisor works out to -1, so the remainder is 0; a remainder by -1 never throws.
	result = -3% (0xfffffffe ^ 1);
	System.out.println("doxkzrkfurestqhgogtryosnyrctcyiupxljvvabanqfslvbfwjokjmeyk");
	
}



}
