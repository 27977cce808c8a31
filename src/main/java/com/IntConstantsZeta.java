/*
 * Declares public static ints that any code may reassign, and routines that each compute a local
 * int from literals and print one fixed line to standard output. The routines use none of the
 * fields.
 */
package com;

public class IntConstantsZeta {
	public static int value1 = -2;
	public static int value2 = -4;
	/**
	 * Like value13, this field has no initializer and defaults to 0.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = -4;
	public static int value9 = -6;
	public static int value10 = 7;
	public static int value11 = -5;
	public static int value12 = -3;
	public static int value13;
	public static int value14 = 1;

	public static void routine1() {
		int i = 5 + 2;
		i = 2 * -1;

		System.out.println("docmhfqytovapgbjfffpozwgvdsezygsvdclrobsrarf");
	}

	public static void routine2() {
		int i = (-5 | 6) & ~4;

		System.out.println("dogpvnsimdfijqolpcsvhepcjspsgqguhoxuwlrbvcsevyoiudhtmdcaid");
	}

	public static void routine3() {
		// 5 ^ -4 is -7, so 7 % -7 is 0.
		int i = 7 % (5 ^ -4);

		System.out.println("dopywuyrbznjdxiviwzwndfodwokqyngemzphnvjpmuaixhzkurscmhaqa");
	}

	public static void routine4() {
		int i = 5 + 6;
		i = 6 * 6;

		System.out.println("doqluqksoewrenlzuhdemeqrremyoiqkdqmzinmblknh");
	}

	public static void routine5() {
		int i = -7 - 3;
		i = -3 * 5;

		System.out.println("dowwkbustoelrzflkhlegycinhdmxlseodvzwhkxtpao");
	}
}
