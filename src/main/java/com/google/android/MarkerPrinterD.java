/*
 * Holds eleven public static int fields and eight argument-free static routines. Each routine
 * evaluates a literal-only expression into a local, mixing remainder, XOR, OR, AND, addition and
 * multiplication, then prints one fixed string. The routines are independent of each other and of
 * the fields.
 */
package com.google.android;

/**
 * Each routine evaluates a constant expression and prints its marker string.
 */
public class MarkerPrinterD {

	/**
	 * These fields are public and not final, so other code can overwrite them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = 4;
	public static int constant11 = -8;

	
	public static void printRoutineD1() {
		// 2 ^ -3 sets all bits, which gives -1, so 4 % -1 is 0.
		int marker = 4 % (2 ^ -3);
		
		System.out.println("dobcujpaxrkdhodsutnezhgylzzamcqhniwvpnvuagtlvscmyklgpvgklc");
	}

	public static void printRoutineD2() {
		// 0 ^ -5 is -5. The remainder takes the sign of the dividend, so -1 % -5 is -1.
		int marker60 = -1 % (0 ^ -5);
		
		System.out.println("dobsromwhseenutqvsqzijhsdsqkzcfnwoxnznefxjbt");
	}

	public static void printRoutineD3() {
		// -3 ^ -6 cancels the shared high bits and leaves 7, and -7 % 7 is 0.
		int marker63 = -7 % (-3 ^ -6);
		
		System.out.println("dokrqorzwtioyycxenqiyxfrholbzioermzrployeoauqyfhumwfxdhtns");
	}

	public static void printRoutineD4() {
		// 6 | 5 is 7, and masking with 6 yields 6.
		int marker69 = (6 | 5) & 6;
		System.out.println("dolgtuvuxlegpwahwycapahupwjschuweklsvtrysyqc");
	}

	public static void printRoutineD5() {
		int marker77 = -5 + 2;
		int marker80 = 2 * -3;
		
		System.out.println("domdqjwwhyrlxiqaokjpsulumbwapotmxcpafvukgimsqtlmbmj");
	}

	public static void printRoutineD6() {
		int marker85 = -6 - 5;
		int marker86 = -5 * -5;

		System.out.println("doneexlzlitzrdjwlbjiegmlihoffewblvpnmplbuije");
	}

	public static void printRoutineD7() {
		int marker88 = (7 | 6) & 7;
		System.out.println("douacpyshdhytdtnvdswncbrksscljmvakmszktdetqheivsnxq");
	}

	public static void printRoutineD8() {
		int marker94 = -5 - 8;
		int marker95 = -8 * 2;
		
		System.out.println("doxbrzuziocwxigtglrnwowjvpiowxiicboihcfbrvgzktosoocslsimbn");
	}

}
