/*
 * Fourteen public static int fields sit beside nine static methods. Each method evaluates int
 * expressions, mostly remainders with XOR-built divisors or OR-then-AND masks, and then prints one
 * fixed line to standard output. The methods read no fields and keep no state between calls, so
 * they can run in any order.
 */
package com;

public class ConstantTableEpsilon6 {
	public static int firstValue = 1;
	public static int secondValue = -3;
	public static int thirdValue = -2;
	public static int fourthValue = -1;
	public static int fifthValue = 6;
	public static int sixthValue = -4;
	public static int seventhValue = 6;
	public static int eighthValue = 7;
	public static int ninthValue = -1;
	public static int tenthValue = 7;
	public static int eleventhValue = 2;
	/**
	 * This field has no initializer, so it holds the int default of 0.
	 */
	public static int twelfthValue;
	public static int thirteenthValue = 7;
	public static int fourteenthValue = -1;

	public static void logStep1() {
		// -4 ^ -2 is 2, and % takes the dividend's sign, so -3 % 2 is -1.
		int result = -3 % (-4 ^ -2);
		System.out.println("dodzwviaepimhaoydmzgdvbkwhdacbojzvvetbkegstcetuyjal");
	}
	
	public static void logStep2() {
		int and = 0 & -4;
		// and is 0, so the divisor is 0 ^ -4 = -4, and 3 % -4 is 3.
		int result = 3 % (and ^ -4);
		System.out.println("dofiiwvvkxhbyuyjgcwkxervuqqjjvgeiavbrybcomxqhtzcofqigwdsdk");
	}
	
	public static void logStep3() {
		// ~-7 is 6, so this is 1 % 6 = 1.
		int result = 1 % ~-7;
		System.out.println("dohjsehavykysxujyaibpkdqxrmlerujvidltyhzsbisdjoofkm");
	}

	public static void logStep4() {
		int result = (-3 | 1) & -3;
		System.out.println("domilnnjbcfxhduwbdspiwetzuxuuxcjcycphtqlouxahzotysngcyxzot");
	}

	public static void logStep5() {
		int result = 1 - 7;
		int mul = -7 * -5;
		System.out.println("domqmasvvddacktjpatiiobkmocxguesujwvydmggxff");
	}

	public static void logStep6() {
		// 0 ^ -7 is -7, so -8 % -7 is -1.
		int result = -8 % (0 ^ -7);
		System.out.println("dontdpshydbzmlfjfcbvzkczgcmfrcqhapjxrzxvlzupafgjtaujfnkbuo");
	}
	
	public static void logStep7() {
		// (x | y) & x returns x, so this is 4. Step 8 likewise gives 6.
		int result = (4 | -4) & 4;
		System.out.println("dookgtqzsgchbsonjomadpdeqsnuhgxqunimldqfxitbbyceydnxvxtopj");
	}

	public static void logStep8() {
		int result = (6 | -8) & 6;
		System.out.println("dopqdtxywribtwkhbnbrovefyylxdxhjjwcbiaezbdrnihmatlc");
	}

	public static void logStep9() {
		int tmp2 = -3 + 6;
		int result = 6 * 5;
		System.out.println("dowumigewhcdyyvpbzlgtnykmombliwvjhycjzsjnfzowznilhdfdwmqwm");
	}

}
