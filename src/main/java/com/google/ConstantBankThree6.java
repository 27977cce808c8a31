/*
 * Twelve public static int fields are set from constant expressions at class initialization. Eight
 * static methods each compute local ints from literals and print one fixed string, reading none of
 * the fields.
 */
package com.google;

public class ConstantBankThree6 {
	/**
	 * -16 is ...11110000, and XOR with 14 (1110) fills bits 1 to 3, giving ...11111110, or -2.
	 */
	public static int value1 = -16 ^ 14;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = (-2 + 2) | 7;
	public static int value5 = -6 ^ -7;
	public static int value6 = -1 * 4;
	public static int value7 = -1;
	public static int value8 = -3;
	public static int value9 = (0 * 7) - 7;
	public static int value10 = (0 - 6) + 7;
	public static int value11 = -8;
	public static int value12 = -5;

	public static void runProbe1() {
		int net = -5 + 5;
		int score = 5 * 7;
		System.out.println("dodeieiozbczigjuuxavkydwylgerovmaxysfmohwshbiizedrgzwahvug");
	}

	public static void runProbe2() {
		int net = (-3 | 7) & ~2;
		System.out.println("dokfpzkhrohjsyrqcopmbazhwpzqdyzhrjsvwwsjoxmczpecpesspjxcxd");
	}

	public static void runProbe3() {
		int net = (6 & 6) | 2;
		// Starting from 6, (6 | 2) & 6 is 6, and & 6 again keeps 6, so net ends unchanged.
		net = ((net | 2) & net) & 6;
		System.out.println("dolbwasoumwxyadlunzreghhtrsdptjwpsqiqwmehgckihlnmbx");
	}

	public static void runProbe4() {
		// -3 already has bit 2 set, so 4 | -3 is -3, and & 4 leaves 4.
		int net = (4 | -3) & 4;
		System.out.println("domrtycndnbbjyqfwofuurtmcbpuplhfoqfemwmfmavt");
	}

	public static void runProbe5() {
		int net = (2 | 4) & 2;
		System.out.println("dooaucocufnijkwpyatcxekujjiqahntkhwtbwykdgzogepoyhvksumgit");
	}

	public static void runProbe6() {
		int net = 5 + -3;
		int score = -3 * 6;
		System.out.println("doovpwxntwfraeemycgublusyqwtcyjfzvxxfekoqmsk");
	}

	public static void runProbe7() {
		int net = -4 - 1;
		int score = -1 * 2;
		System.out.println("dordmhigycrhbxbtzpgjayimmmddtazlnzlhbayjpxaz");
	}

	public static void runProbe8() {
		int net = 6 % (-1 ^ -3);
		System.out.println("dotparifwtgvgyeowiglxayfgrhmqxtmsjtttnyyvwtl");
	}
}
