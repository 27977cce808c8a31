/*
 * Twelve public static int fields, some set by constant expressions, and seven static methods that
 * each compute locals from literals and print a fixed string to standard output. The output does
 * not depend on the fields or on the order of calls.
 */
package app.probe;

public class ConstantTableTwo {
	public static int value1 = 6;
	public static int value2 = 1 * 0;
	public static int value3 = (-5 | -2) & ~4;
	/**
	 * 6 | -6 is -2, and masking with 6 gives 6; reportTwo4 computes the same value.
	 */
	public static int value4 = (6 | -6) & 6;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = 3;
	public static int value12 = -7;
	
	public static void reportTwo1() {
		int x = (4 | -7) & 4;
		System.out.println("doabxoutzvvxwpcfrqtlhvtigsmabszmsqzszfzjzhrllaofmkrqyakhbs");
	}
	
	public static void reportTwo2() {
		int x = 3 - 1;
		int y = -1 * 3;
		System.out.println("dogcukjacabgsqfynrfimapeegpqbgfejcnagxxtarhhxluppjg");
	}
	
	public static void reportTwo3() {
		int x = -1 + 5;
		int y = 5 * 0;
		System.out.println("dohwjfgpkfmqkmadhwgdhnqajnrfsqhkuiepkpcuipbefzonkduvoauhbg");
	}
	
	public static void reportTwo4() {
		int x = (6 | -6) & 6;
		System.out.println("doiywochipuorepdwhivxvgjrwfbmwefoootmcaympkp");
	}
	
	public static void reportTwo5() {
		// 0 ^ -7 is -7, so the divisor is nonzero and -5 % -7 is -5.
		int x = -5 % (0 ^ -7);
		System.out.println("douybvchlssumvrlmukzevowlwtnxnedhgishfedmfykbbcfcvolcwjeiy");
	}
	
	public static void reportTwo6() {
		// -6 ^ -2 is 4, and -6 % 4 gives -2 with the dividend's sign.
		int x = -6 % (-6 ^ -2);
		System.out.println("doxopnfmydgqgmyxdujuokbzsakxdjjszcxvawmoxterhvvjlhf");
	}
	
	public static void reportTwo7() {
		int x = (2 | 1) & 2;
		System.out.println("doyofvkcqxrlyvlnkjsejxewtvljapvktiqnzsdksjhzsmfuhuk");
	}
}
