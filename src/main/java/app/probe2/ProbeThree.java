/*
 * Holds static no-argument methods that compute local ints from constants with remainder, XOR,
 * OR/AND or arithmetic and print a fixed string each, plus public static int fields.
 */
package app.probe2;

public class ProbeThree {
	
	public static void runCheckOne() {
		int a = 0;
		int b = -5;
		// b ^ 0 is b itself, so the divisor is -5 and c = 0; a b of 0 would throw
		// ArithmeticException.
		int c = b % (b ^ a);
		System.out.println("dokoduzwrqcwcbfwzhdsvsgmjyhjzaaszqfdhkrxtmpepdrxzoivguuztx");
	}
	
	public static void runCheckTwo() {
		int a = 2;
		int b = 7;
		int c = -2 ^ a;
		int d = b % c;
		System.out.println("doqqkwmvcoopgziccxghkjksflfvfkkfljcpznfgebxzufaulxrzzxdgmy");
	}
	
	public static void runCheckThree() {
		int a = 0;
		int b = -1;
		int c = -8;
		int d = c + b;
		int e = b * a;
		System.out.println("dordjdwwtcoszcimkyzkkkitkfnfvcbcgpokgwkbeyruchavuuc");
	}
	
	public static void runCheckFour() {
		int a = -2;
		int b = a;
		int c = 1;
		int d = b | c;
		int e = d & ~c;
		System.out.println("doyvangatejhyjoycvldzbfjrfokiccmfxdszvrsihusztyflhc");
	}
	
	public static int firstValue = -7;
	public static int secondValue = -4;
	public static int thirdValue = 1;
	public static int fourthValue = 6;
	public static int fifthValue = -6;
	public static int sixthValue = 7;
	public static int seventhValue = -5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int eighthValue;
	public static int ninthValue = 5;
	public static int tenthValue = 1;
	public static int eleventhValue = -6;
}
