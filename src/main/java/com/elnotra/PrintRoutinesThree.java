/*
 * Six static methods each derive two int locals from literals and print one fixed literal line to
 * standard output. None reads another's values or the eleven public static fields, so they can be
 * called in any order.
 */
package com.elnotra;

public class PrintRoutinesThree {

	public static void printFirst() {
		// An OR with -1 always yields -1, so the AND below returns the other operand, 3.
		int scratchValueA = 3 | -1;    
		        int scratchValueC = 3 & scratchValueA;
		System.out.println("docrndvyeoxdripuvojpkwojffmdtxhemqnmzypsxesl");
	}
	public static void printSecond() {
		int scratchValueA = -4 - 1;
		        int scratchValueB = -1 * -4;
		System.out.println("doizjxeeqmtmiqsfhgtqavduxzqrgedrttpykxxgimwz");
	}
	public static void printThird() {
		int scratchValueA = 5 | 2;    
		        int scratchValueC = 2 & scratchValueA;
		System.out.println("dookpetsbldavnnwdxasssaptkjwfnwypvmmzoojqzmaescfjmkzwcvgvz");
	}
	public static void printFourth() {
		int scratchValueA = 0 ^ 6;
		        // 0 ^ 6 is 6, so 1 % 6 is 1; a dividend smaller in magnitude than the divisor
		        // comes back unchanged.
		        int scratchValueC = 1 % scratchValueA;
		System.out.println("doopflaabwojqbsgakbhenscxcnafqaxiotmxlzgcehqwpfacav");
	}
	public static void printFifth() {
		// 5 | -4 is -3, and -4 & -3 clears bit 0, giving -4.
		int scratchValueA = 5 | -4;    
		        int scratchValueC = -4 & scratchValueA;
		System.out.println("doumrcyavlvqachgjplufafbgixmxfulhlxjsltwicivufoctwq");
	}
	public static void printSixth() {
		int scratchValueA = 5 | 0;    
		        int scratchValueC = 5 & scratchValueA;
		System.out.println("doykezwkbbockhmxmjbtoatujimioydoksomityswinw");
	}
	
	/**
	 * These public fields are non-final, and any class may reassign them after initialisation.
	 */
	public static int scratchValueTen = 0;
	public static int scratchValueEleven = 3;
	public static int scratchValueOne = 6;
	public static int scratchValueTwo = 0;
	public static int scratchValueThree = 1;
	public static int scratchValueFour = 5;
	public static int scratchValueFive = -8;
	public static int scratchValueSix = -8;
	public static int scratchValueSeven = -7;
	public static int scratchValueEight = -7;
	public static int scratchValueNine = -8;
}
