/*
 * Holds eleven public static int fields and eight stage methods; each stage computes constant int
 * values into locals and prints one fixed line to standard output. No stage reads the fields or
 * depends on another stage.
 */
package com.elnotra.protector;

public class ProtectorBatchZeta {

	public static int constOne = 2;
	public static int constTwo = 7;
	public static int constThree = -2;
	public static int constFour = 5;
	public static int constFive = -3;
	public static int constSix = 7;
	public static int constSeven = -7;
	public static int constEight = -8;
	public static int constNine = -6;
	public static int constTen = -5;
	public static int constEleven = 6;
	
	public static void runStageOne() {
		int result = (-4 | -2) & ~3;
		System.out.println("doeydhqzkuvvnhlojfeoqbkbolhlkvaepkxrcaopxowo");
	}
	
	public static void runStageTwo() {
		int result = (-3 | -3) & ~2;
		System.out.println("dojgltfsqutkxlzangddomrxquirfmdbfqprdmeyuvhwoguxpoe");
	}
	
	public static void runStageThree() {
		// Yields 0: 7 ^ 6 is 1, and any int % 1 is 0.
		int result = 2 % (7 ^ 6);
		System.out.println("domylarczscjrzeopurfcjumirorbewuebmjxxoeyhyy");
	}
	
	public static void runStageFour() {
		// Yields -8: -8 | -2 is -2, ~7 is -8, and -2 & -8 is -8.
		int result = (-8 | -2) & ~7;
		System.out.println("dooxllnvovcyxcogwvdcljfhmrgvetcrbldntpsanyrhrrioprp");
	}
	

	public static void runStageFive() {
		int result = -6 - 5;
		int product = -5 * 3;
		System.out.println("dotmqqknmeqregvhxaceitfuijalcrivdxugyrwnnhjdgxcobhr");
	}
	
	public static void runStageSix() {
		int result = -6 % (4 ^ -4);
		System.out.println("doxquspmnzgrecgmkikyrnkgdkhdbizeaoukklsrvhtxbndlxzd");
	}
	
	public static void runStageSeven() {
		// Yields 1: 1 | -7 is -7, whose lowest bit is set, so & 1 gives 1.
		int result = (1 | -7) & 1;
		System.out.println("dozhtpfgliapulzbuwifpnvrrgngulvmsuzybwceyuaaxiusygdcrkgbxi");
	}
	
	public static void runStageEight() {
		int result = 0 - 5;
		int product = -5 * -8;
		System.out.println("doznnxalbzyuegvmvtjluhoitvhnxbtgpbaibnjluhxheinelob");
	}
	
}
