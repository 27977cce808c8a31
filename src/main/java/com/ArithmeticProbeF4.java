package com;

/**
 * None of these fields is read here. Each method evaluates literals, drops the value and prints a
 * fixed string. Hex literals like 0xfffffffd are negative ints.
 */
public class ArithmeticProbeF4 {

	public static int constant1 =  2;

	public static int constant2 =  5;

	public static int constant3 =  4;

	public static int constant4 =  -4;

	public static int constant5 =  4;

	public static int constant6 =  -6;

	public static int constant7 =  -6;

	public static int constant8 =  -3;

	public static int constant9 =  -8;

	public static int constant10 =  1;

	public static int constant11 =  -5;

	public static int constant12 =  2;

	public static int constant13 =  -6;

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr1() {
		// -1 ^ 5 is ~5, which is -6. -6 % -6 is 0.
		int result = (-6 % (0xffffffff ^ 5));
		System.out.println("doiwtqvrnbdwjzlbvgfdgrrsdssjmzwkcnxcupmenwhwhzzgprs");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr2() {
		// -2 and 0.
		int sum = (-2 + 0);
		int product = (0 * 6);
		System.out.println("doljqcsomkbggfpsappbivfnthyohakolvpktyqewvfk");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr3() {
		int result = (6 % (0 ^ 0)); 
		System.out.println("doljqkorytxvikxklahoymdtvtxanielgnnzihdzqgjdnqzhvepgsfsppr");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr4() {
		// 5 ^ -3 is -8. 7 % -8 is 7 because the dividend is smaller in magnitude.
		int result = (7 % (5 ^ 0xfffffffd));
		System.out.println("dolqliexiwxqsoaznljqvvpkkedoeighojsumtelbouf");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr5() {
		// -4 and 6.
		int difference = (-1 - 3);
		int product = (-3 * -2);
		System.out.println("doqolovxxcdwixrdzgftpfitytavxkqtfmcbtpbbekxc");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr6() {
		// 11 and 4.
		int sum = (7 + 4);
		int product = (4 * 1);
		System.out.println("dorsahuidivlzqdcusswuadhbptcjkladostrukeyixklistoag");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr7() {
		// -2 ^ 3 is -3. 7 % -3 is 1, taking the dividend's sign.
		int result = (7 % (0xfffffffe ^ 3)); 
		System.out.println("dovupfxaryxpjddhmamulpezbzkfnqvbgjsclfuiouxlwigbsot");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr8() {
		// -6 ^ -4 cancels the high bits, leaving 6. 1 % 6 is 1.
		int result = (1 % (0xfffffffa ^ 0xfffffffc));
		System.out.println("doyptaxlfnestwcihgubpkjvldtluvgkghbceevlgcqtrogdegjmrcfblc");
	}

}
