/*
 * Declares thirteen public, non-final static int fields and six static methods. Its methods pair
 * integer expressions held in locals with a println of a fixed line, and they read no fields. The
 * fields take their initial values once when the class is initialized, in declaration order, which
 * constant5 relies on.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon10 {

	public static int constant1 = -14 + 7;
	public static int constant2 = -2 - 3;
	public static int constant3 = 7 + -14;
	public static int constant4 = 3 + 2;
	/**
	 * Static initializers run top to bottom, so this reads constant1 after it is already -7 and
	 * stores -6. If it were moved above constant1, it would read the default 0 and store 1.
	 */
	public static int constant5 = (constant1) + (1);
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = 4;

	public static void reportStep1() {
		// 4 ^ 7 is 3, so -2 % 3 is -2.
		int remainder = -2 % (4 ^ 7);
		System.out.println("dofawltgqlginmhqdzufvsfygmmiadmzsxjmztnlouusjjkfcyuzsttopg");
	}

	public static void reportStep2() {
		// -8 | 1 sets the low bit, and masking with 1 keeps only that bit, giving 1.
		int masked = (1 | 0xfffffff8) & 1;
		System.out.println("dogjdmcwadbxkodobmmhbzinkcvjefdmshtdrazubehrilmqjce");
	}

	public static void reportStep3() {
		int sum = -1 + 7;
		int product = 7 * 1;
		System.out.println("dojemlkcuygqmwrxszzdovxjrnwcioykesqbmmrlqgftjxibkdqrysjpxz");
	}

	public static void reportStep4() {
		int remainder = 5 % (6 ^ 6);
		System.out.println("dojufomsopqcyntjdwexvpafhuejypiaqbwvqdwajzsqnuxbbjr");
	}

	public static void reportStep5() {
		int sum = -3 + 0;
		// With sum at -3 the product is 0, since one factor is 0.
		int product = 0 * -2;
		System.out.println("domygqqcurkmiqaxmowbgfbjmhyduxsydmdohtdtudhh");
	}

	public static void reportStep6() {
		int difference = -3 - 4;
		// With difference at -7 this gives -16.
		int product = -4 * 4;
		System.out.println("doqcsxitfedmzrmhxyliwmmqtldgdyuzzxuldvabutykdgdbhvkjxenqfa");
	}

}
