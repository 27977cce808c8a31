/*
 * Holds preset public int fields, two of them left at the default 0, and nine print routines. Each
 * routine folds a constant int expression into a local and writes one fixed line to standard
 * output. Nothing is shared between routines, so they may run in any order.
 */
package android;

public class TraceLogC {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = -8;
	public static int sampleValue5;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = -5;
	public static int sampleValue8;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = -6;
	public static int sampleValue12 = 4;

	public static void printMessage2() {
		int value = 3 % (3 ^ 7);
		System.out.println("dojavzgzaozjndtwslmfwyaeicbqohihmqdmjeudbibidcroandicuqxvf");
	}

	public static void printMessage3() {
		// 3 ^ 0xfffffff9 is 0xfffffffa (-6), and 0 % -6 is 0.
		int value = 0 % (3 ^ 0xfffffff9);
		System.out.println("dokognexupicpesropqarxwzpilcwfmazuslmuvxawue");
	}

	public static void printMessage4() {
		int value = (3 | 0xfffffffb) & 3;
		System.out.println("dolkexrgxpufvqpgzdzxxbawrvszrpeccraltxwxfoaflvptrxqdryykto");
	}

	public static void printMessage5() {
		int value = 4 % (2 ^ 5);
		System.out.println("dollpnmpodlzyccaochdulheutsavcsgcgvfltxmmfehbuwvyvgblkhepg");
	}

	public static void printMessage8() {
		// Java's remainder takes the sign of the dividend: 7 ^ 5 = 2, and -1 % 2 = -1, not 1.
		int value = -1 % (7 ^ 5);
		System.out.println("dowjjgylyliytjeiizrctuuikevychtbgklcdjknuafcbpdfbhb");
	}
	
	public static void printMessage7() {
		// The masks XOR to 6, so by the same sign rule -1 % 6 = -1.
		int value = -1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dosgsxxagmnqieoxrbflmqaezeszgqelbelxiclftotbprtqcae");
	}
	
	public static void printMessage6() {
		int value = -1 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dopnyfkzirshsixcfyodhtorgvbpxvgtpkbymqlfcvrnjuwuizb");
	}

	public static void printMessage9() {
		int value = -1 + 1;
		int product = 1 * -7;
		System.out.println("doyygcducnlzshhyppmiambahmyhhxtdhgwlaojiciseckconjj");
	}

	public static void printMessage1() {
		int value = -6 + 6;
		int product = 6 * -7;
		System.out.println("doilrcepdncgcriaulvfyityblesqsednsmzsuttlenknwpgqjz");
	}

}
