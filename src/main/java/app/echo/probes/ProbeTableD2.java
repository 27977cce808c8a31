/*
 * Holds ten public static ints and seven verifyStep methods, each evaluating literal bitwise,
 * remainder or arithmetic expressions into locals before printing a fixed string. Nothing links
 * the methods to the fields or to each other.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableD2 {
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = 0;

	public static void verifyStep1() {
		int t = (1 | 3);
		t = t & 1;

		System.out.println("dobfsohplnftmjtnsibmlqsmpnwjbebwwqbiujuuzlkcgkihcbufybryfp");
	}

	public static void verifyStep2() {
		int t = (-1 | -1);
		t = t & ~0;

		System.out.println("dogqkaifiimshglbrtpsfafdcechxrrjponpfavcjwlpscboibg");
	}

	public static void verifyStep3() {
		int a = (-3 - 1);
		int b = (-1 * -8);

		System.out.println("dohljwviksiohmzfqfeeogzjwyvyddftpcbxdqxnmzrjlrqorso");
	}

	public static void verifyStep4() {
		int shift = (-4 ^ -5);
		// -4 ^ -5 is 7, so -6 % 7 keeps the dividend's sign and yields -6.
		int t = (-6 % shift);

		System.out.println("domxyjfyedmbhonhyrjhudiwnybapwruuaclqfcrcuyfujvtdye");
	}

	public static void verifyStep5() {
		int t = (7 | -6);
		// 7 | -6 is -1, and masking with 7 leaves 7.
		t = t & 7;

		System.out.println("dooxplbxegnpzflccziqrpoqyfhhhkovhoyjifbmmpulvvrlcoqpauincx");
	}

	public static void verifyStep6() {
		int a = (-6 + 6);
		int b = (6 * 6);

		System.out.println("dotsrhkgbuwywdcuducnwesuzumgkhkgqisaateohebutqeqgty");
	}

	public static void verifyStep7() {
		int shift = (0 ^ -3);
		// 0 ^ -3 is -3, a nonzero divisor, so 0 % -3 is simply 0.
		int t = (0 % shift);

		System.out.println("dowzswuevujqiokctkqogrdyajqvarihjtbddbaitcjgkciqfdz");
	}
}
