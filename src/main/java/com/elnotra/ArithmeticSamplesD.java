/*
 * Public static int fields sit beside four parameterless static methods; each method computes
 * local ints from constants and prints one fixed line to standard output, and none of them uses
 * the fields.
 */
package com.elnotra;

public class ArithmeticSamplesD {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -1;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = 1;
	public static int sampleValue13 = 3;
	public static int sampleValue14 = 5;

	public static void printSampleOne() {
		int one = -2 - 1; 
		// -2 - 1 is -3, and -1 * 7 is -7.
		int two = -1 * 7;
		System.out.println("doishpsthwpstrwgupqdducmoebljqmoncpbgimyijiydtdzevf");
	}
	
	public static void printSampleTwo() {
		// 0xfffffffc ^ 0xfffffffd is 1, and 0 % 1 is 0.
		int one = 0 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dolueojfddzbixpnzlpzceubnyjlwxvwwybtevgioeztzvlxvjg");
	}
	
	public static void printSampleThree() {
		// The OR gives -1, and & ~6 (which is -7) yields -7.
		int one = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("donofzaemdxrgzhrygtqwdovlxmirajtdxudnzfkthppkwxkdxzwuulxfr");
	}
	
	public static void printSampleFour() {
		// The OR gives -5; ANDing with ~6, which is -7, clears bit 1 and yields -7.
		int one = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dosjhffxjghcekvvjeehlxfabrmlqmrpjnnobuoadqvtlxqbbzz");
	}

}
