/*
 * Holds fourteen public, non-final static int fields and four static no-argument methods. Each
 * method computes throwaway ints from literals and prints its own name to standard output.
 */
package okhttp3;

public class fhxakodd2665 {
	public static int f1_aurwprhwsrtzligqgjwdkuqapade = 1;
	public static int f2_cbpzdomoweswwmzjvhqpqdczrfgd = -7;
	public static int f3_honcuqpeziutcjfdgnirqtsnplyy = 2;
	public static int f4_hyhjxppfucvjfwzwwotxvksymbnw = 2;
	public static int f5_nirrosjmjftpymkmhlxtqsweavwg = -8;
	public static int f6_wvbtfgtdrrepkmjahwyhleqqdjul = -2;
	public static int f7_qsvdcmjswsfqjqtsdggnetyyyysf = 0;
	public static int f8_qwliqbyimhzahldsqcowyzcoyixu = -2;
	public static int f9_edudhgwtisovkqygmxhufiwejmqu = 6;
	public static int f10_jhddlhefxaehzhjzanidhmlpzrvg = 6;
	public static int f11_uvqcvzklryjubpxdnganeiyhqqxw = 1;
	public static int f12_eulxodfoediyoipzifxomllvtllw = 0;
	public static int f13_lfcoxnexxnmrojcspqajhhkaibsi = -3;
	public static int f14_ddsiftxgkrvkclslwycicevkmbeu = 2;

	public static void doovebbusqldwtaqryjtgdcuxdrspcragubicozuqigqsxorbsgvqjgbpu() {
		// 6 ^ -3 is -5, and -8 % -5 is -3: the quotient truncates to 1 and the remainder keeps the
		// dividend's sign.
		int remainder = -8 % (6 ^ -3);
		System.out.println("doovebbusqldwtaqryjtgdcuxdrspcragubicozuqigqsxorbsgvqjgbpu");
	}

	public static void doqzkwbsrnczpdyxlbapzqxvvkxnasirykhcqribmzje() {
		int sum = -6 + 5;

		int product = 5 * -8;
		System.out.println("doqzkwbsrnczpdyxlbapzqxvvkxnasirykhcqribmzje");
	}

	public static void dovuwgtjujipemfyfzfvspldqzozhhwepdeevaovsiqn() {
		// 1 ^ -6 is -5, and -1 % -5 is -1 because the dividend is smaller in magnitude.
		int remainder = -1 % (1 ^ -6);
		System.out.println("dovuwgtjujipemfyfzfvspldqzozhhwepdeevaovsiqn");
	}

	public static void dowfnwicmusewstbmmeabhbcfkjdjyyodvxalbjhgbrkdvrdzheaklcixu() {
		int difference = -8 - 7;

		// Multiplying by zero makes the product 0 whatever the other factor is.
		int product = -7 * 0;
		System.out.println("dowfnwicmusewstbmmeabhbcfkjdjyyodvxalbjhgbrkdvrdzheaklcixu");
	}
}
