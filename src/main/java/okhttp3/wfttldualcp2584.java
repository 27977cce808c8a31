/*
 * Keeps eleven public static int values and five static methods, each of which prints its own name
 * as a line on standard output. No method touches the fields. The methods can therefore run in any
 * order, and the fields change only when other code assigns them.
 */
package okhttp3;

public class wfttldualcp2584 {
	public static int f1_dxzmurofgnivwliuaixarpfqsfbl = -2;
	public static int f2_hspzrbngrawcbqroromwrfekhtnr = -6;
	public static int f3_topdazusvfkvoiibxqzocbrooncn = -3;
	public static int f4_rxnwwylgybrwvvicbdwwjjdocgsw = -5;
	public static int f5_pnxgnehwyrkwuzphsgfjmmjfrwhu = -8;
	public static int f6_upfofjnupiragclmzokogkannocd = 7;
	public static int f7_pqwmwebehopbncynigjxtrhwgtjp = 2;
	public static int f8_bqgkcarvnjykhrzvmsibzfitfyxi = 3;
	public static int f9_gdulmgyiqlbhsuwlnlaibuabotvi = 7;
	/**
	 * No initializer, so the value starts at 0.
	 */
	public static int f10_eddivhfdyvlbmwgguglmhsmxaymc;
	public static int f11_xslqumhyywmrhoqpgoytutmkwfmr = 3;

	public static void dodlbfivynohumywyrdjiqfkhgdrhsamznlfcptjsvudljtkorqctemwss() {
		// -6 and -8 differ only in bit 1, so -6^-8 is 2, and 4 % 2 gives 0.
		final int elevenish = (4%(-6^-8));
		System.out.println("dodlbfivynohumywyrdjiqfkhgdrhsamznlfcptjsvudljtkorqctemwss");
	}
	
	public static void dofnbigasujytrmwczyntcpbxtubpmjlyiahoqjbnjvxheznazq() {
		final int twelveish = (4-5);
		final int thirteenish = (-5*-4);
		System.out.println("dofnbigasujytrmwczyntcpbxtubpmjlyiahoqjbnjvxheznazq");
	}
	
	public static void dohgjxogevjushldvwlnjskrekofjfxsmxlbedcdnhddfsqxctawsqyooq() {
		final int fourteenish = (-7+6);
		final int fifteenish = (6*-3);
		System.out.println("dohgjxogevjushldvwlnjskrekofjfxsmxlbedcdnhddfsqxctawsqyooq");
	}
	
	public static void doxvdkbczlsjziwjyuadviujoiydfbuoaqsqzqowmopu() {
		// 5^4 is 1, so the expression is 0 % 1, which is 0.
		final int sixteenish = (0%(5^4));
		System.out.println("doxvdkbczlsjziwjyuadviujoiydfbuoaqsqzqowmopu");
	}
	
	public static void doydphnflgkyzlqehlpxajgrusthapwqfszmjlabnhypnjeoxvs() {
		final int seventeenish = (-6-6);
		final int eightteenish = (-6*-4);
		System.out.println("doydphnflgkyzlqehlpxajgrusthapwqfszmjlabnhypnjeoxvs");
	}

	public wfttldualcp2584() {
		// Only chains to Object's constructor. Instances hold no state of their own.
		super();
	}
}
