/*
 * Holds twelve public static int fields and seven static methods that each derive one or two local
 * integers from literals and then print a fixed line; no method uses the fields or calls another
 * method.
 */
package app.echo.probes;

public class ProbeCharlie2 {
	public static int value1 = 7;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = 1;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = -1;
	public static int value8 = 7;
	public static int value9 = 3;
	public static int value10 = 5;
	public static int value11 = -4;
	public static int value12 = 1;

	public static void printLabel1() {
		int v1 = (1 | 2) & 1;
		System.out.println("dokvpxadxflxtoicnmnwhjkedenaiubfjvmpmcwupsbd");
	}
	public static void printLabel2() {
		// 4 | -2 stays -2, whose bit for 4 is set, so masking with 4 yields v1 = 4.
		int v1 = (4 | -2) & 4;
		System.out.println("dolafjvcryapefpubrrcqppbgaycvrskcsvmphbiblbdpndcaehfezekej");
	}
	public static void printLabel3() {
		int v1 = (-8 | -2) & ~7;
		System.out.println("dolbjmnyqszynypuwjczleqqahbnjungadffpavzvltrlnfssftylbxkbu");
	}
	public static void printLabel4() {
		// 0 ^ -3 is -3, and -8 % -3 gives -2 because the sign follows the dividend.
		int v1 = -8 % (0 ^ -3);
		System.out.println("donjeiibnuzaumvyoohwozbmasvkkuubmvwabfmikkjlmsriaqh");
	}
	public static void printLabel5() {
		int v1 = 6 - 7;
		int v2 = -7 * 4;
		System.out.println("dovfczilcknpnxrohvrbwujyizeirrjigsuaphfnvgaihrxosbpdhipyjx");
	}
	public static void printLabel6() {
		int v1 = (7 | -1) & 7;
		System.out.println("dovnpbsrtufrkkzuddfnxctpkqshoihqenslnhmerdsugklkpxy");
	}
	public static void printLabel7() {
		int v1 = 1 + 1;
		int v2 = 1 * 7;
		System.out.println("dowftyjtjfwncezkyfmciueapvygveuzuovxxmspvzjzxkixxac");
	}
}
