/*
 * Keeps fourteen public, mutable static int fields and four static methods; each computes a
 * constant integer into a local and prints one fixed line, with no shared state or required call
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeZeta {
	public static int probeValue1 = -7;
	public static int probeValue2 = 2;
	public static int probeValue3 = -7;
	public static int probeValue4 = 2;
	public static int probeValue5 = 5;
	public static int probeValue6 = -7;
	public static int probeValue7 = 0;
	public static int probeValue8 = 1;
	public static int probeValue9 = 3;
	public static int probeValue10 = -5;
	public static int probeValue11 = -1;
	public static int probeValue12 = -6;
	public static int probeValue13 = -8;
	public static int probeValue14 = -6;

	public static void reportCase1() {
		// The OR is all ones, and ~4 clears bit 2, so the result is -5.
		int combined=(0xfffffffb|0xffffffff)&~4;
		System.out.println("dodmumpedknkulnagovgmbtyuydvwndwdbjztxaynhfrtmxyzaa");
	}

	public static void reportCase2() {
		int combined=(7|0xfffffff8)&7;
		System.out.println("dodrkxcgoqkkrfvvmivuvzzxozwfpfkamhjqdvvnxzcebfzjiek");
	}

	public static void reportCase3() {
		// 7 ^ 0xfffffffc is -5, so 3 % -5 is 3.
		int combined=3%(7^0xfffffffc);
		System.out.println("doifdlawrjfjxjvfsqniwvwvviznwkukclichxskmaht");
	}

	public static void reportCase4() {
		int adjusted=4+5;
		int combined=5*4;
		System.out.println("doxaowydmvbimwrjesswubzogtbqujeqljpctuhbqygnfkzgrumqroeaxi");
	}

}
