/*
 * Holds eleven public mutable static int fields and nine static methods. Each method computes int
 * expressions from literal constants into locals and prints a fixed string. The methods neither
 * use the fields nor call one another, so their order does not matter.
 */
package com.google;

public class DummyProbeSetF {

public static int probeValue1 = -1;

public static int probeValue2 = -5;

public static int probeValue3 = -1;

public static int probeValue4 = -8;

public static int probeValue5 = -5;

public static int probeValue6 = 2;

public static int probeValue7 = 5;

public static int probeValue8 = 2;

public static int probeValue9 = -6;

public static int probeValue10 = 3;

public static int probeValue11 = 5;


public static void runProbeStep1() {
	
	int result;
	// 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and the remainder is 0.
	result = -6% (6 ^ 0xfffffff9);
	System.out.println("dodavxbvgolrdxryahnkjydnytttcmqcjvevxwckixhhpnttzgw");
	
}

public static void runProbeStep2() {
	
	int result;
	// The OR yields -1, and masking with 7 returns 7.
	result = (7 | 0xfffffffa) & 7;
	System.out.println("dodfsrbaypnrqcdowcekcwvjsievbgdmrgnarqybwfmh");
	
}

public static void runProbeStep3() {
	
	int result;
	// Both operations keep all bits set, so result is -1.
	result = (0xffffffff | 6) & ~0;
	System.out.println("dohpwwyppeirrhmtyevtqvanmjadrqdlmzskajpgzchgifnidce");
	
}

public static void runProbeStep4() {
	
	int result;
	// 0xfffffffc ^ 3 is again -1, so the remainder is 0.
	result = 1% (0xfffffffc ^ 3);
	System.out.println("dohuuxqujbpdhdhfgphlehniuvufeqgybonyppuokjwraujdnzr");
	
}

public static void runProbeStep5() {
	
	int result;
	int product;
	result = 3 +0;
	product = 0 * 4;
	System.out.println("dojniwqmsemhmdpjgosgayyfvvdlzpdqkkhjvuwpjiaxxiktnwbfxqrewe");
	
}

public static void runProbeStep6() {
	
	int result;
	// The XOR yields 7, and -4 % 7 is -4, keeping the dividend's sign.
	result = -4% (0xfffffffd ^ 0xfffffffa);
	System.out.println("dojpbbdistxiihtwadfcclrvylzauwqtyglxmiuagafn");
	
}

public static void runProbeStep7() {
	
	int result;
	// 6 ^ 1 is 7, so -6 % 7 is -6.
	result = -6% (6 ^ 1);
	System.out.println("domilfwbpetnjnfysmbajocwfdcowjolbegspxrguexw");
	
}

public static void runProbeStep8() {
	
	int result;
	int product;
	result = 1 +5;
	// Gives 10, and result above is 6.
	product = 5 * 2;
	System.out.println("donudnvuyzbwfspbsooouootegvsaolsaofwxggcleeiflavtbjpwxdfht");
	
}

public static void runProbeStep9() {
	
	int result;
	// The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, or -4.
	result = (0xfffffffc | 0xfffffffe) & ~3;
	System.out.println("dozlmschxbvcqlbxqyrjslejoqumstsdkjyizmdyswlrxfpqvcp");
	
}



}
