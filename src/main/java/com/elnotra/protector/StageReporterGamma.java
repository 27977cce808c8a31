package com.elnotra.protector;

public class StageReporterGamma {

	public static int constant1 = -1;

	public static int constant2 = -3;

	public static int constant3 = -5;

	public static int constant4 = -3;

	public static int constant5 = -2;

	public static int constant6 = -2;

	public static int constant7 = -2;

	public static int constant8 = 7;

	public static int constant9 = 6;

	public static int constant10 = -6;

	public static int constant11 = -1;

	public static int constant12 = 7;

	public static int constant13 = 3;

	public static void runStep1() {
		// AND with 0 gives 0 whatever the OR produces.
		int result = (0 | 0xfffffffa) & 0;
		System.out.println("dojulmmklhwekpjfgfhunrklgfip"
				+ "tbndfgmrzzgpnaxgwewvdwkphqvqhy");
	}

	public static void runStep2() {
		int result = (3 | 3) & 3;
		System.out.println("doknemrdneanyxmmmmchamgwuhtw"
				+ "oylwtitxucpdmsoidyirwfsciqpwqn");
	}

	public static void runStep3() {
		// The XOR is -8; -1 % -8 stays -1.
		int math = -1 % (0xfffffffe ^ 6);
		System.out.println("dokutydcrfhzrhnueocimmwryvpl"
				+ "wkbkalqknmcfttlqcppiivd");
	}

	public static void runStep4() {
		int math = 6 % (5 ^ 6);
		System.out.println("dopsdtpepskwyuhyxsvzbzjgindt"
				+ "wggjtkrezpzfsnhnhgkvhxt");
	}

	public static void runStep5() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0 without overflow, even for
		// Integer.MIN_VALUE.
		int math = 6 % (0xfffffffe ^ 1);
		System.out.println("dotsvxjrfhewzgrdgsmwotagojfg"
				+ "dahrycuequqevcnemgpjrep");
	}

}
