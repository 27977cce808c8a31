/*
 * Keeps thirteen public static int fields whose starting values lie between -8 and 7, and nine
 * static methods. Each method computes a local integer from literals and then prints one fixed
 * line to standard output. No method reads a field or uses another method's result.
 */
package com.elnotra.protector;

public class ProbeSetC {
	public static int probeConstant1 = 5;

	public static int probeConstant2 = -1;

	public static int probeConstant3 = -3;

	public static int probeConstant4 = 5;

	public static int probeConstant5 = -6;

	public static int probeConstant6 = 6;

	public static int probeConstant7 = 3;

	public static int probeConstant8 = -6;

	public static int probeConstant9 = -5;

	public static int probeConstant10 = -3;

	public static int probeConstant11 = 1;

	public static int probeConstant12 = 7;

	public static int probeConstant13 = 0;

	public static void runProbe1() {
		int volatileC = -5 + 6;
		int volatileD = 6 * 0;
		System.out.println("dobdzkpwnzesvymlmodnpkblkfcxbmmftahvnpirxuhotvadgzn");
	}

	public static void runProbe2() {
		// the divisor is zero, so this throws ArithmeticException at run time
		int volatileC = -3 % (5 ^ 5);
		System.out.println("dodenmwgqmwedinhjdqubtzdnuwzktdkavvoyaaespzg");
	}

	public static void runProbe3() {
		// 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3, so -2 % -3 stays -2.
		int volatileC = -2 % (6 ^ 0xFFFFFFFB);
		System.out.println("dodimvoargartqwwxjldhmyjjclbmusgezjogkqomueiyjgovsb");
	}

	public static void runProbe4() {
		int volatileC = -8 + 4;
		int volatileD = 4 * 5;
		System.out.println("dohpsuirubmzzurqxxflpudmspeyqbzghftzoyxnjfzg");
	}

	public static void runProbe5() {
		// The OR gives 0xFFFFFFFD, and masking with ~7 clears the low three bits, leaving
		// 0xFFFFFFF8, which is -8.
		int volatileC = (0xFFFFFFF8 | 0x00000005) & (~7);
		System.out.println("dolmszrbfwgafgpjyaeqmmghuxafpsicnqvnxnvctlat");
	}

	public static void runProbe6() {
		int volatileC = -6 % (4 ^ 5);
		System.out.println("donuzkjnownumugipnswrmhpkzvxftswvyljamkgeygi");
	}

	public static void runProbe7() {
		int volatileC = -6 + 5;
		int volatileD = 5 * -7;
		System.out.println("doqbpamymevwcqjbsbfrtasczascjvwlytynaajgvhhusbuxzeg");
	}

	public static void runProbe8() {
		// The matching upper bits cancel, leaving 6 as the divisor, and -3 % 6 stays -3 because
		// the sign follows the dividend.
		int volatileC = -3 % (0xFFFFFFFF ^ 0xFFFFFFF9);
		System.out.println("dotnbohkorijyjrwasryvmtxjyguceorpwqstnyvzlsp");
	}

	public static void runProbe9() {
		int volatileC = 1 - 4;
		int volatileD = -4 * -3;
		System.out.println("doyufbjtzogbyrxovzzdauistzvujanbkmfqhbczylba");
	}

}
