package com.elnotra;

public class ProbeSetOne {

	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = -7;
	public static int constant11 = -(6);
	public static int constant12 = 5;

	public static void runCheck1() {
		// 1 ^ -8 flips the low bit of -8, giving -7; 2 % -7 is 2 because Java's remainder takes
		// the sign of the dividend
		int myBranch = (2) % (1 ^ (-8));
		System.out.println("doaajagpmxxevvtstlsxazehaargvhhkxuxmpvpiplnn");
	}

	public static void runCheck2() {
		int myBranch = ((0) - 5);
		int myBranch2 = ((-5) * (-1));
		System.out.println("doahaxfuubatmvnopmqhiokytvkbnbqvrvilzskwpaywfktqrdoivvgokc");
	}

	public static void runCheck3() {
		int myBranch = ((-1) - 7);
		int myBranch2 = ((-7) * 1);
		System.out.println("doswfsleeebulzaninxhtopxkcciidxaxffflhukmgzzluvutyfefmeseu");
	}

	public static void runCheck4() {
		// 2 - 4 is -2 and -8 * -4 is 32; each check prints one fixed line whatever it computes
		int myBranch = ((2) - 4);
		int myBranch2 = ((-8) * (-4));
		System.out.println("dotkfcqncpxbtsipotibtjjniavouaxdejktflahcdon");
	}

	public static void runCheck5() {
		int myBranch = ((4) + 1);
		int myBranch2 = ((1) * (-6));
		System.out.println("doywjfdtvxgcehcsbstwjhpkctbzpuwwbyrqvdoybqpvzjvazlnvwjrvio");
	}
}
