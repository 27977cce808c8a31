/*
 * Keeps ten public static int slots and seven static no-argument methods. Each method computes an
 * int from literal operands and prints one fixed line to standard output. The methods share no
 * state, so call order does not matter.
 */
package com.google.android;

public class PrintProbeConstants {

    public static int slotValue1 = -2;
    public static int slotValue2 = -3;
    public static int slotValue3 = 4;
    public static int slotValue4 = 6;
    public static int slotValue5 = -3;
    public static int slotValue6 = -4;
    public static int slotValue7 = 5;
    public static int slotValue8 = 5;
    public static int slotValue9 = 6;
    public static int slotValue10 = 3;


	public static void printProbe1() {

		int i = -2 + 6;
		int i1 = 6 * 3;
		System.out.println("dohmnrxuzvsphckexhpzhkyecrzqbgujzkpekznitwrttqmpfbegytusxd");
	}


	public static void printProbe2() {

		// The high bits of both constants cancel under XOR, leaving 0xd ^ 0xa = 7; Java's
		// remainder takes the dividend's sign, so i = -6 % 7 = -6.
		int i = -6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dolirtmrixmtcdsxydglufadoxiqhzivuarbonmzdlwdkbeiyvy");
	}


	public static void printProbe3() {

		int i = 0 + 3;
		int i1 = 3 * -7;
		System.out.println("dopiuukwjjprycmqikrgiiixsnsarlbzrrromgtrpgcn");
	}


	public static void printProbe4() {

		// 0xfffffffa ^ 2 = 0xfffffff8 (-8), and -4 % -8 = -4 because the dividend is smaller in
		// magnitude than the divisor.
		int i = -4 % (0xfffffffa ^ 2);
		System.out.println("dopmatfjbxlhntdrlzcvwxeuhudugikqvizlznsbbpsesyftzjxapohtuu");
	}


	public static void printProbe5() {

		int i = -1 + 6;
		int i1 = 6 * -2;
		System.out.println("dosajpwmfuyuhfltfklejlacolfqxggoqqmdyskaqdzhflqnjystyrivsq");
	}


	public static void printProbe6() {

		int i = -2 + 1;
		int i1 = 1 * -6;
		System.out.println("dotjqbsslrwnsrfstcfdkxuhzbxkcaieugawugjdzszwesqcfbxuglqswm");
	}


	public static void printProbe7() {

		// 3 | 0xfffffffa sets bits 0 and 1, so AND-ing with 3 gives i = 3.
		int i = (3 | 0xfffffffa) & 3;
		System.out.println("dozokerthumakoglsxcusgynnqyirkifmrkoatuhyubeftndbja");
	}

}
