/*
 * Declares twelve mutable public static int fields and eight static methods; each method evaluates
 * literal integer expressions into locals and prints one fixed string, independent of the fields
 * and of any other call.
 */
package generated.filler.probes;

public class ProbeFlagsF {
	public static int sample10 = -1;
	public static int sample11 = 5;
	public static int sample12 = 7;
	public static int sample1 = -2;
	public static int sample2 = -1;
	public static int sample3 = -5;
	/**
	 * No initializer, so the field holds 0 until assigned.
	 */
	public static int sample4;
	public static int sample5 = 4;
	public static int sample6 = -4;
	public static int sample7 = -7;
	public static int sample8 = 5;
	public static int sample9 = -5;

	public static void verifyStep1() {
		int t = 2 - 2;
		int t0 = -2 * -8;
		System.out.println("dobyrwehwzzqzslzibrqfkhyfqfjbsuisxsbcryvrnqpfhpyutl");
	}

	public static void verifyStep2() {
		// 0xfffffffd | 7 sets every bit, giving -1, so the AND gives 7; step eight's 0xfffffffc
		// works the same way.
		int t = (7 | 0xfffffffd) & 7;
		System.out.println("dodejujwdbrqpokeokhgkretavuxrbezxofyunzudismkovwboy");
	}

	public static void verifyStep3() {
		// The XOR yields 5, so 1 % 5 is 1.
		int t = 1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dodgiuwhykqzsgrpbdkeydgtwtpmsuggfjjoojmupnysjpnevnbfllmsnj");
	}

	public static void verifyStep4() {
		int t = (4 | 4) & 4;
		System.out.println("dohpjehozblnolrpyogqlunzvakmlkjnigjqqmsmugwoyzsjllafslwdli");
	}

	public static void verifyStep5() {
		// Here the XOR is also 5, so 5 % 5 is 0.
		int t = 5 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doictbqvfefrxbajxqdvzrurtxahpigcxrozszxwfwilkojnykwvopcryq");
	}

	public static void verifyStep6() {
		int t = -7 + 2;
		int t0 = 2 * 0;
		System.out.println("dokkdoalebwstajmjakmccyrilaxvdcfwotmnkklurdqprvunoexpqfsut");
	}

	public static void verifyStep7() {
		int t = -2 % (0 ^ 7);
		System.out.println("dooryehbaylvtweyyawhaazkduxkgeisjszchwaulikm");
	}

	public static void verifyStep8() {
		int t = (7 | 0xfffffffc) & 7;
		System.out.println("doxyctgnaqxsgqdjiheomjemkoipxbbqbvvqkmhucayu");
	}

}
