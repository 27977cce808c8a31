/*
 * Six static methods each compute two ints from literals, then print one fixed literal line to
 * standard output. They share no state and call nothing but println, so any order works. Eleven
 * public static int fields are declared alongside.
 */
package com.elnotra;

public class PrintRoutinesSix {

	public static void printFirst() {
		int scratchValueC = -5 - 5;
		        int scratchValueB = -5 * 3;
		System.out.println("doabalocgveabhauqggfxljdtvolvtpxvdoautnuyfil");
	}
	public static void printSecond() {
		// 6 | -3 sets all bits and gives -1, so 6 & -1 is 6.
		int scratchValueA = 6 | -3;    
		        int scratchValueC = 6 & scratchValueA;
		System.out.println("dohwkgjynywiewdgnfhfytazwsmhscxynckgnxfqmeab");
	}
	public static void printThird() {
		// -5 + 5 is 0, and B is 15.
		int scratchValueC = -5 + 5;
		        int scratchValueB = 5 * 3;
		System.out.println("dolhwciooluycpijjxudxmoovtlaelshwenohskfmcmknoemrfi");
	}
	public static void printFourth() {
		int scratchValueA = 0 | 5;    
		        // ANDing with 0 clears every bit, so C is 0 whatever A holds; A itself is 5.
		        int scratchValueC = 0 & scratchValueA;
		System.out.println("dolzhbzyobqlgzmcplauiplumseaqoaqarxfgkkzmhvvnfmhphkgulgbmq");
	}
	public static void printFifth() {
		int scratchValueA = 5 | 1;    
		        int scratchValueC = 5 & scratchValueA;
		System.out.println("dovwmdqhkctncycubrnoruzdbgozjydllcanslggoeskramgjxerthcjzs");
	}
	public static void printSixth() {
		int scratchValueC = -5 - 5;
		        // C is -10, and B is 20, since two negatives multiply to a positive.
		        int scratchValueB = -5 * -4;
		System.out.println("doyvfxaulehzrucflaxvbmwspzqstszcljomugramhzbgyovjypazphlyf");
	}
	
	/**
	 * Public, non-final values that are fixed only when the class is initialised.
	 */
	public static int scratchValueTen = 3;
	public static int scratchValueEleven = 0;
	public static int scratchValueOne = -6;
	public static int scratchValueTwo = -2;
	public static int scratchValueThree = 6;
	public static int scratchValueFour = 3;
	public static int scratchValueFive = -5;
	public static int scratchValueSix = 4;
	public static int scratchValueSeven = -2;
	public static int scratchValueEight = 5;
	public static int scratchValueNine = 7;
}
