/*
 * Holds public static, non-final ints and routines that compute a local int from literals and then
 * print one fixed line. The routines read no field, so the order of calls doesn't matter. Two of
 * them divide by a zero made by XOR and throw before printing.
 */
package com;

public class IntConstantsEpsilon {
	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = 3;
	public static int value7 = 6;
	public static int value8 = 1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value9;
	public static int value10 = 3;
	public static int value11 = 4;
	public static int value12 = -3;
	public static int value13 = -1;

	public static void routine1() {
		// 0 ^ -6 is -6. Since 5 is less than 6, -5 % -6 keeps the dividend and gives -5.
		int i = -5 % (0 ^ -6);

		System.out.println("doaebccbuobilbjilcgbkdyvfyzkknmpvgipkhttfgqo");
	}

	public static void routine2() {
		// 7 ^ 7 is 0, so the remainder throws ArithmeticException and the print never runs;
		// routine6 does the same with 3 ^ 3.
		int i = 0 % (7 ^ 7);

		System.out.println("dodldrxzupojentmpqigokgdupjceeokraehfehtidggucexrfy");
	}

	public static void routine3() {
		int i = -2 + 4;
		i = 4 * -6;

		System.out.println("dodxvaimeryswnjbmsutxhndxhfwammhpdxmojjigdjy");
	}

	public static void routine4() {
		int i = (2 | -7) & 2;

		System.out.println("dodzqniuvqadrejmhkipxldzjslllyfowsojefotlniqgrkznfxoryaard");
	}

	public static void routine5() {
		int i = -8 + 4;
		i = 4 * -1;

		System.out.println("doleczwlqheyddsqhbmmetuydinvdnjiyuqozijpzurhfjppnpjmatypbn");
	}

	public static void routine6() {
		int i = 3 % (3 ^ 3);

		System.out.println("dooouhaotvzanummsfrcsqxndjlmuyptcdzhlxrzppdrojvotqr");
	}

	public static void routine7() {
		int i = 5 - 5;
		i = -5 * -8;

		System.out.println("dorbllwntvffykvfaunsmcmgytnwsehwbkripklgdbwiljkksop");
	}

	public static void routine8() {
		int i = (-2 | 2) & ~1;

		System.out.println("dowklgzpzhcwoekcntshlygbrxysosaoqroemfuklkoxurcuqxd");
	}

	public static void routine9() {
		int i = (-5 | 5) & ~4;

		System.out.println("doxcoeftxwbjsobkunjqdcrvuccvkmuviildopokgtpe");
	}
}
