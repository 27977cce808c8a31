package com;

/**
 * The methods use literals, never these fields. Each result is dropped and only the fixed string
 * prints. Hex literals such as 0xfffffff8 are negative ints in two's complement.
 */
public class ArithmeticProbeC4 {

	public static int constant1 =  -5;

	public static int constant2 =  -3;

	public static int constant3 =  7;

	public static int constant4 =  1;

	public static int constant5 =  7;

	public static int constant6 =  0;

	public static int constant7 =  6;

	public static int constant8 =  -5;

	public static int constant9 =  6;

	public static int constant10 =  4;

	public static int constant11 =  -8;

	public static int constant12 =  7;

	public static int constant13 =  -1;

	public static int constant14 =  -1;

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr1() {
		// 0xfffffff8 ^ 0 stays -8. -2 % -8 is -2 because the divisor's sign does not affect the
		// result.
		int result = (-2 % (0xfffffff8 ^ 0));
		System.out.println("docooalmibmezfvzfvxodqgttnsoffydprwxjrlabcpp");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr2() {
		// -5 ^ -7 is 2. -3 % 2 is -1, negative like the dividend.
		int result = (-3 % (0xfffffffb ^ 0xfffffff9));
		System.out.println("docwquanbmqqlworcxmdwjandesdvqmoaamcsfwgcuqc");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr3() {
		// 2 ^ 0 is 2, so 3 % 2 is 1.
		int result = (3 % (2 ^ 0));
		System.out.println("dojnsumseboslcwskzbpljlywagbcsyhucgilduuohhaenkefcgcetqcik");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr4() {
		// -1 ^ 2 is ~2, which is -3. Zero modulo any nonzero value is 0.
		int result = (0 % (0xffffffff ^ 2));
		System.out.println("dokmlhxmzpmuoefiljwczlebnihjoyirrslddokjwhdaqwqoqmo");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr5() {
		// 1 ^ -7 is -8. -4 % -8 is -4.
		int result = (-4 % (1 ^ 0xfffffff9));
		System.out.println("domdgxjwoggfhadbkujpcvzmwdbldzbmbgdrvxxpbhrvzwxsmax");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr6() {
		// -8 | -2 is -2. ~7 clears the low three bits, giving -8.
		int result = (((0xfffffff8 | 0xfffffffe) & ~( 7)));
		System.out.println("domnjrhkhwivbhxhddjpijxqojxnbbrtjzeftsomhhob");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr7() {
		// The divisor stays -2, so 4 % -2 is 0.
		int result = (4 % (0xfffffffe ^ 0));
		System.out.println("doqzgdvysoftdaxmfnwtoueenzfjycclfzuoawqutcpdqfswvau");
	}

	/* Evaluate a constant expression of format (constant | constant) & constant, then print a fixed string */
	public static void logConstantExpr8() {
		// 6 | 0 is 6, and masking with 6 keeps it at 6.
		int result = ((6 | 0) & 6);
		System.out.println("dovllqvfekwyauuigfolbcrnkpxiauwpszejgpfcouav");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr9() {
		// -4 ^ 1 is -3. 1 % -3 is 1.
		int result = (1 % (0xfffffffc ^ 1));
		System.out.println("doyhvmkipmhbwtnekogfapkcramwhcwqpafvbmbcirowyniibqp");
	}

}
