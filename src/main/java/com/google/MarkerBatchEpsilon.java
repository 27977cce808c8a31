/*
 * Holds twelve public static int fields set during class initialization and seven static methods
 * that each print one fixed line to standard output. The methods read no fields and share no
 * state, so they may be called in any order. The non-final fields can be reassigned by any code.
 */
package com.google;

public class MarkerBatchEpsilon {
	
	public static int constant1 = 1 | 7;
	public static int constant2 = -1 + 0;
	public static int constant3 = 1 + 2;
	public static int constant4 = 1 | 7;
	public static int constant5 = 2 - 5;
	public static int constant6 = 1 | 7;
	public static int constant7 = -1 + 0;
	public static int constant8 = 2 * 2;
	public static int constant9 = 0 - 5;
	public static int constant10 = 0 - 2;
	/**
	 * Without an initializer this field holds the int default, 0.
	 */
	public static int constant11;
	public static int constant12 = 7 & 6;
	
	public static void emitTag1() {
		int tag1ZZZ = 2 % (2 ^ 3);
		System.out.println("doahgufdwnfdranqybzciphieoxmhvsgdevyxtutszgu");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = (7 | 1) & 7;
		System.out.println("dobveijvyxhtdtcxoclmoscjkmpuvocekkwfiqunauztkeyggri");
	}
	
	public static void emitTag3() {
		int tag1ZZZ = -4 + 0;
		int tag2ZZZ = 0 * 2;
		System.out.println("dogsjpthlsbgmcjcbzkeokskkwymdltmpyptwjrhljeomijxlfpwxlddcw");
	}
	
	public static void emitTag4() {
		int tag1ZZZ = (7 | 0) & 7;
		System.out.println("dokgcpuhbchxeqtcjppdjmecmywrkmzvkpyrsyczioxb");
	}
	
	public static void emitTag5() {
		// 6 XOR -5 is -3, and a zero dividend gives 0 for any nonzero divisor.
		int tag1ZZZ = 0 % (6 ^ -5);
		System.out.println("donculvkstsdrwtvavzzmfotfggkiimqnwosttyuitcfepdwydfzsqfeft");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = -1 + 6;
		int tag2ZZZ = 6 * 3;
		System.out.println("doxzyeaqgfdczosbyfpemoybnalspfyxiukwosbxdzyaanxccixujkhdav");
	}
	
	public static void emitTag7() {
		int tag1ZZZ = (6 | 4) & 6;
		System.out.println("dozyornnpfrhdtegdycnabxvwpdvlracdqegepxqvkvz");
	}
	
}
