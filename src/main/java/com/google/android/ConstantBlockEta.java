/*
 * Stores twelve public static int fields and five static step methods that compute int locals from
 * literals and print fixed strings, with no method reading the fields.
 */
package com.google.android;

public class ConstantBlockEta {
	
	public static int etaConst1 = -3;
	public static int etaConst2 = -7;
	public static int etaConst3 = -7;
	public static int etaConst4 = 5;
	public static int etaConst5 = 6;
	public static int etaConst6 = -4;
	public static int etaConst7 = 4;
	public static int etaConst8 = -5;
	public static int etaConst9 = 6;
	public static int etaConst10 = 7;
	/**
	 * Lacking an initializer, this static int defaults to 0.
	 */
	public static int etaConst11;
	public static int etaConst12 = 3;

	public static void runEtaStep1() {
		// -8 ^ 3 is -5, and -3 % -5 gives -3.
		int firstint = -3 % (-8 ^ 3);
		System.out.println("dojxoivieituggbjtyachtblevzfnbkimqugunojmphr");
	}
	
	public static void runEtaStep2() {
		int firstint = 5 + 5;
		int secondint = 5 * 4;
		System.out.println("dotfiucqlcystipvcyliqlvpfkrqsmkjvcnatvbnjzjd");
	}
	
	
	public static void runEtaStep3() {
		int firstint = 6 + 5;
		int secondint = 5 * 2;
		System.out.println("douespbcajezydmyysoxrvpbhxxyqcrtkqptyirutanqpwdkxbklhxdfht");
	}
	
	public static void runEtaStep4() {
		// -5 | -4 is -1; AND with ~4 (which is -5) gives -5.
		int firstint = (-5 | -4) & ~4;
		System.out.println("dovgmacudhvfermbtzgexqxpwuxsamcxytyqtimeebtw");
	}
	
	public static void runEtaStep5() {
		int firstint = -4 - 1;
		int secondint = -1 * -7;
		System.out.println("doxslphntaqaudqiylktnbprflmnklfkvcrppyegvwdaulntmxj");
	}
}
