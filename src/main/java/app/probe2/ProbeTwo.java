/*
 * Defines static no-argument methods that combine literal ints through XOR and remainder,
 * arithmetic, or OR/AND masking and print one fixed string each, next to public static int fields.
 */
package app.probe2;

public class ProbeTwo {
	
	public static void runCheckOne() {
		int a = -4;
		int b = 3;
		// 3 ^ -4 sets every bit, giving -1, so d = -4 % -1 = 0.
		int c = b ^ a;
		int d = a % c;
		System.out.println("doldofwjftpdbweyuoecsdrwdvwjqlbbikymbkgqzmdn");
	}
	
	public static void runCheckTwo() {
		int a = -1;
		int b = 4;
		int c = b ^ 1;
		int d = a % c;
		System.out.println("doltjfxgfvatjvewmxzebfzjzyqnxokqxgfxqmkjoogskqteuhrilzjvub");
	}
	
	public static void runCheckThree() {
		int a = -4;
		int b = -2;
		int c = -7 + b;
		int d = b * a;
		System.out.println("doqljwdqhfamqqnzgzjemsqwbexwjcpryuefpgauqnnbrwvjwwn");
	}
	
	public static void runCheckFour() {
		int a = 0;
		int b = 5;
		int c = a | b;
		// AND with a = 0 yields 0 whatever c holds.
		int d = c & a;
		System.out.println("dostkfyggeqinwlhkayonyfoffjoanpmgrrnnvvvwjgiljizxol");
	}
	
	public static int firstValue = 1;
	public static int secondValue = 3;
	public static int thirdValue = 2;
	public static int fourthValue = -5;
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int fifthValue;
	public static int sixthValue = -1;
	public static int seventhValue = -8;
	public static int eighthValue = -1;
	public static int ninthValue = -2;
	public static int tenthValue = -4;
	public static int eleventhValue = -3;
	public static int twelfthValue = -8;
	public static int thirteenthValue = 2;
}
