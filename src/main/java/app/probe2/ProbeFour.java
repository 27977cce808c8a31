/*
 * Provides static no-argument methods that derive local ints from literal constants with XOR,
 * remainder, OR/AND, addition or multiplication and print one fixed string each. The methods do
 * not touch the public static int fields beside them.
 */
package app.probe2;

public class ProbeFour {
	
	public static void runCheckOne() {
		int a = -2;
		int b = -4;
		// -4 ^ -6 cancels the shared high bits and leaves 6, so d = -2 % 6 = -2.
		int c = b ^ -6;
		int d = a % c;
		System.out.println("dobksleamedvtwwqlbufpyvweihovbeoehyjdyoggbneexhrwitmpnpgyf");
	}
	
	public static void runCheckTwo() {
		int a = -5;
		int b = -8;
		// -5 ^ -7 gives 2, so d = -8 % 2 = 0.
		int c = a ^ -7;
		int d = b % c;
		System.out.println("dokzoqmynmnmnzolrrgaprmisyrsskysecqvcfpgutjv");
	}
	
	public static void runCheckThree() {
		int a = 0;
		int b = ~a;
		int c = 7;
		int d = b | c;
		int e = d & b;
		System.out.println("donghlsrehlvlycrqcaotwcizdblwrpjnctfjbjqzeyj");
	}
	
	public static void runCheckFour() {
		int a = 7;
		int b = a + a;
		int c = a * a;
		System.out.println("douhnzioyscgqzugcouhkjsjlcagwiqbswdrxdksvorc");
	}
	
	public static void runCheckFive() {
		int a = -1;
		int b = ~a;
		int c = 1;
		int d = a | c;
		int e = d & ~b;
		System.out.println("dowaazjfkxegdkhumsbiiewipskpoytwsehszrpkdwjifuffrjlrkyqpwo");
	}
	
	public static int firstValue = -1;
	public static int secondValue = 6;
	public static int thirdValue = 7;
	public static int fourthValue = -6;
	public static int fifthValue = -5;
	public static int sixthValue = 3;
	public static int seventhValue = -8;
	public static int eighthValue = 1;
	public static int ninthValue = 5;
	public static int tenthValue = 5;
}
