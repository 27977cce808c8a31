/*
 * Static int fields and six static methods, each deriving a local int from literals and then
 * printing a constant line to standard output; the output depends on neither the fields nor the
 * local.
 */
package app.echo.probes;

public class ProbeSetFour {
	public static int constant1 = -3;
	public static int constant2 = 0;
	public static int constant3 = -8;
	public static int constant4 = 0;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 1;

	public static void emitStatusOne() {
		int sum = 7 + 4;
		int product = 4 * -6;
		System.out.println("doicrucyupbnqrprctkygnvkfyfbvdcutmslqiumojgb");
	}

	public static void emitStatusTwo() {
		// 0xfffffff8 ^ 0xfffffffd is 5, so -5 % 5 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int quotient = -5 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doidcuywpkedkatmygscyabycxljtvlbgcaabzxkotehlgvtiwtbnwiltj");
	}

	public static void emitStatusThree() {
		int difference = 7 - 3;
		int product = -3 * 7;
		System.out.println("dojllhipuaaeactoaldpsoedlbigkjsgslfsgewovxasagqftqcnvfqwpg");
	}

	public static void emitStatusFour() {
		int quotient = 7 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doliumowbhwoouuomdflcnugekmvjcaemptspjftbjri");
	}

	public static void emitStatusFive() {
		int quotient = (3 | 3) & 3;
		System.out.println("doozwedqnfsppomkmtzqgoomlfnnylmhqiarahvupkll");
	}

	public static void emitStatusSix() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
		int quotient = 3 % (4 ^ 0xfffffffb);
		System.out.println("douzdxhaslyjhnfwunwbsbxbjnjupgrzsbzrkiiiotpl");
	}
}
