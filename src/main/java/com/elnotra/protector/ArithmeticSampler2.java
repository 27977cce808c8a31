/*
 * Keeps ten public static int fields and nine static probe methods that share no state. Each probe
 * computes one int expression built only from literals into a local, then prints a fixed string,
 * so the probes can run in any order. Results follow Java int rules: eight-digit hex literals
 * starting with f are negative, and % takes the sign of the dividend.
 */
package com.elnotra.protector;

public class ArithmeticSampler2 {
	public static int constantTen = 3;
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = -2;
	public static int constantFour = -4;
	public static int constantFive = 5;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = 1;
	public static int constantNine = -8;
	public static void probeSubtraction() {
		int constantProbed = -8 + 1;
		int productProbed = 1 * -1;
		System.out.println("doajajdmhhegamljkaghqaprlnfverhjglzxydprmenn");
	}
	public static void probeBitwiseAnd() {
		int constantProbed = (1 | 4) & 1;
		System.out.println("dodygjriwrhxhukxhzsetguzrgxfzmqbpquvfwmnjopn");
	}
	public static void probeNegativeProduct() {
		int constantProbed = -7 - 2;
		int productProbed = -2 * 7;
		System.out.println("doehbimtcthxmqlqxxyvxoggptouyknsfrdoowclozywcecqdol");
	}
	public static void probeModuloXor() {
		// 6 ^ 4 is 2, and -7 % 2 gives -1 because the remainder keeps the dividend's sign.
		int constantProbed = -7 % (6 ^ 4);
		System.out.println("doffmjeexsixnehiqzvapmnkhkpvmmbrvbeyzluzbgcfqfcmfwxnfpvoju");
	}
	public static void probeModuloMask() {
		// 0xfffffffd ^ 0xfffffff8 is 5, so 4 % 5 leaves 4.
		int constantProbed = 4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doixedokaaswpowpriujdtobasndtddubsapjbogofja");
	}
	public static void probeAndMask() {
		int constantProbed = (4 | 2) & 4;
		System.out.println("doiyrhusvsforumwcbvngxqkelrxqjykifoifqeuqvdfqnmhdhmkhwtfey");
	}
	public static void probeModuloNegative() {
		int constantProbed = -4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("doluedhgcspeqtzxajqxxcrdxwixjutwaxmeyidsrxqa");
	}
	public static void probeMaskClear() {
		// The OR gives 0xfffffffb and ~7 is 0xfffffff8, so the low three bits clear and the result
		// is -8.
		int constantProbed = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("domtuflgeqmwbwkuktqykujwodmmjdhwzdttrmwhbbzq");
	}
	public static void probeMaskComplement() {
		int constantProbed = (0xfffffffa | 6) & ~5;
		System.out.println("doqnpcycnquglshrbfmtdpcsiloobmxxqxwrztkdpjbbrqyluyj");
	}
}
