/*
 * Eight static methods each compute two local ints from literal arithmetic or bit operations, then
 * print one fixed literal line to standard output. No method calls another or touches the ten
 * public static int fields, so each can run alone and in any order.
 */
package com.elnotra;

public class PrintRoutinesOne {

	public static void printFirst() {
		int scratchValueA = 1 | 1;    
		        int scratchValueC = 1 & scratchValueA;
		System.out.println("doawwxwkhwigicbhobjssixisqzymcgyqamegnuclworpmigtka");
	}
	public static void printSecond() {
		int scratchValueA = 3 ^ 7;
		        // 3 ^ 7 is 4, so 7 % 4 is 3.
		        int scratchValueC = 7 % scratchValueA;
		System.out.println("dobpxgqbpcdcnnrbiezopvacwygbdxwgbfckbuuxshdbihbyyxnxfoslvz");
	}
	public static void printThird() {
		// The two hex masks differ only in bit 2, so the XOR is 4, and 4 % 4 below is 0.
		int scratchValueA = 0xffffffff ^ 0xfffffffb;
		        int scratchValueC = 4 % scratchValueA;
		System.out.println("docjxekgpswqaitvvnpxowfixcxbuixlkjkaescrptlzkwztiaechatgru");
	}
	public static void printFourth() {
		int scratchValueC = 6 + 7;
		        int scratchValueB = -4 * 7;
		System.out.println("dofarvrdxmkxoxxpkczerinjjrnxhbzvzzbrgnzbcwap");
	}
	public static void printFifth() {
		int scratchValueC = 7 + -3;
		        int scratchValueB = -6 * -3;
		System.out.println("donsdfyxyfpkpiqxabghhvugsghtfbcrmbecqojpenxibfwapvk");
	}
	public static void printSixth() {
		int scratchValueB = -4 * -6;
		        int scratchValueC = -6 + -5;
		System.out.println("dophaxyeswdxxoeogmsrctxmenkgdjrdiisdmjolqzvb");
	}
	public static void printSeventh() {
		int scratchValueA = 0xfffffffc | 0;    
		        // 0xfffffffc is -4 and ~3 is also -4, so the AND gives -4.
		        int scratchValueC = ~3 & scratchValueA;
		System.out.println("dorgxbhkhankcwhsztpwicgkyamnrobbuxcjmukgtorxzndrktvfdcrnrg");
	}
	public static void printEighth() {
		// 0xfffffff9 | 6 fills the three low bits and gives -1; ~6 is -7, so C is -7.
		int scratchValueA = 0xfffffff9 | 6;    
		        int scratchValueC = ~6 & scratchValueA;
		System.out.println("dosympeuxfejjctljklwucytvyrgprfnnrzwyynxzxmnqwuaxbiwvausuz");
	}
	
	/**
	 * These fields are public and non-final, so they start at the values shown and any other class
	 * may change them.
	 */
	public static int scratchValueTen = -3;
	public static int scratchValueOne = 5;
	public static int scratchValueTwo = -7;
	public static int scratchValueThree = -4;
	public static int scratchValueFour = -7;
	public static int scratchValueFive = -6;
	public static int scratchValueSix = 3;
	public static int scratchValueSeven = -3;
	public static int scratchValueEight = -4;
	public static int scratchValueNine = -6;
}
