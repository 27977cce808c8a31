/*
 * Keeps thirteen public static int fields whose starting values lie between -8 and 7, and six
 * static methods. Each method computes a small integer into a local and prints one fixed line to
 * standard output. None of the methods reads a field, so they do not depend on each other.
 */
package com.elnotra.protector;

public class ProbeSetB {
	public static int probeConstant1 = 5;

	public static int probeConstant2 = 5;

	public static int probeConstant3 = -6;

	public static int probeConstant4 = 6;

	public static int probeConstant5 = 7;

	public static int probeConstant6 = -4;

	public static int probeConstant7 = 3;

	public static int probeConstant8 = -8;

	public static int probeConstant9 = -2;

	public static int probeConstant10 = -1;

	public static int probeConstant11 = -8;

	public static int probeConstant12 = -6;

	public static int probeConstant13 = 4;

	public static void runProbe1() {
		// 0xFE | 0xFC is 254, and -1 % 254 stays -1.
		int volatileC = -1 % (0x000000FE | 0x000000FC);
		System.out.println("doaeevxfrhhwbnmslvedwukdxremxgnieboswxlxsnklforckalicweqkx");
	}

	public static void runProbe2() {
		int volatileC = -5 + 1;
		int volatileD = 1 * 0;
		System.out.println("docqvkofaoxwnbmtaspfuzyodiankqnrbqgyvpqgkfdlveyxech");
	}

	public static void runProbe3() {
		int volatileC = -5 - 2;
		int volatileD = -2 * 0;
		System.out.println("dogmaymoilpotjcbmwxlzdcjgqliylrxhjvbqvyrlryukdmnoceizmwhtx");
	}

	public static void runProbe4() {
		int volatileC = 6 % (6 ^ 5);
		System.out.println("doktzraytvnjglijyxizbcwvffhxxhyqyghfargxrdqf");
	}

	public static void runProbe5() {
		int volatileC = -6 + 3;
		int volatileD = 3 * 5;
		System.out.println("doupjtmyztrbkcrgegffcyheuzegylwunipxglrzkdzsamzrvhy");
	}

	public static void runProbe6() {
		// 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, or -4, and -7 % -4 is -3 because the remainder takes the
		// dividend's sign.
		int volatileC = -7 % (7 ^ 0XFFFFFFFB);
		System.out.println("dowtrgknbkrygzhfhyceyuvhjxumnhtpoehbbbtxbzmrnjtnocl");
	}

}
