/*
 * Declares eleven public, non-final static int fields and four static methods. Each method
 * computes a mask, remainder or difference and product from literals into locals, then prints one
 * fixed line. No method uses the fields, and constant2 stays at its default 0 unless assigned
 * elsewhere.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTheta4 {

	public static int constant1 = -12 + 10;
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = -17 + 12;
	public static int constant6 = 6 + 1;
	public static int constant7 = -2;
	public static int constant8 = -19 + 14;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = 5;

	public static void reportStep1() {
		// ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
		int masked = (0 | 0xfffffffc) & 0;
		System.out.println("dodrhikehetsqsrfztltwlvbdoblxsrnhqguwnpyzecydxdfjrsxyihbyc");
	}

	public static void reportStep2() {
		// The operands differ only in bit 2, so the XOR is 4, and -7 % 4 is -3.
		int remainder = -7 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dohbgjhsclphxzrmqcllffeqrefuyyuhzmukixkutozfxgkjjdxqtybwrq");
	}

	public static void reportStep3() {
		int difference = -6 - 2;
		// With difference at -8 the product is 8.
		int product = -2 * -4;
		System.out.println("doisydhpzcrqwycpuqmmhvdglowpmnmjtxgpzreagcrnohibqot");
	}

	public static void reportStep4() {
		// -2 | 5 sets every bit to give -1, so masking with 5 returns 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println("donmuieevcszpfajxedxdxdtqayltmktvhqbhfnhzahjdeorqpgyfzsenu");
	}

}
