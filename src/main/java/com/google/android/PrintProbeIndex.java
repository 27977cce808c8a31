/*
 * Keeps eleven public static int slots and six static no-argument methods. Each method computes an
 * int from literals and prints one fixed line; no state is shared, so calls can come in any order.
 */
package com.google.android;

public class PrintProbeIndex {

    public static int slotValue1 = 5;
    public static int slotValue2 = 0;
    public static int slotValue3 = -3;
    public static int slotValue4 = -4;
    public static int slotValue5 = 5;
    public static int slotValue6 = 4;
    public static int slotValue7 = -1;
    public static int slotValue8 = 0;
    public static int slotValue9 = 6;
    public static int slotValue10 = 1;
    public static int slotValue11 = 3;


	public static void printProbe1() {

		// 0xfffffffb ^ 5 = 0xfffffffe (-2), so i = -7 % -2 = -1, negative like the dividend.
		int i = -7 % (0xfffffffb ^ 5);
		System.out.println("docgttdepyfctrsqqzohdzzjchtwdygdipfctzuqbzvickchxkd");
	}


	public static void printProbe2() {

		int i = (1 | 0xfffffff9) & 1;
		System.out.println("dofxmmgnhixpahgpcxwwilfayebhpsghaxykpqniccnpgbbirhe");
	}


	public static void printProbe3() {

		// OR-ing with 0xffffffff gives -1, and AND-ing with 0 clears every bit, so i = 0.
		int i = (0 | 0xffffffff) & 0;
		System.out.println("doifyikyypcpocivzmkougxptxdspinqrxcuckrexddy");
	}


	public static void printProbe4() {

		int i = -5 + 2;
		int i1 = 2 * -8;
		System.out.println("domhqjqayqphzhcmzipfflwpbaipfhpiwmfxagtqyzgexpcmtmlucstzvx");
	}


	public static void printProbe5() {

		// 0xffffffff ^ 0xfffffffa = 5, so i = -8 % 5 = -3.
		int i = -8 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dootelzgbrrbuelqxrfygdeqgrflztubbnyvoauiqvydrbqxwhm");
	}


	public static void printProbe6() {

		// 3 ^ 7 = 4, so i = 6 % 4 = 2.
		int i = 6 % (3 ^ 7);
		System.out.println("dowhsebipgslberjqblxrzosoufqqcycckettaulqonokzpzfunwcuvzld");
	}

}
