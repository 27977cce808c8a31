/*
 * Thirteen public static int fields, four of them set by constant expressions, and eight static
 * methods that each compute locals from literals and print a fixed string to standard output. The
 * methods touch none of the fields, so no call order is needed.
 */
package app.probe;

public class ConstantTableFour {
	public static int value1 = 5 + 1;
	public static int value2 = 6;
	public static int value3 = -6 - 2;
	public static int value4 = 2;
	public static int value5 = -1;
	public static int value6 = -2;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = -6 + 1;
	public static int value11 = -8;
	public static int value12 = 5;
	/**
	 * -4 has bit 2 set, so masking with 4 gives 4.
	 */
	public static int value13 = (0 | -4) & 4;
	
	public static void reportFour1() {
		// divisor is zero, so this throws ArithmeticException
		int x = 7 % (2 ^ 2);
		System.out.println("dobsjhmvrtwomlxqxwrkwnmkjhmoxeaikzpgvorqadqlvjjoulx");
	}
	
	public static void reportFour2() {
		// -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
		int x = (-7 | -6) & ~6;
		System.out.println("docribvxymsodnvrvjeajsxbozxyulhjitptedfpvdfeshgwsdqnmyhryb");
	}
	
	public static void reportFour3() {
		int x = -8 + 0;
		int y = 6 * 0;
		System.out.println("doefsvocqmrkmvxygkqfdfguuzgxboavjzqlupjfiiin");
	}
	
	public static void reportFour4() {
		// ~1 is -2, so -2 % -2 yields 0.
		int x = -2 % ~1;
		System.out.println("dogpnlpgdmarwpklherwergtwtpxyhligcbgorgvzmoy");
	}
	
	public static void reportFour5() {
		// 2 ^ -5 is -7, and -7 % -7 is 0.
		int x = -7 % (2 ^ -5);
		System.out.println("dokhzcgheznttvrhwasltndxqxwwrchelhzzozmfzvxgaymzifsxwzscun");
	}

	public static void reportFour6() {
		int x = (7 | 6) & 7;
		System.out.println("domejfkxbnrdpfgntihtbfqutwkmyvcaxlzatzjbvzrp");
	}
	
	public static void reportFour7() {
		int x = (0 | -4) & 0;
		System.out.println("dontgacswxlseslhlvuddbaxnkybqtxzeilvjnkvtmscusedfbs");
	}
	
	public static void reportFour8() {
		int x = (4 | -1) & 4;
		System.out.println("dooqgvcabcalnwgpxylykqjycugvwpbipylvhtgotskpbjfiwpd");
	}
}
