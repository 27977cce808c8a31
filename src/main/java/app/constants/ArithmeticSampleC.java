/*
 * Keeps fourteen initialized public static int fields alongside four static methods. Each method
 * folds literal integer expressions and prints one fixed string without touching the fields.
 */
package app.constants;

public class ArithmeticSampleC {
	public static int sampleValue1 = -4;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = -2;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -2;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = 1;
	public static int sampleValue13 = -3;
	public static int sampleValue14 = 5;

	public static void computeSampleC1() {
		int valueA = (5 | 5) & 5;

		System.out.println("docvumxnthnpovyijbdxknojlicxgopslnjjybxqftuhekbxnwd");
	}

	public static void computeSampleC2() {
		// 3 ^ -7 is -6, so -1 % -6 gives -1, taking the dividend's sign.
		int valueA = -1 % (3 ^ -7);

		System.out.println("dopesxbctddnzxinjpuwnvvulfunjdrjujlegrhnytbkzhndedkkjeiidu");
	}

	public static void computeSampleC3() {
		// -5 ^ -7 is 2, so 4 % 2 is 0; the divisor is nonzero, so no exception is thrown.
		int valueA = 4 % (-5 ^ -7);

		System.out.println("doqmuspldhsihxutludsqjftgaqbdblyvjkblyfpxsbwsccgnorzptmemw");
	}

	public static void computeSampleC4() {
		int valueA = 1 - 3;
		int valueB = -3 * -4;

		System.out.println("doutjlkzgesvdampjhdnsrsgebhejjktppwiofrmgfmp");
	}
}
