/*
 * Holds public static int fields any code may change, with report methods that take no input, read
 * no fields and return nothing; each derives int locals from literal bitwise or arithmetic
 * expressions and prints a fixed line.
 */
package android;

public class ConstantBankThree {

	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 2;
	public static int constant13 = -5;

	public static void reportOne() {
		int valueA, valueB;
		valueA = (0xFFFFFFF9 | 2);
		// valueA is -5 (bits ...1011) and ~6 is -7 (...1001), so the AND gives -7.
		valueB = (valueA) & (~6);
		System.out.println("doaeaewnccvhunenqkqapdvohnpakfrksrzdbkgvyeoejvocmby");
		return;
	}

	public static void reportTwo() {
		int valueA, valueB;
		valueA = -8 + 5;
		valueB = 5 * -3;
		System.out.println("docjcztdgfgqhqyyawjlgtxligprklskxudfmqfwywzwgxzzifmpcsexvr");
		return;
	}

	public static void reportThree() {
		int valueA, valueB;
		valueA = (0xFFFFFFFA | 0xFFFFFFFD);
		valueB = (valueA) & (~5);
		System.out.println("dokquhyqfrrvhtctkwfrzudojauucpgavrqhfdiqrppl");
		return;
	}

	public static void reportFour() {
		int valueA, valueB;
		valueA = 3 - 8;
		valueB = -8 * 0;
		System.out.println("dotpvondhswrkozkxyhfnyctosenrefidgeuhcxisigt");
		return;
	}

	public static void reportFive() {
		int valueA, valueB;
		valueA = -4 - 2;
		valueB = -2 * 0;
		System.out.println("doumwmpvcwllpcoblfeublprflzmojhpwcygipotgcbrtxglolpsxsohcd");
		return;
	}

	public static void reportSix() {
		int valueA, valueB;
		valueA = (0xFFFFFFFD | 0);
		// -3 | 0 is -3 and ~2 is also -3, so the mask leaves -3.
		valueB = (valueA) & (~2);
		System.out.println("dovnwsmmtljrmmjuaflgqieydhfpgjvpjnwddjjennpucyqfvcvmpottow");
		return;
	}

	public static void reportSeven() {
		int valueA;
		// ~-5 is 4; -5 % 4 is -1, keeping the dividend's sign.
		valueA = -5 % (~-5);
		System.out.println("doxffzfzeezadkzldnnoejecvazmfrjanfaxuzzjyhzqibuyswd");
		return;
	}

}
