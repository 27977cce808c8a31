/*
 * Holds twelve public, non-final static int fields and six static methods. Five of the methods
 * build a bit mask from literals and one builds a sum and product. Each stores its values in
 * locals, then prints one fixed line. The methods read no fields and share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta9 {

	public static int constant1 = 6;
	public static int constant2 = -11 + 6;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = -7;

	public static void reportStep1() {
		// OR of a value with itself leaves -6. ~5 has the same bit pattern as -6, so the AND also
		// gives -6.
		int masked = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dofrjolsjzpbjnckxasjaujofjepbdzocitogkfvuczy");
	}

	public static void reportStep2() {
		// -8 | 4 is -4, and clearing the low three bits gives -8.
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println("dogggjvzazsgjlycqnopkqmbmhxckpkkjqnukripjmxl");
	}

	public static void reportStep3() {
		// -7 | -8 is -7, and clearing bits 1 and 2, which are already 0 in -7, leaves -7.
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dokpfxogbqrlajwqfabzbundnuwoyvkkcfkvrntrncrxpyflyltydeczgh");
	}

	public static void reportStep4() {
		// 7 | 1 is 7, and masking with 7 keeps it at 7.
		int masked = (7 | 1) & 7;
		System.out.println("dootzccgorqrqxclkufllvtiubncbvoroyadviejhdnhljprmwrncziocg");
	}

	public static void reportStep5() {
		// -4 | 1 sets bit 0, and masking with 1 keeps only that bit, giving 1.
		int masked = (1 | 0xfffffffc) & 1;
		System.out.println("dotcycswyqcpvdiilwlmwqfdapppmbpjgviytfnhwung");
	}

	public static void reportStep6() {
		int sum = -5 + 6;
		// With sum at 1 the product is -18.
		int product = 6 * -3;
		System.out.println("dowqtnupjvetzlsplphxsxesyezfytaauneynzqxobey");
	}

}
