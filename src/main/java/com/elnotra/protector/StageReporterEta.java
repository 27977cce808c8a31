package com.elnotra.protector;

public class StageReporterEta {

	public static int constant1 = 7;

	public static int constant2 = -5;

	public static int constant3 = 6;

	public static int constant4 = -5;

	public static int constant5 = 3;

	public static int constant6 = 2;

	public static int constant7 = 5;

	public static int constant8 = -2;

	public static int constant9 = -6;

	/**
	 * Never assigned, so it holds the default 0.
	 */
	public static int constant10;

	public static void runStep1() {
		// The OR sets every bit; clearing bit 2 leaves -5.
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("doedhqshzdjtskanudgdpwtfmhlol"
				+ "ipzrsgeeraqygdmqjdxpcp");
	}

	public static void runStep2() {
		// Bit 1 is already clear in 0xfffffffd, so & ~2 leaves -3.
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dohsjunwsepbzofedhzvbvfwjlmu"
				+ "ubqtrjsosqnwvsqqsqglavuwpstjtl");
	}

	public static void runStep3() {
		int math = 2 - 2;
		int product = -2 * 7;
		System.out.println("dolxfljeukdbdekxgijwbvfqggny"
				+ "ihavnevqzpstxyyi");
	}

	public static void runStep4() {
		int result = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doqnwjpwqlntdzifpdsfbtzguez"
				+ "pjvhgqncpzcvhqpkj");
	}

	public static void runStep5() {
		// 0xfffffffe ^ 5 is -5; 0 % -5 is 0.
		int math = 0 % (0xfffffffe ^ 5);
		System.out.println("doszrzedvqokbaewicdqfitgpdeoy"
				+ "jtjysvklfaalulmyfhctttmckuncl");
	}

}
