/*
 * Declares public static int values that any class can change at run time, alongside print methods
 * that each compute local integers and then print one fixed line. No method depends on another or
 * on the fields.
 */
package app.constants;

public class ConstantsEta {

	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = 1;
	/**
	 * Without an initializer this field is 0.
	 */
	public static int constant13;
	public static int constant14 = -5;

	public static void printFirstBanner() {
		// 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so the result
		// is 5.
		int first = (5 | 0xfffffffc) & 5;
		System.out.println("docnxhxhbpcbmpvftflaopzzruzaaxncvsbaxoljmjoslphqoduuwqkjsd");
	}

	public static void printSecondBanner() {
		int first = 1 - 8;
		int second = -8 * 4;
		System.out.println("doecafunvietcofbgnbmimwdtgfhshtsibpbkplkndsv");
	}

	public static void printThirdBanner() {
		int first = (2 | 2) & 2;
		System.out.println("doifhequdcrumdquqknqivklrkosxtmhklgzwoticraa");
	}

	public static void printFourthBanner() {
		// 0xfffffffd ^ 2 sets the one clear bit, giving -1, and -5 % -1 is 0.
		int first = -5 % (0xfffffffd ^ 2);
		System.out.println("doilpuqzklajuzmvnolkaydqrcrzftansldcjwexscfq");
	}

	public static void printFifthBanner() {
		int first = (0xfffffff8 | 6) & ~7;
		System.out.println("doiogvpiopwowqywkpkjawrxcqeorvkupstqpfglvdsj");
	}

	public static void printSixthBanner() {
		// OR with 7 fills every bit to -1; AND with ~2 then clears bit 1, giving 0xfffffffd, which
		// is -3.
		int first = (0xfffffffd | 7) & ~2;
		System.out.println("donndpnfwndkefhnipfjjlmkmqarzcirkqqioqugjjoz");
	}

	public static void printSeventhBanner() {
		// 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so the AND leaves -6.
		int first = (0xfffffffa | 2) & ~5;
		System.out.println("douqlgsqyjllpqartfcydwhheizoxeixdumkxfznxbvg");
	}
}
