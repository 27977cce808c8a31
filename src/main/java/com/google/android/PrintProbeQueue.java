/*
 * Keeps fourteen public static int slots and nine static no-argument methods. Each method
 * evaluates a literal-only int expression into a local and then prints one fixed line with
 * System.out.println. Nothing is passed, returned or shared between the methods or with the slots.
 */
package com.google.android;

public class PrintProbeQueue {

    /**
     * Public non-final statics, so any class may overwrite these starting values.
     */
    public static int slotValue1 = -4;
    public static int slotValue2 = 0;
    public static int slotValue3 = 7;
    public static int slotValue4 = -6;
    public static int slotValue5 = -7;
    public static int slotValue6 = 5;
    public static int slotValue7 = -3;
    public static int slotValue8 = 6;
    public static int slotValue9 = 0;
    public static int slotValue10 = -8;
    public static int slotValue11 = -6;
    public static int slotValue12 = -1;
    public static int slotValue13 = 4;
    public static int slotValue14 = 7;


	public static void printProbe1() {

		int i = (6 | 5) & 6;
		System.out.println("dobjnuzfwwaskpivqbpyrlqigwfnzuhhwpsjxaakmqsw");
	}


	public static void printProbe2() {

		// XOR cancels the shared high bits: 0xe ^ 0x9 = 7, so i = 6 % 7 = 6.
		int i = 6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dofaygwkhnscromgbptvuwzxpbemasulkanruuiazflwfyjvakrgdacvwi");
	}


	public static void printProbe3() {

		// 0xfffffffd | 0xfffffff8 = 0xfffffffd (-3); ~2 is also 0xfffffffd, so the mask keeps
		// every set bit and i = -3.
		int i = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dohtmxuhnuufrrnzdbjalbwjkewaqwfnpyegumusudxsyhezgpflccxvay");
	}


	public static void printProbe4() {

		// ~4 = -5, and -2 % -5 = -2 because 2 is smaller than 5.
		int i = -2 % ~4;
		System.out.println("dokjuhpxdhkfcoeczstqjojwyfvxljjlmkmwuadxdzml");
	}


	public static void printProbe5() {

		int i = (2 | 0xfffffffb) & 2;
		System.out.println("doothsrbumhgtwolcrrrilqbnhjxrvljlxovwdxfsufxjakenkt");
	}


	public static void printProbe6() {

		// 5 | 0xfffffff9 = 0xfffffffd, which still holds bits 0 and 2, so AND-ing with 5 gives i =
		// 5.
		int i = (5 | 0xfffffff9) & 5;
		System.out.println("doqpgptmhergqfiddkcawuaqtknaifvdmrzlhcsslnzkoemwpsxogheaqa");
	}


	public static void printProbe7() {

		int i = -2 + 5;
		int i1 = 5 * -6;
		System.out.println("doqzobzsejnktxbykdsnnvfxwpzrjnlddouzjqdyetbw");
	}


	public static void printProbe8() {

		// -1 OR anything stays -1, and ~0 is -1, so i = -1.
		int i = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doukrekgkqnlomsmtxytrbihypwmjcxbnuefrzsgcdcfgppklntnwrtojm");
	}


	public static void printProbe9() {

		int i = (6 | 1) & 6;
		System.out.println("doyogjgxbusczbhjrxjgfcbptztiutjmalwfkyetxqtfqoewwkk");
	}

}
