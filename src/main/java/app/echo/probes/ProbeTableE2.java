/*
 * Holds eleven public static ints and eight verifyStep methods. Each method computes small
 * integers from literals with bitwise or arithmetic operators and prints one fixed string to
 * standard output. The methods do not touch the fields or each other, so any call order gives the
 * same output lines.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableE2 {
	public static int value1 = 3;
	public static int value2 = 5;
	public static int value3 = 4;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = 0;
	public static int value11 = 4;

	public static void verifyStep1() {
		int t = (4 | -8);
		// 4 | -8 is -4, whose bit 2 is set, so masking with 4 yields 4.
		t = t & 4;

		System.out.println("doaiftkpnslgvrvusltorfirocqpckmqwtgtanxxutamfrtnaon");
	}

	public static void verifyStep2() {
		int a = (3 - 1);
		int b = (-1 * 0);

		System.out.println("dochlwbvdbrybytuivzmujbppyizqkxbqtvttslyqfwfeskufshqtvixyn");
	}

	public static void verifyStep3() {
		int a = (-3 - 4);
		int b = (-4 * 1);

		System.out.println("doeiuddvncfvkckbtenvuyfwmwidoowsfvarpstutygxhkhrcyu");
	}

	public static void verifyStep4() {
		int a = (3 - 4);
		int b = (-4 * -7);

		System.out.println("doenlxqinpvyaydllxyanqisueujikhkbydakuywctvzwvsazhvrmsznpm");
	}

	public static void verifyStep5() {
		int a = (2 + 4);
		int b = (4 * -3);

		System.out.println("dojhvxuagzgmppbslbktcvrhpboraqtnkrneihwvztshruuspjntyomldc");
	}

	public static void verifyStep6() {
		int t = (-5 | -5);
		// ~4 equals -5, so -5 & ~4 leaves t at -5.
		t = t & ~4;

		System.out.println("doqftbybxkdeptidkpvhvcqdaowebafqcmxtbbyswrrzjojuditmwmnzjn");
	}

	public static void verifyStep7() {
		int a = (2 - 5);
		int b = (-5 * 3);

		System.out.println("dotephhdzbqkavpnvkxootxdghvlyvgaykoadbolcrfr");
	}

	public static void verifyStep8() {
		int a = (-2 + 4);
		int b = (4 * -1);

		System.out.println("dowenccwpbirdkekrtmfcashttpzxkowtmcrvvvlgyohkusciostsydtgo");
	}
}
