/*
 * Declares mutable public static int fields next to static methods. Each method works out int
 * locals from literals and then prints a fixed line to standard output. The methods never touch
 * the fields.
 */
package com;

public class ConstantsBatchFive {

	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = -2;

	public static void printBatchFiveStub1() {
		// -5 | -4 sets every bit, giving -1, so the AND returns ~4 itself, which is -5.
		int a = (-5 | -4) & ~4;// -5
		System.out.println("doafpoenwvenqxllykrabagmashlbjdunbhvkrslmbokyfpvsbmvhiufpo");
	}

	public static void printBatchFiveStub2() {
		int a = (2 | -7) & 2;// 2
		System.out.println("doewqztohgyrcwqoichpyovrgwxbijxkfzavvqlqdlactfgigzqamsipyn");
	}

	public static void printBatchFiveStub3() {
		int a = 4 - 4;// 0
		int b = -4 * -4;// 16
		System.out.println("dohssgaznzvbrlphdekagpvdxlzwejcfbyxiafnhepanbqwahjswjexoyd");
	}

	public static void printBatchFiveStub4() {
		int a = 7 - 3;// 4
		int b = -3 * 5;// -15
		System.out.println("doxjnlcvvtrrqmmotxbpoujtwxnrkwiarplgcsftdmkg");
	}
}
