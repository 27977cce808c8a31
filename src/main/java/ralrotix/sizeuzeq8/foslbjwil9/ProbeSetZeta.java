/*
 * Holds public static int fields and independent static methods that compute integer results into
 * locals and then print one fixed line to standard output; none reads the fields, and reportThree
 * throws before printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetZeta {

	public static int valueTen = -1;
	public static int valueOne = -4;
	public static int valueTwo = -8;
	public static int valueThree = 1;
	public static int valueFour = 2;
	public static int valueFive = -3;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueNine = 4;

	public static void reportOne() {
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("donvispxdklatotpewglnbjxolzpqzuekncopumxmtpxrogmvxypyuxwip");
	}

	public static void reportTwo() {
		// The XOR gives 6, and -2 % 6 is -2 because Java's remainder keeps the dividend's sign.
		int i = -2 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dorwqmfnppbqkdvhmpohkhqoykvkcnjmppvbtjlrcijq");
	}

	public static void reportThree() {
		// the divisor is zero, so this throws ArithmeticException
		int i = 1 % (3 ^ 3);
		System.out.println("doxhjrijegkwtpyhbrvjzjmhouqqonjxsyxxerqqfxdc");
	}

	public static void reportFour() {
		// 0xfffffffb already has bit 1 set, so the OR changes nothing and & 2 yields 2.
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("doyawndjardxgrvlbgpbuiunddxfcyahoghjdmmylfuk");
	}

	public static void reportFive() {
		int i = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doystvbfqvpspasurxneuradkafdcgjpyagcquqcqshcozbpncm");
	}
}
