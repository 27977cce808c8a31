/*
 * Ten public static int fields and eight static methods, each computing locals from literal
 * arithmetic or bitwise expressions before printing a fixed string to standard output. The methods
 * neither read nor change the fields and can run in any order.
 */
package app.probe;

public class ConstantTableSeven {
	public static int value1 = 5 - 1;
	public static int value2 = -2;
	public static int value3 = 4;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = -4;
	public static int value7 = 7;
	public static int value8 = 3;
	/**
	 * -2 ^ 1 is -1, so the field starts at -1 % -1, which is 0.
	 */
	public static int value9 = -1 % (-2 ^ 1);
	public static int value10 = 4;
	
	public static void reportSeven1() {
		int x = (-3 | 1) & ~2;
		System.out.println("dobkjwewbbjnswsnrdevkshycdhimbbflhowrwwgqycwqahisxfrlwrtlc");
	}
	
	public static void reportSeven2() {
		// 1 ^ -7 is -8; the remainder keeps the dividend's sign, so 2 % -8 is 2.
		int x = 2 % (1 ^ -7);
		System.out.println("doewhiixzbmjyuaxdqcxhgzjhpgwexqcmtyyvucjapshgduvexzozellwu");
	}
	
	public static void reportSeven3() {
		int x = (-5 | 7) & ~4;
		System.out.println("dofrusxbinisgrrvfdlpzzqvmstedbrzeqoleoybrzczxahyhiaxtjsgjk");
	}
	
	public static void reportSeven4() {
		// -8 | 3 is -5 and ~7 is -8, so the result is -8.
		int x = (-8 | 3) & ~7;
		System.out.println("dogvinqdgrqfkxaxqxlluxubuguyhcujwbzbveonquarksjmrismtqfudf");
	}
	
	public static void reportSeven5() {
		// divisor is zero, so this throws ArithmeticException
		int x = -7 % (-7 ^ -7);
		System.out.println("doqtysfgloyebyarknhzptecqwqvpocullvuujlfqzoqgbknqdtwqkasto");
	}
	
	public static void reportSeven6() {
		int x = -3 % (6 ^ 1);
		System.out.println("dorzcftcowfvusjhwicmksmsubgsldjywfzeffmmrvdj");
	}
	
	public static void reportSeven7() {
		int x = -5 + 7;
		int y = 3 * 7;
		System.out.println("dowldtqcgxacbiqfnvplcflvgebkdafgjehhrfdiukjgsupbknftoqzdfa");
	}
	
	public static void reportSeven8() {
		int x = 4 + 3;
		int y = 2 * 3;
		System.out.println("dozopsminykrvoebxtwjktvalkzjuqsowdfwfprkyrgdfkdgyqh");
	}
}
