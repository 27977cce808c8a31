/*
 * Public static int fields, three of them left at the default 0, and six static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.echo.probes;

public class ArithmeticStubCharlie {
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10;
	public static int constant11 = 3;
	public static int constant12 = 6;
	
	public static void printStub1() {
		// ~6 equals 0xfffffff9, so the mask keeps every set bit and val is -7.
		int val = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dofqokapqnxnoknayydmdwxtufsbrtodugnhuncdbftwmpfwmse");
	}
	
	public static void printStub2() {
		int val = (1 | 7) & 1;
		System.out.println("dofvgxerfrbeqhtzkiongrgtfsyegfymnqfuztlasincwdbkxigjhqwhnm");
	}
	
	public static void printStub3() {
		int val = 1 + 7;
		int product = 7 * -5;
		System.out.println("dogltgqqacodrhvjzhmhbaqoxuanjqgdpjcwjnwfwbiddgzmqsipkkuxir");
	}
	
	public static void printStub4() {
		// 5 and 0xfffffffa have disjoint bits, so the OR is -1 and the AND yields 5.
		int val = (5 | 0xfffffffa) & 5;
		System.out.println("dojwknifzamkglarnlrvoxqirtfoforyxzttyhssqhrr");
	}
	
	public static void printStub5() {
		int val = (6 | 5) & 6;
		System.out.println("doplwirzywzutixggkvalxdbhfavpypmmsigrjqumchw");
	}
	
	public static void printStub6() {
		int val = 4 + 1;
		int product = 1 * -7;
		System.out.println("dowxxaiacorpzfhdwaackvpyjipuzeqncvjkjcuhatca");
	}


}
