/*
 * Keeps fourteen public static int fields whose starting values lie between -8 and 7, and nine
 * static methods. Each method computes one or two local integers from literals and prints one
 * fixed line to standard output. The methods share nothing and read no field, so they run
 * independently.
 */
package com.elnotra.protector;

public class ProbeSetG {
	public static int probeConstant1 = -6;

	public static int probeConstant2 = 0;

	public static int probeConstant3 = 4;

	public static int probeConstant4 = -4;

	public static int probeConstant5 = 7;

	public static int probeConstant6 = 5;

	public static int probeConstant7 = -3;

	public static int probeConstant8 = 1;

	public static int probeConstant9 = 7;

	public static int probeConstant10 = 0;

	public static int probeConstant11 = 3;

	public static int probeConstant12 = -1;

	public static int probeConstant13 = 3;

	public static int probeConstant14 = 6;

	public static void runProbe1() {
		int volatileC = 2 - 4;
		int volatileD = -4 * 5;
		System.out.println("dobikflvppzrkjjshvmraqppwdlywnegcdwhimlqhxzh");
	}

	public static void runProbe2() {
		// 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6, and 6 % -6 is 0.
		int volatileC = 6 % (0xFFFFFFF9 ^ 3);
		System.out.println("dohbfhpkbdnrajveotatsxqyrmbdegtqfdldqysemidu");
	}

	public static void runProbe3() {
		// 5 and 0xFFFFFFFA are bitwise complements, so the OR is -1 and the AND with 5 gives 5.
		int volatileC = (5 | 0xFFFFFFFA) & 5;
		System.out.println("doicruwyikmlhunzbksphmbkvkwjcqhyphjtnlnmfeox");
	}

	public static void runProbe4() {
		int volatileC = (0xFFFFFFFC | 7) & (~3);
		System.out.println("donhmeqcbqjktfmgvkwmwxroqbvhkuvwttpwqygloajm");
	}

	public static void runProbe5() {
		int volatileC = 0 - 5;
		int volatileD = -5 * 3;
		System.out.println("doppoduzilyniflxmnrrmawecilmetqenahvtnccyfiisktpsajjxewzvl");
	}

	public static void runProbe6() {
		int volatileC = 0 + 0;
		int volatileD = 0 * 2;
		System.out.println("dopuuaixqdylothsnlrowtdjhgidizizvjqjtoyklrcwlyilpghzwrvorf");
	}

	public static void runProbe7() {
		// Setting bit 1 gives 0xFFFFFFFE, and ~3 clears the low two bits again, leaving -4.
		int volatileC = (0xFFFFFFFC | 0x00000002) & (~3);
		System.out.println("doqvypecxzzngderhyixwobrjdencsnbksgbmamjdjrhilporxj");
	}

	public static void runProbe8() {
		int volatileC = 1 + 6;
		int volatileD = 6 * -3;
		System.out.println("doqyjlbxyrysnzgpewlrrqvakgrbonskjhnidqftertqybuexvw");
	}

	public static void runProbe9() {
		// 0xFFFFFFFD ^ 3 is 0xFFFFFFFE, or -2, which divides -8 evenly, so the remainder is 0.
		int volatileC = -8 % (0xFFFFFFFD ^ 3);
		System.out.println("doxyxysopdyghxnwrcnwzktmqwgjdyeovgaoeskawtuppefosixuieelal");
	}

}
