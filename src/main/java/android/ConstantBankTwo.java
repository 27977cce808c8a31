/*
 * Declares public static int fields open to reassignment and report methods that take no
 * arguments, read none of the fields and return nothing, their locals coming only from literal
 * expressions.
 */
package android;

public class ConstantBankTwo {

	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 2;
	public static int constant4 = 2;
	/**
	 * constant5 and constant6 lack initializers and hold 0.
	 */
	public static int constant5;
	public static int constant6;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = -1;
	public static int constant13 = -4;
	public static int constant14 = -2;

	public static void reportOne() {
		int valueA, valueB;
		valueA = 7 - 3;
		valueB = -3 * -8;
		System.out.println("dogqnsqqyxbsuvjxtintlmvdekoqzugaidwvhwddhzuo");
		return;
	}

	public static void reportTwo() {
		int valueA;
		valueA = 1 % (0xFFFFFFFF ^ 7);
		System.out.println("dooqxdjkfzjrbfheffnptphmychznmqvxpslaavzyuva");
		return;
	}

	public static void reportThree() {
		int valueA;
		// The XOR yields 6; -5 % 6 stays -5 since the dividend is smaller in magnitude.
		valueA = -5 % (0xFFFFFFFB ^ 0xFFFFFFFD);
		System.out.println("doqwchelwxacuioikvalxtxxqwyqgigdzlxjjbdygqprschebzviarlkws");
		return;
	}

	public static void reportFour() {
		int valueA;
		valueA = 6 % (7 ^ 7);
		System.out.println("dowcsywnyiclddaqeqbjrzoqwekmmsgewjkbcrobmqxmekazgiq");
		return;
	}

}
