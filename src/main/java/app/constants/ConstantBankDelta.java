/*
 * Mutable public static int fields sit alongside five report methods. Each method computes a local
 * int from remainder or bitwise operations on literals and then prints one fixed line. The fields
 * and the methods do not interact.
 */
package app.constants;

public class ConstantBankDelta {

	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = -2;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = -5;
	public static int value7 = 6;
	public static int value8 = -1;
	public static int value9 = 1;
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = -7;
	public static int value13 = 3;

	public static void reportDeltaOne() {

		// 0xfffffffc ^ 0xfffffffe keeps only bit 1, giving 2, so -6 % 2 is 0.
		int randomNumber =  (-6 % (0xfffffffc ^ 0xfffffffe) );

		System.out.println("doaiqkxklsugeuvqozintsnwlhinjdorzemamzewxhmcenxokii");
	}

	public static void reportDeltaTwo() {

		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7. 1 % -7 is 1 because the result keeps the
		// dividend's sign.
		int randomNumber =  (1 % (7 ^ 0xfffffffe) );

		System.out.println("dofujixkxycwiwbhblosqwdxwramqklvimduyxbgwzxafhscver");
	}

	public static void reportDeltaThree() {

		int randomNumber =  (-8 % (2 ^ 0) );

		System.out.println("dokjmyyhhanwotmlovmzqbebopsnnmxawwsilwwdxngg");
	}

	public static void reportDeltaFour() {

		// ~6 equals 0xfffffff9, which is what the OR produces, so the result is -7.
		int randomNumber =  (0xfffffff9 | 0xfffffff8)&
							~6;

		System.out.println("doubigmbtaivxgluvdmarbezszjcdvylnafdskoujvyhdaywltk");
	}

	public static void reportDeltaFive() {

		// (4 | 2) is 6, and masking with 4 keeps 4.
		int randomNumber =  (4 | 2)&
							4;

		System.out.println("dovexjbkbiechaiuepulplflrykucbuhonnwficvungdxcgwgqe");
	}

}
