/*
 * Static methods each compute an int from literals into a local and then print a literal string.
 * No field is touched, so the class holds no state that changes between calls, and the methods
 * have no ordering requirement.
 */
package com.google.android;

// Each method evaluates an unused constant expression and prints a fixed string.
public class ConstantBlockOne {

	public static int valueTen = 1;
	public static int valueEleven = -4;
	public static int valueTwelve = 3;
	public static int valueOne = -7;
	public static int valueTwo = -4;
	public static int valueThree = -2;
	public static int valueFour = 5;
	public static int valueFive = 7;
	public static int valueSix = -6;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = -8;

	public static void methodOne() {
		// ~6 is -7. Java's % takes the sign of the dividend, and 7 % -7 is 0.
		int number = 7 % ~6;
		System.out.println("dobidsmonxwichcyrcbgnkdfllqhfrpmfalixdlsshejdghgckd");
	}

	public static void methodTwo() {
		// 3 ^ -6 is -7 (binary ...1001). -8 % -7 leaves -1, which is negative like the dividend.
		int number = -8 % (3 ^ -6);
		System.out.println("dobvowcnauglzrogvixgeyaiiyrgfuuqkmafvrsbbeth");
	}

	public static void methodThree() {
		int number = -2 - 8;
		int product = -8 * -6;
		System.out.println("dohopzmzvfsnqfvifaqamrjkepvfafsohtfoxgerxmezddcwgwogdzrujw");
	}

	public static void methodFour() {
		// 6 | -6 is -2; -2 & 6 keeps bits 1 and 2, which gives 6.
		int number = (6 | -6) & 6;
		System.out.println("doprqpffmuoqlzdipvkwscitctnsfrndrukwnhydrtcaldcgnkx");
	}

	public static void methodFive() {
		// -8 | 6 is -2, and ~7 is -8; the AND clears the low bit, which gives -8.
		int number = (-8 | 6) & ~7;
		System.out.println("doqmefwzgkzwzdamjhamzyermliclfbvempnomyyfwzmpkevrhzpjnejvz");
	}

}
