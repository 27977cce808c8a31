package com.google.android;

/**
 * Fields are public, static and not final, so any code can reassign them; nothing in this class
 * reads them.
 */
public class lroodug5495 {
	static public int f1_hqhzcnsqxqsfyvulsfuxytzxjsnx = -2;
	static public int f2_lyrybxyfdggyixzjrbcakomdrmoq = 5;
	static public int f3_qjzvumragxyvfpzozqvanrrkwmxl = -2;
	static public int f4_gpihvmwhdnlhikeeeeznpsvsqwzs = 0;
	static public int f5_yiofnahpojdchvcksfgmgrhxyxnt = 0;
	static public int f6_qynesffwcvkwoquwkixtiyrsfhgb = 1;
	static public int f7_hpmozxlpyoqwnpjwqsambnpqzhsh = 2;
	static public int f8_ykyefvfxiotjgmthwvjivppgppta = 5;
	static public int f9_osfduzdrshudyidhcvbvjdmizzjv = 5;
	static public int f10_oqbfbtvogmmqpdnoexhlyntsfmlg = 3;
	static public int f11_euqizersyxohswioeuzztuccjtbw = 5;
	static public int f12_zpiprbrvhqzvwfzsdfqkdaslhcjs = -3;
	static public int f13_yfcujyhgsaursxezdxpcjgnklfzx = 0;

	public static void doaqgewtuocemtubbxmkexrqhxfnelqbnrxbfpyhmgqx() {
		// 0xfffffffa ^ 2 is -6 ^ 2 = -8. The % operator keeps the dividend's sign, so a is 2.
		int a = 2 % (0xfffffffa ^ 2);
		System.out.println("doaqgewtuocemtubbxmkexrqhxfnelqbnrxbfpyhmgqx");
	}

	public static void dobcrldwtjccxffcvtprsttmrplbleuiyqwnycitfkcsthgvytx() {
		int a = 5 - 5;
		int b = -5 * 7;
		System.out.println("dobcrldwtjccxffcvtprsttmrplbleuiyqwnycitfkcsthgvytx");
	}

	public static void dockjrpjynizpctexydivuppqbsvtzdaamngyygnfdds() {
		// 1 ^ 0xfffffffd is -4, so a = 2 % -4 = 2.
		int a = 2 % (1 ^ 0xfffffffd);
		System.out.println("dockjrpjynizpctexydivuppqbsvtzdaamngyygnfdds");
	}

	public static void dofjxjrsqpjjiyjojxaruvtvmyeyyhumqgsbzbtrvzhlvgpidrg() {
		int a = (7 | 7) & 7;
		System.out.println("dofjxjrsqpjjiyjojxaruvtvmyeyyhumqgsbzbtrvzhlvgpidrg");
	}

	public static void doiosuwikekxidrsfshhhcbttbapujbtlfgxjdqkcbzfaejhwbwkdadvtp() {
		int a = 4 + 2;
		int b = 2 * 4;
		System.out.println("doiosuwikekxidrsfshhhcbttbapujbtlfgxjdqkcbzfaejhwbwkdadvtp");
	}

	public static void doprzhjkxbmgrmlewtldoldeuqesrriezkkklcskntcc() {
		// The OR yields -1 and & ~0 changes nothing, so a is -1.
		int a = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doprzhjkxbmgrmlewtldoldeuqesrriezkkklcskntcc");
	}

	public static void dosjxyfttivxtcghoheiwuohzgjvugaviribjqevmcfyqynncvc() {
		int a = 7 + 4;
		int b = 4 * 5;
		System.out.println("dosjxyfttivxtcghoheiwuohzgjvugaviribjqevmcfyqynncvc");
	}

	public static void dovolcablppudgjrdskvlhqbtjipdsgydypirkrfseznczeamgp() {
		// The two masks differ only in bits 1 and 2, giving 6, so a = -1 % 6 = -1.
		int a = -1 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dovolcablppudgjrdskvlhqbtjipdsgydypirkrfseznczeamgp");
	}

	public static void doxuvcukxtiqqeqaztbedhicytehdxcbmtlwlxopliggfljzkmgvdggglu() {
		// 5 ^ 6 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
		int a = -7 % (5 ^ 6);
		System.out.println("doxuvcukxtiqqeqaztbedhicytehdxcbmtlwlxopliggfljzkmgvdggglu");
	}
}
