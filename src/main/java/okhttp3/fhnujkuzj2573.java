/*
 * Holds ten public, non-final static int fields and eight static no-argument methods. Each method
 * reduces literal constants to locals that are left unused and then prints its own name to
 * standard output, with no shared state between calls.
 */
package okhttp3;

public class fhnujkuzj2573 {
	public static int f1_wiwgchmdmchovttlanbeyruoxfqz = 6;
	public static int f2_dzfzkjgqdfajreczqrymypdyyyfn = 2;
	public static int f3_jwrmmjdcokjnvxiauhmrphnrnrnw = -4;
	public static int f4_amesitiixevzxbhozdsuxerswrcj = -4;
	public static int f5_zuvgvoyevmdarwcqrsggdnovbjwv = 7;
	public static int f6_wqrzjykascmijeqoufhobezwcwlf = -1;
	public static int f7_flrdsywmaiyrqyqtxtjyggdogkrr = -8;
	public static int f8_wnmeznqvfqfucuxjwkfjdfcchtyi = 4;
	public static int f9_xigerevlnrkayscdeemffjzmirrk = -7;
	public static int f10_xfphsiiyplpbxjtujfmaydplcxnj = -2;

	public static void doagzzbhijgzptbmdwvzylofboqohmhuhdhrrjuldbac() {
		int sum = -3 + 7;

		int product = 7 * 2;
		System.out.println("doagzzbhijgzptbmdwvzylofboqohmhuhdhrrjuldbac");
	}

	public static void dodyflglqmvfkinzvclsmlkutbkwwlmwcymueociasrewdkcpbezxgesjj() {
		// -6 ^ -8 is 2, and -6 % 2 is 0, since an exact division leaves a zero remainder with no
		// negative sign.
		int remainder = -6 % (-6 ^ -8);
		System.out.println("dodyflglqmvfkinzvclsmlkutbkwwlmwcymueociasrewdkcpbezxgesjj");
	}

	public static void doeaydmwtvhadruufxpqigvgmzvtulujyhqdmeyaygwgxztpkxd() {
		// -1 | 0 is -1, and masking with ~0 keeps all bits.
		int masked = (-1 | 0) & ~0;
		System.out.println("doeaydmwtvhadruufxpqigvgmzvtulujyhqdmeyaygwgxztpkxd");
	}

	public static void dorolpwbvguokfwrincdtftqgegtauzuoiyoicnmjrsqukfiilpygxuqbb() {
		int difference = -4 - 5;

		// Multiplying two negatives gives a positive 15.
		int product = -5 * -3;
		System.out.println("dorolpwbvguokfwrincdtftqgegtauzuoiyoicnmjrsqukfiilpygxuqbb");
	}

	public static void dotynyhsbhaxcvbqibzpsckpjnfgjwijukpmkoqasgeo() {
		// -5 | 6 sets every bit to give -1, and & ~4 (that is, -5) clears bit 2, leaving -5.
		int masked = (-5 | 6) & ~4;
		System.out.println("dotynyhsbhaxcvbqibzpsckpjnfgjwijukpmkoqasgeo");
	}

	public static void doupbmzvqtdoasbiezrdrgoftkywlxvjjqhsphgwupysgzqhqxz() {
		int sum = 1 + 0;

		int product = 0 * 5;
		System.out.println("doupbmzvqtdoasbiezrdrgoftkywlxvjjqhsphgwupysgzqhqxz");
	}

	public static void doyovqndjsyufkljtxsuibhwyuuqgnyfumkptalpjrfgultgwhebxundkc() {
		int masked = (1 | 5) & 1;
		System.out.println("doyovqndjsyufkljtxsuibhwyuuqgnyfumkptalpjrfgultgwhebxundkc");
	}

	public static void dozmlaplvsfkufosxehzfrymejmuqeeuuydsmdqxuizqzcftowoypoedxm() {
		// ~2 is -3, so -3 & -3 leaves -3.
		int masked = (-3 | 0) & ~2;
		System.out.println("dozmlaplvsfkufosxehzfrymejmuqeeuuydsmdqxuizqzcftowoypoedxm");
	}
}
