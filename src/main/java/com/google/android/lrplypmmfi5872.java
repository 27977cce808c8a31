package com.google.android;

/**
 * Each method only prints its own name; its locals are never read, so the arithmetic has no effect
 * on output.
 */
public class lrplypmmfi5872 {
	static public int f1_antvdvtrjqrrquexjlcsoqvwzheo = 1;
	static public int f2_eaqnqdvbykmuijuubayrelhpaakr = 6;
	static public int f3_vvreufpbezqivlbpxfgbbyhfxrtt = 5;
	static public int f4_mptdecovqoeetxahijzgzdudqvxo = -8;
	static public int f5_hclwzrjxfrinuhrbwhahyoitmbjv = -1;
	static public int f6_njeajimshtfqjdsrsevcctnwhmst = 1;
	static public int f7_jxioishdnkyfipovqolqctxnsntw = 3;
	static public int f8_swpsayvwcblknfuxxtezbqyhcqpa = -4;
	static public int f9_vuykvunimiqsyomafpocqutoxgcy = 4;
	static public int f10_qjiubggmarlhollngcblgwbbyeab = -3;
	static public int f11_norozvyixxifnfxcvbjibqeamcti = -3;
	static public int f12_wxffdmctsopmfjftgsqdzcdrtiwk = -4;
	static public int f13_cxcqbbzcaktvidmtwvhzggjceitt = 2;

	public static void docmmniipmuteetxnodlsxbuyjdiaymnrigldxbfqvqjugnkmjeocqeswi() {
		int a = 0 - 7;
		int b = -7 * -2;
		System.out.println("docmmniipmuteetxnodlsxbuyjdiaymnrigldxbfqvqjugnkmjeocqeswi");
	}

	public static void domeivfrfqxbwbrlsyfoceigjlnfgpbfwgewblmotekw() {
		int a = -7 - 4;
		int b = -4 * 2;
		System.out.println("domeivfrfqxbwbrlsyfoceigjlnfgpbfwgewblmotekw");
	}

	public static void donnjbdexbwkwdxjzbtoiqpstfwjgjntzegvoarpghsc() {
		// 0xfffffffb ^ 5 is -2, and -7 % -2 is -1, signed like the dividend.
		int a = -7 % (0xfffffffb ^ 5);
		System.out.println("donnjbdexbwkwdxjzbtoiqpstfwjgjntzegvoarpghsc");
	}

	public static void dophahrudnjlazesrueklvqwwpqvvmvpbncvyjcwotstqfzukijkrhhias() {
		// OR with 2 leaves 0xfffffffe unchanged, and & ~1 keeps it, so a is -2.
		int a = (0xfffffffe | 2) & ~1;
		System.out.println("dophahrudnjlazesrueklvqwwpqvvmvpbncvyjcwotstqfzukijkrhhias");
	}

	public static void doqsukmwitisivsdxgrqvknckxtguvgyqfrubawumybobrjlpecmtuvlln() {
		int a = -4 + 6;
		int b = 6 * 2;
		System.out.println("doqsukmwitisivsdxgrqvknckxtguvgyqfrubawumybobrjlpecmtuvlln");
	}

	public static void dorzgcvyhuqmxuwgszswsvruykaenpvkyvqnzjnermfp() {
		// & 0 clears every bit, so a is 0 whatever the OR yields.
		int a = (0 | 0xfffffffa) & 0;
		System.out.println("dorzgcvyhuqmxuwgszswsvruykaenpvkyvqnzjnermfp");
	}

	public static void douqrcprnveifrghxiqzqxxnpkkvozlthfnnqddgnvgaqzupabe() {
		int a = 5 + 2;
		int b = 2 * 4;
		System.out.println("douqrcprnveifrghxiqzqxxnpkkvozlthfnnqddgnvgaqzupabe");
	}
}
