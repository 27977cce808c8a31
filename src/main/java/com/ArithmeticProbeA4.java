package com;

/**
 * None of these fields is read by the methods below. Each method works on literals, drops its
 * result and prints a fixed string, so editing a field changes no output.
 */
public class ArithmeticProbeA4 {

	public static int constant1 =  -1;

	public static int constant2 =  7;

	public static int constant3 =  1;

	public static int constant4 =  -1;

	public static int constant5 =  -8;

	public static int constant6 =  -3;

	public static int constant7 =  -6;

	public static int constant8 =  5;

	public static int constant9 =  -8;

	public static int constant10 =  -2;

	public static int constant11 =  -1;

	public static int constant12 =  -6;

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr1() {
		int sum = (5 + 5);
		int product = (5 * 5);
		System.out.println("dobzinseookbzmcnlpnzossqdmrrvaivrireayxffhaomfhrmodtdmyral");
	}

	/**
	 * Evaluate a constant expression of format constant operator (constant ^ constant), then print
	 * a fixed string.
	 */
	public static void logConstantExpr2() {
		// 2 ^ 0 is 2. Java's % keeps the dividend's sign, so -1 % 2 is -1, not 1.
		int result = (-1 % (2 ^ 0));
		System.out.println("dofxioropiciacegxevoapiwgwbhvnjtvhxpsmcvbxcxgtxmpcxggdpcoj");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr3() {
		// 0xfffffff9 is -7. -7 | 2 is -5, and ~6 clears bits 1 and 2, giving -7.
		int result = (((0xfffffff9 | 2) & ~( 6)));
		System.out.println("dogddtuydxwxsregpfhnhpfiupbfiuvnxqnyjlktmrgicxotjuk");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr4() {
		// 7 ^ -8 sets every bit, giving -1, so -6 % -1 is 0.
		int result = (-6 % (7 ^ 0xfffffff8));
		System.out.println("doiziroxdsuuxzlhqvnukucmbqajqonmgqkgyvglobzh");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr5() {
		// -5 | -3 is -1. ~4 clears bit 2, leaving -5.
		int result = (((0xfffffffb | 0xfffffffd) & ~( 4)));
		System.out.println("donpwhsomkqxjycgyomfeintvyhghvodcydatxxmwouz");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr6() {
		// -4 | 1 is -3. ~3 clears the low two bits, giving -4.
		int result = (((0xfffffffc | 1) & ~( 3)));
		System.out.println("doogpkquxmmshtgredyfzegwprekaepdcjeymhxvqxocrbwsrzv");
	}

}
