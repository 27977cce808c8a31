/*
 * Holds ten mutable public static int fields and nine static methods; each method evaluates fixed
 * integer arithmetic into locals and then prints one fixed string to standard output. No method
 * here reads or writes the fields, so the methods share no state and can run in any order.
 */
package generated.filler.probes;

public class ProbeFlagsA {
	public static int sample1 = -8;
	public static int sample2 = 7;
	public static int sample3 = 7;
	public static int sample4 = -4;
	public static int sample5 = 4;
	public static int sample6 = 1;
	public static int sample7 = -1;
	public static int sample8 = 1;
	public static int sample9 = -1;
	public static int sample10 = -4;

	public static void verifyStep1() {
		int t = -6 - 5;
		int t0 = -5 * 1;
		System.out.println("doakokfbkokxmuzwzxsgekenghvfvsoenblgpwlfcxgevndqfgjfkrvotn");
	}

	public static void verifyStep2() {
		int t = 6 + 6;
		int t0 = 6 * 5;
		System.out.println("doawwttqmozibohmbkxberbmkkycvceuedxvrpymomtmcvkpgdt");
	}

	public static void verifyStep3() {
		// 0xfffffff9 is -7, and -7 ^ 2 flips bit one, giving -5; 6 % -5 is 1 because Java's
		// remainder takes the dividend's sign.
		int t = 6 % (0xfffffff9 ^ 2);
		System.out.println("dokollvrujkeeyqlumllnryojpzivsjgxivpkddnrxsj");
	}

	public static void verifyStep4() {
		int t = 2 % (0xfffffffd ^ 4);
		System.out.println("doldqdedowslzkhtmtajztuihwfjwalzvfycyzbvgdhxclxpryt");
	}

	public static void verifyStep5() {
		// OR with -1 sets every bit, so the AND leaves 5.
		int t = (5 | 0xffffffff) & 5;
		System.out.println("dolsvkbkapkrlodmfejhxcopwcqlxmqbpxhrlugidfacemdopui");
	}

	public static void verifyStep6() {
		int t = -6 % (2 ^ 0);
		System.out.println("doopytddojkjmrukiksxzdplyugpodfufhngoqzsmrkdrylgvtvxxayrfd");
	}

	public static void verifyStep7() {
		int t = (2 | 6) & 2;
		System.out.println("dorvksyybvrxjvwxvmsaxoojemuccnftegshnkdfjcdfympvynchyxqedi");
	}

	public static void verifyStep8() {
		int t = 3 % (0xfffffffc ^ 6);
		System.out.println("dosafkkjsgcmndgdartefzpiitvgwncseqbrodpcthnz");
	}

	public static void verifyStep9() {
		int t = (2 | 0) & 2;
		System.out.println("dovigmmiqjwewlmvbadhwcbariytpzollxnkakculzffoyhbfbqjzqvkxu");
	}

}
