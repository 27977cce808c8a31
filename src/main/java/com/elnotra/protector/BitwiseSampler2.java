/*
 * Groups twelve public static int fields with seven static probes that touch none of them. Each
 * probe stores an int expression built only from literals in a local and prints a fixed string,
 * with no order needed between calls. In each sum-and-product probe, the signed addend of the
 * first line is the left factor of the product.
 */
package com.elnotra.protector;

public class BitwiseSampler2 {
	public static int constantTen = -1;
	public static int constantEleven = -4;
	public static int constantTwelve = 7;
	public static int constantOne = -1;
	public static int constantTwo = 0;
	public static int constantThree = 7;
	public static int constantFour = 0;
	public static int constantFive = 4;
	public static int constantSix = 3;
	public static int constantSeven = 2;
	public static int constantEight = -8;
	public static int constantNine = -6;
	public static void probeAndMask() {
		int constantProbed = (4 | 0xfffffffd) & 4;
		System.out.println("doaadcxvufdcfngriuglcslpthvtkhnfzpnpodshqiac");
	}
	public static void probeModuloSum() {
		int constantProbed = 3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dodwsjevobzivdmfquysygmppzgntnbwgxiramsseroevjodvhyioldxjn");
	}
	public static void probeModuloXor() {
		// 6 ^ 0xfffffff8 is -2, so 2 % -2 is 0.
		int constantProbed = 2 % (6 ^ 0xfffffff8);
		System.out.println("dofbsahbyrkhvgdkmrycqzrdeczutsivmyxwfgvesopxewwamxnlvdtxfc");
	}
	public static void probeMaskClear() {
		// Both ORed values give 0xfffffffb, and ~4 is the same mask, so the result is -5.
		int constantProbed = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dogipuxihfgwtkbktzhgyivexzifaqciedfgjopcysfs");
	}
	public static void probeSubtractProduct() {
		int constantProbed = 0 - 6;
		int productProbed = -6 * -7;
		System.out.println("dojtupajaebbljslhinvgcejkzmndjkcjndgvsjhhnoc");
	}
	public static void probeModuloNegative() {
		// 1 ^ 6 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude.
		int constantProbed = -4 % (1 ^ 6);
		System.out.println("dommdqkcelblplrircyrqfubekfhgddyixponezsuabvhczqhjn");
	}
	public static void probeDifferenceProduct() {
		int constantProbed = -8 - 1;
		int productProbed = -1 * -8;
		System.out.println("dowlhtkcwbhcdrwdvndgwpeztbkpaxpoqkmbrbwfhseanfziudn");
	}
}
