/*
 * Holds fourteen public static int fields, the first left at Java's default of 0, plus four
 * independent static methods that each evaluate a constant integer expression and print one fixed
 * line.
 */
package generated.filler.probes;

public class ProbeCharlie4 {
	public static int constant1;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = -6;
	public static int constant14 = -8;
	
	
	public static void printStep1() {
		// The two masks differ only in bit 1, so the XOR is 2 and 3 % 2 is 1; because the divisor
		// is nonzero, % does not throw ArithmeticException.
		int i = 3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dofqavunxjtjgtydtsvfaspqmotnaejsnjklxmptibxt");
	}

	public static void printStep2() {
		int i = 5 - 3;
		int i1 = -3 * 5;
		System.out.println("dokcmxajjmpdmchntzbvxinghcbxyvwguhftpbxunabyijdrbndtjwjege");
	}
	public static void printStep3() {
		int i = 6 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("donqjifwnyrcgixhoyxzkwkrcwyyankgoykpnhzaxunpmrcolxr");
	}
	public static void printStep4() {
		int i = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dozwomjhwankoixhugzxcqivelukmdvejendqqtmqqxm");
	}
}
