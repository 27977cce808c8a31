/*
 * Holds ten public static int fields and four print methods that each compute a bitmask result
 * from literals and print one fixed string.
 */
package com;

public class ConstantBlockDelta2 {
	public static int deltaValue1 = -2;
	public static int deltaValue2 = 7;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int deltaValue3;
	public static int deltaValue4 = -1;
	public static int deltaValue5 = 4;
	public static int deltaValue6 = -1;
	public static int deltaValue7 = -1;
	public static int deltaValue8 = -2;
	public static int deltaValue9 = 2;
	public static int deltaValue10 = -7;

	public static void printDeltaMarker1() {
		int n = ((1 | 1) & 1);
		System.out.println("doclagdoevphopooepvqrifiwuqfkfcwyetlhljgmaabotiwwaccncvwrt");
	}

	public static void printDeltaMarker2() {
		// Both operands of the AND are -5 (0xfffffffb), so the result is -5.
		int n = ((0xfffffffb | 0xfffffff9) & ~4);
		System.out.println("dodjanrzkmhtatgdyecmzrzodelueorbdnwrpgpfnklqcmnrdqcwcdmewo");
	}

	public static void printDeltaMarker3() {
		int n = ((0xfffffffb | 0xffffffff) & ~4);
		System.out.println("donozltwouvsjncyjtwdyotguysnsqptfkwcjfokjuab");
	}

	public static void printDeltaMarker4() {
		int n = ((0xfffffffe | 7) & ~1);
		System.out.println("doyssjkvdgsgodqiducmtjjdaivixunwdqpwbjvkybst");
	}
}
