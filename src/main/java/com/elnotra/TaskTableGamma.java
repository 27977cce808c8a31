/*
 * Keeps twelve public static int values and eight static methods. Each method evaluates a literal
 * expression into locals, then writes one fixed line to standard output, and no method reads
 * shared state.
 */
package com.elnotra;

public class TaskTableGamma {

	public static int gammaConstantTen = 7;
	public static int gammaConstantEleven = 6;
	public static int gammaConstantTwelve = -3;


	public static int gammaConstantOne = 1;
	public static int gammaConstantTwo = -7;
	public static int gammaConstantThree = -6;
	public static int gammaConstantFour = 3;
	public static int gammaConstantFive = 6;
	public static int gammaConstantSix = 1;
	public static int gammaConstantSeven = -2;
	public static int gammaConstantEight = 4;
	public static int gammaConstantNine = 7;

	public TaskTableGamma() {

	}
	
	public static void gammaTaskOne() {

		// 1 ^ 0xfffffffa is 0xfffffffb (-5), and since 3 is smaller than 5, -3 % -5 stays -3.
		int remainder = -3 % (1 ^ 0xfffffffa);

		System.out.println("dodtndwsegktmqrjvplodxmgdxugmmrlhgwfvksebazs");
	}
	
	public static void gammaTaskTwo() {

		int masked = (6 | 0xfffffff9) & 6;

		System.out.println("dogwytfrxtxppjqgsoylgumnlxgncytrtuiafptscpzm");
	}

	public static void gammaTaskThree() {

		int sum = 4 + 1;
		int product = 1 * -6;

		System.out.println("dokybvvhndhjichcjyuzjxcqoynmsdnoetovgzqihygqgvsvqzr");
	}
	
	public static void gammaTaskFour() {

		// OR with 4 turns 0xfffffffb into -1, and & ~4 clears bit 2 again, leaving -5.
		int masked = (0xfffffffb | 4) & ~4;

		System.out.println("dokygrvqkzbabujmauohcizvtmwblggowebegqbbqkzdfhysdzzdqcxpso");
	}
	
	public static void gammaTaskFive() {

		// 0xfffffffe ^ 1 is -1, so the remainder is 0.
		int remainder = -6 % (0xfffffffe ^ 1);

		System.out.println("doschgcrkgrsdpuiqzdprwetalkvegyhjbhryredgttnebyxcbt");
	}
	
	public static void gammaTaskSix() {

		int sum = -1 + 3;
		int product = 3 * 6;

		System.out.println("dougeqxxruslbmsoyzgwvaqacvgjqvzpqvlcirpavxqfnerfkba");
	}
	
	public static void gammaTaskSeven() {

		// 0xfffffffc ^ 0xfffffffb is 7, and -5 % 7 is -5.
		int remainder = -5 % (0xfffffffc ^ 0xfffffffb);

		System.out.println("doutdikogwudvfbpfgkfbykknydbzounxsnqioogqgqtljjleuvucmwjkj");
	}
	
	public static void gammaTaskEight() {

		int masked = (0xfffffffb | 0xfffffff8) & ~4;

		System.out.println("doztaknqdvhfugdpdhudscdbmjoxgetheawqoismbjchhznnlax");
	}
	
}
