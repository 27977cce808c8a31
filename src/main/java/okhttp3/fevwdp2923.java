/*
 * Holds ten public, non-final static int fields and nine static no-argument methods. Each method
 * computes a sum, difference, product, remainder or mask from literals into locals it never reads,
 * then prints its own name to standard output. These methods do not touch the fields, so call
 * order does not matter.
 */
package okhttp3;

public class fevwdp2923 {
	public static int f1_cycbjayfiwsizulxmwfdyxvbhiqw = -5;
	public static int f2_vshpkqlcldvccbzhoduatubtxgec = -2;
	public static int f3_tbjbvnekspdzvbskbwvwttewvqaq = -8;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int f4_sdmjarclahouwvoqbytjjwkighaw;
	public static int f5_ffnnwzmrqukpyaphbwxqgurghfws = -1;
	public static int f6_dtrgzvbagawbzlejtlvvaekcfgln = -6;
	public static int f7_gqdtnnbtjyfnhuwbphinxouaxcyi = -4;
	/**
	 * Also starts at 0 because it has no initializer.
	 */
	public static int f8_asjntaksilydqjmqhtjobqzcajsw;
	public static int f9_wlosejgvznumigwkkheijpjpumjt = -7;
	public static int f10_nkinplzjklagvifpctjdsqbnotgb = -5;

	public static void docmjklbhycymrjpvzwovndxqolbgueihkuqzsfbkidm() {
		int sum = 6 + 6;

		int product = 6 * -1;
		System.out.println("docmjklbhycymrjpvzwovndxqolbgueihkuqzsfbkidm");
	}

	public static void dofmybgovbvxqbchbbpnvpginesfnzmcvjxwsfkstbpq() {
		// ~7 is -8, and 3 % -8 is 3 because Java's remainder takes the sign of the dividend.
		int remainder = 3 % ~7;
		System.out.println("dofmybgovbvxqbchbbpnvpginesfnzmcvjxwsfkstbpq");
	}

	public static void dohbqobjitptixoqfhefcdmarkpmlvfkjkbmieoepazx() {
		int sum = 1 + 5;

		int product = 5 * -8;
		System.out.println("dohbqobjitptixoqfhefcdmarkpmlvfkjkbmieoepazx");
	}

	public static void doikcldftjiomayddgkwudgmmmkbxritaqkrupcrrgdu() {
		// -2 ^ -7 gives 7, so the remainder is 2 % 7 = 2.
		int remainder = 2 % (-2 ^ -7);
		System.out.println("doikcldftjiomayddgkwudgmmmkbxritaqkrupcrrgdu");
	}

	public static void dojjfcxkmwimdbgmmxwlldehtqaobthodgnqgesqjhqdpjbocgn() {
		int difference = 5 - 5;

		int product = -5 * 4;
		System.out.println("dojjfcxkmwimdbgmmxwlldehtqaobthodgnqgesqjhqdpjbocgn");
	}

	public static void dolagrzraohkfzpxmnekywbibtzqceplvkllavzsjsbx() {
		int sum = -8 + 4;

		int product = 4 * -3;
		System.out.println("dolagrzraohkfzpxmnekywbibtzqceplvkllavzsjsbx");
	}

	public static void doqzvpyrnediimbwnsljxgelnsgzkftaxegimeezizcafdvmwdsgondiqe() {
		int masked = (-1 | -3) & ~0;
		System.out.println("doqzvpyrnediimbwnsljxgelnsgzkftaxegimeezizcafdvmwdsgondiqe");
	}

	public static void doszmpmdlysvwbzwecohdzrtzqoxivzwfxjmsatfvcddaohqqejleyyzgz() {
		// 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = 5 % (7 ^ -8);
		System.out.println("doszmpmdlysvwbzwecohdzrtzqoxivzwfxjmsatfvcddaohqqejleyyzgz");
	}

	public static void dozbtudgxywztibbvptcgefpwqxtuaqjvscpoyshrdaywfqjsat() {
		int difference = -8 - 5;

		int product = -5 * 1;
		System.out.println("dozbtudgxywztibbvptcgefpwqxtuaqjvscpoyshrdaywfqjsat");
	}
}
