/*
 * Holds preset public int fields and print routines that each evaluate a constant int expression
 * into a local and print one fixed line to standard output; no state is shared, so order is free.
 */
package android;

public class TraceLogD {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 7;
	public static int sampleValue5;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 4;
	public static int sampleValue8 = -2;
	public static int sampleValue9;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 6;

	public static void printMessage2() {
		int value = -1 + 3;
		int product = 3 * 6;
		System.out.println("domnxzwabafuuhitauogfppgskalpmvuadfikdgdsmwuhgjgktm");
	}
	
	public static void printMessage1() {
		int value = -4 - 7;
		int product = -7 * -2;
		System.out.println("dogxitbrryrvsnkstopecycbdnmtxrddpnyvmaeosnmg");
	}

	public static void printMessage3() {
		// 0xffffffff ^ 0xfffffffa is 5, and -5 % 5 is 0.
		int value = -5 % (0xffffffff ^ 0xfffffffa);
		System.out.println("domxrwzrdsiqwmnmdogmotncklsjrpgifvbhmdnrsyfdqbzjyznjjyttik");
	}
	
	public static void printMessage4() {
		int value = (1 | 0xfffffffa) & 1;
		System.out.println("doolakblfazaptpojljlikscxyhbhzcrgncyqsqqyysyniuedeyyduufhm");
	}
	
	public static void printMessage5() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -2 % -2 is 0.
		int value = -2 % (2 ^ 0xfffffffc);
		System.out.println("dozaluvjvihzaqletueecjbcipudgdzqcodybenspjvzrwwlmqx");
	}

}
