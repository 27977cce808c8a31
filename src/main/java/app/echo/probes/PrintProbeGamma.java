/*
 * Ten public static int fields are set to small constants, and nine static methods each evaluate
 * constant int expressions into locals before printing one fixed string. The methods neither read
 * the fields nor share any state, so their call order does not matter.
 */
package app.echo.probes;

public class PrintProbeGamma {
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 6;
	public static int value6 = -4;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = 1;
	public static int value10 = 1;

	public static void printLabel01() {
		// 1 ^ -6 is -5, so -5 % -5 is 0.
		int i = -5 % (1 ^ 0xfffffffa);
		System.out
				.println(("doasiklqevzsgaxafxpzvlrbccfukxsfgyfmqfnrvztojaawrxhqginpay"));
	}

	public static void printLabel02() {
		int i = (0xfffffffb | 2) & ~4;
		System.out.println(("docbarcpmsnglhguzqtnmnudypxenkczconwsiktoluoqfmkcry"));
	}

	public static void printLabel03() {
		int i = -4 - 4;
		int i1 = -4 * -3;
		System.out.println(("dogdtmhukkajyewsdrbbjcmqcyylplrphmetmlpotbhn"));
	}

	public static void printLabel04() {
		int i = 5 - 4;
		int i1 = -4 * -4;
		System.out.println(("domzkwpvpdpappgmmvflegyxzheymjwnebwkieuhiqsv"));
	}

	public static void printLabel05() {
		int i = 5 - 4;
		int i1 = -4 * -3;
		System.out.println(("doosnuzpbahnhcqetqgljbkvjcjjkgbohhfqywbgqxjithxpynn"));
	}

	public static void printLabel06() {
		// -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
		int i = (0xfffffffa | 4) & ~5;
		System.out.println(("doqmmkigvfotfqhqghkgahqzjjqoxjgexpvrnrhvqtvdedylhzlhxsrjhq"));
	}

	public static void printLabel07() {
		// -4 ^ 3 is -1, so 7 % -1 is 0.
		int i = 7 % (0xfffffffc ^ 3);
		System.out.println(("doszcltxcbqndxukbqfzyasgmsdnbwmwimpddtfzzrjtxdcppsp"));
	}

	public static void printLabel08() {
		int i = (0 | 0xfffffffe) & 0;
		System.out.println(("dowvvxrpokozcsrjfhbwnswdhbycnncbszbnpoapmliauerprhm"));
	}

	public static void printLabel09() {
		// 4 | -5 sets every bit, so & 4 returns 4.
		int i = (4 | 0xfffffffb) & 4;
		System.out.println(("doxxhoevotqaunwfytkblzcgscnihvzjuqvusokbdrqavkvawwi"));
	}
}
