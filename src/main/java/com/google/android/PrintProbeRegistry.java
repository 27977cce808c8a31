/*
 * Keeps thirteen public static int slots and seven static no-argument methods. Each method
 * computes an int local from literal operands, then prints one fixed line to standard output. The
 * methods share no state with each other or the slots, so they can run in any order.
 */
package com.google.android;

public class PrintProbeRegistry {

    public static int slotValue1 = -6;
    public static int slotValue2 = -8;
    public static int slotValue3 = -6;
    public static int slotValue4 = 5;
    public static int slotValue5 = 5;
    public static int slotValue6 = 0;
    public static int slotValue7 = 4;
    public static int slotValue8 = -4;
    public static int slotValue9 = 5;
    public static int slotValue10 = -2;
    public static int slotValue11 = -2;
    public static int slotValue12 = 5;
    public static int slotValue13 = 1;


	public static void printProbe1() {

		// 4 ^ 0xfffffff9 = 0xfffffffd (-3), so i = -2 % -3 = -2.
		int i = -2 % (4 ^ 0xfffffff9);
		System.out.println("dobegzkpuvvdhaxzlxvoncoosjjjlfpvzgzeuumsdqan");
	}


	public static void printProbe2() {

		int i = 1 - 8;
		// i = 1 - 8 = -7; the subtrahend reappears as -8, so i1 = -8 * 5 = -40.
		int i1 = -8 * 5;
		System.out.println("docjuweafjysiqbskexmtxvgutaxoitralwsnyflynuwhaqxwoubwqknzw");
	}


	public static void printProbe3() {

		// 4 ^ 0xfffffffa = 0xfffffffe (-2), so i = -7 % -2 = -1.
		int i = -7 % (4 ^ 0xfffffffa);
		System.out.println("dokztliwpwnkausijvxzoitefqhxbmmsovumzldpimqiahdozffszoygef");
	}


	public static void printProbe4() {

		// 5 ^ 0xfffffffd = 0xfffffff8 (-8), and -5 % -8 = -5.
		int i = -5 % (5 ^ 0xfffffffd);
		System.out.println("domjxmgwkqoctxxdgtxljzmqfpljwztsngvjpnjobxtx");
	}


	public static void printProbe5() {

		int i = (5 | 0xfffffff8) & 5;
		System.out.println("donmitfbllsrpxgzipsdpuvoqpexqldxhuzijpsbdgkt");
	}


	public static void printProbe6() {

		int i = -4 - 3;
		int i1 = -3 * 1;
		System.out.println("doxhzzrvjpnmwqadofaeabsfqkclwbauihwfoypvhkpp");
	}


	public static void printProbe7() {

		int i = (6 | 7) & 6;
		System.out.println("doxphrxtjelymofdzyuccaznsukbjsqjeoqbxgaitdnjicjbekz");
	}

}
