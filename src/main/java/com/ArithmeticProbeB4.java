package com;

/**
 * The methods use literals, not these fields. Each result is discarded, so the printed string
 * never depends on it. Hex literals above 0x7fffffff are negative ints.
 */
public class ArithmeticProbeB4 {

	public static int constant1 =  3;

	public static int constant2 =  0;

	public static int constant3 =  0;

	public static int constant4 =  5;

	public static int constant5 =  5;

	public static int constant6 =  2;

	public static int constant7 =  2;

	public static int constant8 =  -4;

	public static int constant9 =  5;

	public static int constant10 =  -6;

	public static int constant11 =  5;

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr1() {
		// 3 ^ 6 is 5. Because % keeps the dividend's sign, -2 % 5 is -2.
		int result = (-2 % (3 ^ 6));
		System.out.println("dodobndcanukugwduoiyylgmikvxsnpuhmqpfliqsfwmbhjrbuq");
	}

	/* Evaluate a constant expression of format constant operator ~constant, then print a fixed string */
	public static void logConstantExpr2() {
		// ~(-7) is 6, so the expression is -3 % 6, which is -3.
		int result = (-3 % (~( -7)));
		System.out.println("dogzzibpxjfusfkwanbcikxwreoecsdkziisgsflixoj");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr3() {
		// 0xfffffff9 is -7. -7 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
		int result = (((0xfffffff9 | 5) & ~( 6)));
		System.out.println("dojjbsyawikbcmmqoprajbnfqmkvupmenslvtapvklafkkamkgf");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr4() {
		// -10 and 4.
		int difference = (-6 - 4);
		int product = (-4 * -1);
		System.out.println("dojoawvzpekhvtxmffvvjwrphhpulwntjsbstddndjsowlkrkki");
	}

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr5() {
		// -4 | 2 is -2. ~3 clears the low two bits, giving -4.
		int result = (((0xfffffffc | 2) & ~( 3)));
		System.out.println("dojqfqsfjnxachpgyjgsgtptlbbdvywwjjbcfofrxmvioafcbvw");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr6() {
		// 12 and -18.
		int sum = (6 + 6);
		int product = (6 * -3);
		System.out.println("donsjoeissvlvwpeujhaihrhxriumreujmmsidesvfpn");
	}

	/* Evaluate a constant expression of format (constant | constant) & constant, then print a fixed string */
	public static void logConstantExpr7() {
		// 3 | -2 is -1, so the mask alone decides the result, which is 3.
		int result = ((3 | 0xfffffffe) & 3);
		System.out.println("dopqhysykiorwcmuyntgihjaotvqyxnewqgjzjevhwawrdxyxkh");
	}

	/* Evaluate a constant expression of format constant operator (constant ^ constant), then print a fixed string */
	public static void logConstantExpr8() {
		// -2 ^ -3 cancels the shared high bits, leaving 3. 5 % 3 is 2.
		int result = (5 % (0xfffffffe ^ 0xfffffffd));
		System.out.println("doyqfepojlrbrsfnajdovtyhekvybacpjssjepibcicjrnjmwoumdywxtr");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr9() {
		// -6 and -48.
		int difference = (2 - 8);
		int product = (-8 * 6);
		System.out.println("dozetphdfgwgojaqxoawpxbhuflylnkkkrtwvogaohftjdwrlti");
	}

}
