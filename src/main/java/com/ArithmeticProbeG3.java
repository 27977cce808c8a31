package com;

/**
 * The methods use literals, not these fields. Results are dropped and only the fixed strings
 * print.
 */
public class ArithmeticProbeG3 {

	public static int constant1 =  -4;

	public static int constant2 =  0;

	public static int constant3 =  -2;

	public static int constant4 =  -5;

	public static int constant5 =  -1;

	public static int constant6 =  2;

	public static int constant7 =  2;

	public static int constant8 =  -6;

	public static int constant9 =  -3;

	public static int constant10 =  -2;

	public static int constant11 =  -6;

	public static int constant12 =  -1;

	/* Evaluate a constant expression of format (constant | constant) & ~constant, then print a fixed string */
	public static void logConstantExpr1() {
		// -8 | -7 is -7. ~7 clears the low three bits, giving -8.
		int result = (((0xfffffff8 | 0xfffffff9) & ~( 7)));
		System.out.println("doclquvhaklysldwmeagglsrmuzqbzmxrhiivxfzejpfjmcmniu");
	}

	/* Evaluate a constant expression of format (constant | constant) & constant, then print a fixed string */
	public static void logConstantExpr2() {
		// 7 | -8 sets every bit. Masking with 7 leaves 7.
		int result = (((7 | 0xfffffff8) & 7));
		System.out.println("doigsdohciybqbuvavgxbimxpxiggrwaifxxjwuarpqukvxrfhf");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr3() {
		// -4 and 0.
		int sum = (-4 + 0);
		int product = (0 * -6);
		System.out.println("dookbyeibmvlnrxfkqppxbsidnuzdkmzjdoqjajbevzrsxhnuehqqmyzef");
	}

	/* Evaluate a constant expression of format (constant | constant) & constant, then print a fixed string */
	public static void logConstantExpr4() {
		// 1 | 7 is 7. & 1 gives 1.
		int result = ((1 | 7) & 1);
		System.out.println("doseeuqzzohuwgndhkcyaqglmbgjxqqgdumrcmdfwsdjwoszdfu");
	}

	/* Evaluate constant expressions of format (constant operator constant), then print a fixed string */
	public static void logConstantExpr5() {
		// -12 and -35.
		int difference = (-5 - 7);
		int product = (-7 * 5);
		System.out.println("doxkywvefaxngkcvboybbwwmiarmctelaonxllzieadoivfrjsh");
	}

}
