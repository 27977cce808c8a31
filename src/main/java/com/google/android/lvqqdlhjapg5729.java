package com.google.android;

public class lvqqdlhjapg5729 {
	static public int f1_kfcbydaxkblmztlhczufgloasyql = -7;
	static public int f2_ocjyugjsptlfaprsrpvohvrkfvyr = 3;
	static public int f3_iznofwyboemcpngjzfwwhbjuxksk = -7;
	static public int f4_syirqgtyrvttqckimrilbfpcvtgp = 7;
	static public int f5_rudndvgekzgnkikddryzmlskzxni = 3;
	static public int f6_wwzdgzapfnhdebscxrwfzrchqggc = -5;
	static public int f7_ngixzocgjeiknxdrvhjaicfqdfeu = 3;
	static public int f8_natywrhzgfmqvomnultzquywckla = 2;
	static public int f9_utkiowepmqfvrpcxjmntciulubsb = 2;
	static public int f10_vlghhlmchgriyiundzfwysxxgplz = 6;
	static public int f11_nnecrqezojdqvcgwkdazxrbmfzdo = 7;
	static public int f12_asandutmfhrpoppbgdqrbwllzbwl = -3;

	public static void docilodchcwmynsintkpuqigjetspvooslsxcxfmxfik() {
		int a = 3 - 3;
		int b = -3 * -8;
		System.out.println("docilodchcwmynsintkpuqigjetspvooslsxcxfmxfik");
	}

	public static void docwizddlveoanmnqarqfgwkbcjrkcaizxlgegyzuoawrikcathqgjeoys() {
		// 5 ^ 1 is 4, so a = -5 % 4 = -1.
		int a = -5 % (5 ^ 1);
		System.out.println("docwizddlveoanmnqarqfgwkbcjrkcaizxlgegyzuoawrikcathqgjeoys");
	}

	public static void doiuwocbgikcsvrfastsgqqvkbqtxhmkskivrbvuhaulxooomiyacmivcn() {
		// 0xfffffffe ^ 6 is -8, and 4 % -8 is 4.
		int a = 4 % (0xfffffffe ^ 6);
		System.out.println("doiuwocbgikcsvrfastsgqqvkbqtxhmkskivrbvuhaulxooomiyacmivcn");
	}

	public static void dooppjfoxhdkmynnvjerqnrlwjchpjreeotojnvyydthzggwmtd() {
		// & 0 discards the OR, so a is 0.
		int a = (0 | 0xfffffff9) & 0;
		System.out.println("dooppjfoxhdkmynnvjerqnrlwjchpjreeotojnvyydthzggwmtd");
	}

	public static void dosdsggyyoqyfxfydhnfsntklqcgvwfejcvxwgvpsaefrbaiqnpwzpjfch() {
		int a = 2 - 7;
		int b = -7 * -6;
		System.out.println("dosdsggyyoqyfxfydhnfsntklqcgvwfejcvxwgvpsaefrbaiqnpwzpjfch");
	}

	public static void dosnqqnrdcrhnjfwijjbmlyvnwhegonbxhvhoezxcyydlierrpdqsvzgyx() {
		// 7 ^ 0xfffffffd is -6, so a = 4 % -6 = 4; the result never takes the divisor's sign.
		int a = 4 % (7 ^ 0xfffffffd);
		System.out.println("dosnqqnrdcrhnjfwijjbmlyvnwhegonbxhvhoezxcyydlierrpdqsvzgyx");
	}

	public static void doxoohmjkuvyhulnmohtnvugqoxsohxnzerarhahgbhdgyxrlswwkqmhxq() {
		// The OR gives -1, so & 7 yields 7.
		int a = (7 | 0xfffffffe) & 7;
		System.out.println("doxoohmjkuvyhulnmohtnvugqoxsohxnzerarhahgbhdgyxrlswwkqmhxq");
	}

	public static void doywzjimwnywykfwfyvnbgojmifbnterbvywwoxfgcqv() {
		int a = -8 - 7;
		int b = -7 * -6;
		System.out.println("doywzjimwnywykfwfyvnbgojmifbnterbvywwoxfgcqv");
	}
}
