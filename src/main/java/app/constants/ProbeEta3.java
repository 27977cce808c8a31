/*
 * Groups thirteen public static int fields that other code may reassign with nine report methods.
 * Each method computes a constant in a nested block before printing one fixed line, and none of
 * them touches the fields.
 */
package app.constants;

public class ProbeEta3 {
	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = 3;
	public static int value5 = -8;
	public static int value6 = -7;
	public static int value7 = -7;
	/**
	 * Left uninitialized, this field holds 0 until some other code assigns it.
	 */
	public static int value8;
	public static int value9 = -6;
	public static int value10 = -7;
	public static int value11 = 6;
	public static int value12 = -8;
	public static int value13 = -1;

	public static void reportAlpha() {
		{
			int sum = (1 +1);
			int product = (1 * 6);
		}
		System.out.println("doawvxpwgvopbbwrwonhxaicggancejbqtuqxavylknugefnxgcpbfnzqy");
	}

	public static void reportBeta() {
		{
			int difference = (5 -4);
			int product = (-4 * -7);
		}
		System.out.println("doccowylfrpwrhbunvijgfmcgyamjcagpjrckkpvhugt");
	}

	public static void reportGamma() {
		{
			int sum = (3 +0);
			int product = (0 * 1);
		}
		System.out.println("docmnziggtwsownmovcbmqwctzkfuazjgbjplitewgrnfxnjambcnnklyz");
	}

	public static void reportDelta() {
		{
			int result = ((1 | -2) & 1);
		}
		System.out.println("doftgvmqtfjievyxanpiadnqdeupywrwahupvtgpuyye");
	}

	public static void reportEpsilon() {
		{
			// -7 and -8 differ only in the lowest bit, so their XOR is 1, and 6 % 1 is 0.
			int result = (6 % (-7 ^ -8));
		}
		System.out.println("dogtmlmmxagcxefyixvmafiyxwtrxrmofouulttmawcluzqienp");
	}

	public static void reportZeta() {
		{
			int difference = (-6 -5);
			int product = (-5 * 2);
		}
		System.out.println("dolfvyfanwbswuyljzwvuytqznhnhuvquabipnjvilwagssdbji");
	}

	public static void reportEta() {
		{
			// -7 | 7 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
			int result = (((-7 | 7) & ~6));
		}
		System.out.println("doqxfsczuuzwqvmcdrjhiqykcgmcmytgzvwbteuomjwikoyzurc");
	}

	public static void reportTheta() {
		{
			int result = (6 % (0 ^ 6));
		}
		System.out.println("douhjawynbappvwpzupnxtakyefxbnnkgorjyvpvxywj");
	}

	public static void reportIota() {
		{
			// -2 XOR 0 stays -2, and 7 % -2 is 1 because the remainder follows the positive
			// dividend.
			int result = (7 % (-2 ^ 0));
		}
		System.out.println("douughrsssblyvtqvvqamictkguelylrkcwfougbeqtdyvtxklommfevsa");
	}
}
