/*
 * Stores public static int values that other code may read or overwrite, plus print methods that
 * each do local integer arithmetic and then write one fixed line to standard output. The methods
 * are independent of the fields and of each other.
 */
package app.constants;

public class ConstantsDelta2 {

	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = -4;

	public static void printFirstBanner() {
		// 0xfffffffc already has bit 2 set, so OR with 4 changes nothing; masking with ~3 clears
		// bits that are already clear, giving -4.
		int first = (0xfffffffc | 4) & ~3;
		System.out.println("dockprhczqrybmfwsnjqiruwdoxngcjlpcfklufiigodjwqonhbjnslqag");
	}

	public static void printSecondBanner() {
		int first = 5 - 3;
		int second = -3 * 4;
		System.out.println("doffqnokzkwpnowwzyyzlkyijgsgoxzgxglwgizxngnfuaqjotbvraseux");
	}

	public static void printThirdBanner() {
		// 2 ^ 0xfffffffa is 0xfffffff8 (-8), so this is -8 % -8, which is 0.
		int first = -8 % (2 ^ 0xfffffffa);
		System.out.println("dotnyolinojbcynzzkqqfxtwxkapmnpkbqnprpdxkqau");
	}

	public static void printFourthBanner() {
		int first = -4 - 4;
		int second = -4 * -1;
		System.out.println("doxggiygulxiahcdrmgyjayazyxrokenenpkrxdnshswebmljnjtacltxx");
	}

	public static void printFifthBanner() {
		// OR with 1 gives 0xfffffffb; AND with ~5 (0xfffffffa) clears bit 0 again, leaving -6.
		int first = (0xfffffffa | 1) & ~5;
		System.out.println("doyhjkhkcmdmembwyrovrsqoggltkccmwzoizbhogffa");
	}

	public static void printSixthBanner() {
		int first = -6 - 4;
		int second = -4 * 7;
		System.out.println("doyqqggiufkggkqetqehouhinjgadvybvzaosqdzunyiqynphnhrukfplq");
	}
}
