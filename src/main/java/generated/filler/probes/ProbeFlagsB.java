/*
 * Declares eleven mutable public static int fields and nine static methods that each compute
 * constant bit or arithmetic expressions into locals and print one fixed string. The methods
 * ignore the fields and share no state, so call order has no effect.
 */
package generated.filler.probes;

public class ProbeFlagsB {
	public static int sample1 = 1;
	public static int sample2 = 6;
	public static int sample3 = -3;
	public static int sample4 = 7;
	public static int sample5 = -2;
	public static int sample6 = 5;
	public static int sample7 = -6;
	public static int sample8 = 4;
	public static int sample9 = 5;
	public static int sample10 = -3;
	public static int sample11 = -7;

	public static void verifyStep1() {
		// -5 OR 6 sets all bits, giving -1, and clearing bit two with ~4 yields -5.
		int t = (0xfffffffb | 6) & ~4;
		System.out.println("docojeujmslkchxqblawpdnjiztsqhtzaakayqetvkbtbghvehu");
	}

	public static void verifyStep2() {
		// The two masks differ only in bit zero, so the XOR is 1 and -2 % 1 is 0.
		int t = -2 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dogqpwgdodsqvkebgbrpqdytoudlogpzcfugyrolvktxuomapox");
	}

	public static void verifyStep3() {
		int t = -7 + 3;
		int t0 = 3 * 7;
		System.out.println("doiclesnnjslmiywtlbmzhofzselzhtdpfeksbufbufhdicohbneilupec");
	}

	public static void verifyStep4() {
		// The XOR cancels the high bits and gives 6, so -5 % 6 stays -5.
		int t = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dolltkvrputxpbbyuzayvycbdtiklrdpgbnhgtvofrax");
	}

	public static void verifyStep5() {
		int t = 4 % (0xfffffff8 ^ 0);
		System.out.println("domerehrgyxljrawzjvundkbupxjbenxptommrkccxwq");
	}

	public static void verifyStep6() {
		int t = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dopmbutvpiotnpqxdonftfkazahcwaioozvqrlqusavk");
	}

	public static void verifyStep7() {
		int t = -2 % (0xfffffffe ^ 5);
		System.out.println("dorljnfjetonbmqzoazeotzgrysntkzrxzkrepzajprxcxphcbg");
	}

	public static void verifyStep8() {
		int t = 1 % (0xfffffff8 ^ 6);
		System.out.println("dovqbwpwvmdecgaaambtztgxerfpzvchkocpzgxejyot");
	}

	public static void verifyStep9() {
		int t = (0xfffffffd | 3) & ~2;
		System.out.println("dowsgjlbsfzlkbxxrlhhafbthbrxnjmnzbcadgkuitrwupwgygp");
	}

}
