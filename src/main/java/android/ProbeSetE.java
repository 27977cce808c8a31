/*
 * Combines mutable public static int fields with static no-argument methods, each computing
 * constant integer locals before printing a single literal line.
 */
package android;

public class ProbeSetE {

	public static int constantTen = 2;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantThirteen = -4;
	public static int constantOne = 7;
	public static int constantTwo = 3;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = -1;
	public static int constantEight = -8;
	public static int constantNine = 2;

	public static void printProbeE1() {
		// 6 ^ -2 is -8, and -2 % -8 is -2, as the dividend's magnitude is smaller.
		int local1 = -2 % (6 ^ -2);
		System.out.println("dosufnfaqlpfrayrutwcgtqdluazbcmjzxhqiiictihazepguga");
	}

	public static void printProbeE2() {
		int local1 = -3 % (-8 ^ -3);
		System.out.println("doxhwawulhfziaegwigpsfhjivzywnxrjauedrliaylg");
	}

	public static void printProbeE3() {
		// -4 ^ -8 is 4, so -7 % 4 gives -3, taking the dividend's sign.
		int local1 = -7 % (-4 ^ -8);
		System.out.println("doyjkdfsadlkhqhvqpmmduornkgkgtymbhmayhiwtxnfirlinsv");
	}

	public static void printProbeE4() {
		int local1 = 1 + 0;
		int local2 = 0 * 2;
		System.out.println("dozojkmfznygfusijlktixlpdgfufvboyonxrtzyqnjubtzvnmw");
	}
}
