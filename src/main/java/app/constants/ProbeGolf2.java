/*
 * Defines eleven public static int fields and five static probes that do not use them; each probe
 * computes a discarded int from literals and prints a fixed line.
 */
package app.constants;

public class ProbeGolf2 {
	public static int value1 = -1;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 3;
	public static int value9 = 4;
	public static int value10 = -7;
	public static int value11 = -8;

	public static void probe1() {
		int localValue = 5 - 2;
		int product = -2 * 0;
		System.out.println("dofhcacolxwjwcjxumhpdhiqhsyjjmxqkdyekjbekvww");
	}

	public static void probe2() {
		// 3 ^ 2 is 1, so the remainder is 0.
		int localValue = 3 % (3 ^ 2);
		System.out.println("dojfbfocsfnsjvnlqlbmqcjbdbdzqvidvhmpreemjitstldtpey");
	}

	public static void probe3() {
		int localValue = (0 | 7) & 0;
		System.out.println("dojwprzbzfxnqewojzudxbcsyyixinngvzrwwpptoqsvegvcnwo");
	}

	public static void probe4() {
		// 4 ^ 7 is 3, which divides -6 exactly, so the result is 0 rather than a negative
		// remainder.
		int localValue = -6 % (4 ^ 7);
		System.out.println("domqxricslrqrrmzstkaphihosdgjmyzgweajgrxkmxhdnodpoe");
	}

	public static void probe5() {
		int localValue = (4 | 3) & 4;
		System.out.println("dorzuglrdoafhukfyliohuvdfroscuskohtlabyrklflekorrabtmgkkyn");
	}

}
