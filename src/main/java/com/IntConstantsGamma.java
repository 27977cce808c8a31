/*
 * Holds public static, non-final ints and routines that each derive a local int from literals with
 * bitwise, remainder or arithmetic operators and then print one fixed line. No routine reads or
 * writes a field, so the routines can run in any order.
 */
package com;

public class IntConstantsGamma {
	public static int value1 = 5;
	public static int value2 = -7;
	public static int value3 = 1;
	/**
	 * This field has no initializer and starts at 0.
	 */
	public static int value4;
	public static int value5 = 4;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = -8;
	public static int value11 = 7;

	public static void routine1() {
		// ~0 is -1, so the mask keeps every bit, and i is -1 | -4, which is -1.
		int i = (-1 | -4) & ~0;

		System.out.println("doatrgcjzcdrxasfswvwziuzzwrznauzmftuqjtoxjfvehgsovo");
	}

	public static void routine2() {
		int i = 7 - 6;
		i = -6 * 3;

		System.out.println("dobhvyewwhqxrnsgyajgngdyqxylrdkvasfxhzeshagj");
	}

	public static void routine3() {
		// -5 already has bit 1 set, so 2 | -5 is -5, and masking with 2 leaves 2.
		int i = (2 | -5) & 2;

		System.out.println("dobusgjltcegvwuybaynneftdabnmckcafvfzzjztuudlvbeygcikqvbri");
	}

	public static void routine4() {
		int i = (-5 | -1) & ~4;

		System.out.println("doemziyglzytdhfbvluncntlgyxyibbjluizjunregzrilfqbczlmpcdas");
	}

	public static void routine5() {
		int i = -3 - 6;
		i = -6 * -3;

		System.out.println("dolmuczjkzrjqdzvqkkyxzvcdqttljfycgsfsldobcatcfdfogqcxbtfdi");
	}

	public static void routine6() {
		int i = 2 - 3;
		i = -3 * 5;

		System.out.println("dorscgqapzcqytskbhhzwpfabsjjunrhruxwcljpleihzrlwcqpaktigsr");
	}

	public static void routine7() {
		int i = -3 - 8;
		i = -8 * 2;

		System.out.println("dovkzzqniffggwcrymnbezojczjlowtkdhnrrgdxxeeyyrblltuptjnbhm");
	}

	public static void routine8() {
		// In -4 ^ -6 the sign bits cancel and leave 6, so -6 % 6 is 0.
		int i = -6 % (-4 ^ -6);

		System.out.println("dowbuupdvyhdeshxoicgzpczurqykrmiugmwyppzztngnadnlqgfjxhdux");
	}

	public static void routine9() {
		int i = -4 - 2;
		i = -2 * 3;

		System.out.println("dowufkoeppkpwlsnahryzouroznmmrdxosmdexhinksb");
	}
}
