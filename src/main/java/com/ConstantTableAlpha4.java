/*
 * Declares public static int fields and nine static methods that each compute a small int into a
 * local and then print one fixed line to standard output; no method returns or prints what it
 * computes.
 */
package com;

public class ConstantTableAlpha4 {
	/**
	 * Public, static and not final, so any class can reassign these; no method here reads them.
	 */
	public static int valueTen = -2;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueThirteen = -7;
	public static int valueOne = 5;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = 5;
	public static int valueFive = 0;
	public static int valueSix = 7;
	public static int valueSeven = 7;
	public static int valueEight = 0;
	public static int valueNine = -3;
	public static void check1() {
		int value = 7-3;
		value = -3*5;
		System.out.println("dobwmesjrkbnmtelriylgwzhzbxeydkecvydogewqgwpdrpcicc");
	}
	public static void check2() {
		int value = (5|3)&3;
		System.out.println("dogfrvfabiaqoylqonpzfxdicajntfrvwbnmqripqfsi");
	}
	public static void check3() {
		// -5 already has bit 0 set, so the OR stays -5 and the mask with 1 leaves 1.
		int value = (1|-5)&1;
		System.out.println("dokuwkgnknawlqubxkdcvaakdimvwwakwftqsuktpcvi");
	}
	public static void check4() {
		int value = 3+0;
		value = 0*2;
		System.out.println("dolhvzhabexcrlshwqeumkyaxeaiaevqzeojhywwobmh");
	}
	public static void check5() {
		int value = (4|-6)&4;
		System.out.println("dolncbddoynffmqsecjolpkjsyxhouckhxnxsrvnctccbtezoolxoitnoc");
	}
	public static void check6() {
		int value = -4-4;
		value = -4*-3;
		System.out.println("domyrwsbuazuwjzmfdtrmxslkednqcraipnzefbvnnui");
	}
	public static void check7() {
		int value = 4+5;
		value = 5*-2;
		System.out.println("dotwdxiytznhwlsnhhztysajfwyeajqwrjheigyvwavoypsxaag");
	}
	public static void check8() {
		// 5^6 is 3, and Java's remainder takes the dividend's sign, so the result is -2.
		int value = -2%(5^6);
		System.out.println("doynilcejwlxcmasmkrxeehyslccrdtsfpoigcfokocp");
	}
	public static void check9() {
		int value = 6+6;
		value = 6*-5;
		System.out.println("doywrnijkekjqzyawjhdmwizxuiflyriinwkbiecqveexogwqbpyklfhpz");
	}
}
