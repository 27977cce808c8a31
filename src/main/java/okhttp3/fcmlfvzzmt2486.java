/*
 * Holds twelve public, non-final static int fields and four static no-argument methods. Each
 * method computes a remainder or bit mask from literals, keeps it in an unused local, and prints
 * its own name to standard output.
 */
package okhttp3;

public class fcmlfvzzmt2486 {
	public static int f1_uktxluqnsvyuvxdrtsrvbklapzfz = 6;
	public static int f2_kopjudddfhylmsgrgohoefrtowjz = 7;
	public static int f3_hloqpigjkbuzookskpsejjlylufw = 3;
	public static int f4_vytekxwjuxkaivnnoqqgaegqvjxz = 5;
	public static int f5_eucjnpcavdqoiprieaoylxeoquqr = 2;
	public static int f6_ibzwtqchqvfkmsmasropirjjbehq = -7;
	public static int f7_tsylwmcqspzpanfioyeroxcccurs = 0;
	public static int f8_vojlswdgypfkjacpzhddbmgczawp = 1;
	public static int f9_jcvkaxaqdirbbpizgexamcmoooii = 5;
	public static int f10_msankpnkajcczwzmczwxcsvypjgq = -4;
	public static int f11_vlorjrpqnqavofvuyngmbmolkdtw = -4;
	public static int f12_ybjxdexokqfjvojwcomadqvzdfjw = -7;

	public static void doemucusfbqqghsppirdnaibvyhfgrylmtgtuaaclhqdeumnvlavjnphkc() {
		// 2 ^ 5 is 7, and 5 % 7 = 5 because the dividend is smaller.
		int remainder = 5 % (2 ^ 5);
		System.out.println("doemucusfbqqghsppirdnaibvyhfgrylmtgtuaaclhqdeumnvlavjnphkc");
	}

	public static void dofxtoppqxlbxgnxbcgxfpipgvyhfjuyualdkhqhztfe() {
		// ~6 is -7, so -7 & -7 leaves -7.
		int masked = (-7 | -7) & ~6;
		System.out.println("dofxtoppqxlbxgnxbcgxfpipgvyhfjuyualdkhqhztfe");
	}

	public static void doixaqfgbslfnamecucwfpcdwjnxnxfrcthhdmdwomzmvfgzwevksuobpe() {
		// -8 ^ -7 differ only in the lowest bit, giving 1, and 2 % 1 = 0.
		int remainder = 2 % (-8 ^ -7);
		System.out.println("doixaqfgbslfnamecucwfpcdwjnxnxfrcthhdmdwomzmvfgzwevksuobpe");
	}

	public static void doyyaylrnypqxqhkhdmgwvkmtmyymkemusbfgktzjjye() {
		int remainder = 2 % (5 ^ 3);
		System.out.println("doyyaylrnypqxqhkhdmgwvkmtmyymkemusbfgktzjjye");
	}
}
