/*
 * Five static methods each derive two ints from literals and print one fixed line to standard
 * output. No method reads another's values, so call order does not matter. Eleven public static
 * int fields are declared alongside.
 */
package com.elnotra;

public class PrintRoutinesFour {

	public static void printFirst() {
		// 1 ^ -4 is -3, and -8 % -3 is -2, since the remainder keeps the dividend's sign.
		int scratchValueA = 1 ^ -4;
		        int scratchValueC = -8 % scratchValueA;
		System.out.println("doevlvtspmgxkukzkqmdwfrjakquwjqryhldhxkiiwkkkmelznf");
	}
	public static void printSecond() {
		int scratchValueA = -2 | 2;    
		        // -2 | 2 stays -2, so 2 & -2 keeps only bit 1 and gives 2.
		        int scratchValueC = 2 & scratchValueA;
		System.out.println("doocuxgftxekxzlzrrdzebbnmsvfnpvrvnddlauxhwjv");
	}
	public static void printThird() {
		int scratchValueA = -1 - 2;
		        int scratchValueB = -2 * -5;
		System.out.println("dosdpshaffkrybpjlfxhakdmqfmfobkyweizweinmplsvdcpaxrjogkmqf");
	}
	public static void printFourth() {
		int scratchValueA = -2 | -1;    
		        // ~0 is -1, an all-ones mask, so the AND returns A unchanged, which is -1.
		        int scratchValueC = ~0 & scratchValueA;
		System.out.println("doupnbzwkpvvcvjgvbmhiytedarccsmfdvvealjoftohyftqrygvarpgdp");
	}
	public static void printFifth() {
		int scratchValueA = 5 - 4;
		        int scratchValueB = -4 * 5;
		System.out.println("douuubezwgvpycigrngduzvgynfeuiebrrxpjmcieizdovobctvriwmkan");
	}
	
	/**
	 * Public, non-final starting values that any caller can overwrite.
	 */
	public static int scratchValueTen = 1;
	public static int scratchValueEleven = -6;
	public static int scratchValueOne = 0;
	public static int scratchValueTwo = 4;
	public static int scratchValueThree = -3;
	public static int scratchValueFour = -5;
	public static int scratchValueFive = -2;
	public static int scratchValueSix = -3;
	public static int scratchValueSeven = -8;
	public static int scratchValueEight = 3;
	public static int scratchValueNine = -3;
}
