/*
 * Thirteen public static int fields accompany eight static probes that never read them. Each probe
 * evaluates int expressions built only from literals into locals and prints a fixed string,
 * whatever the call order. Remainders follow Java's rule of taking the dividend's sign.
 */
package com.elnotra.protector;

public class ModuloSampler2 {
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantTwelve = -3;
	public static int constantThirteen = -1;
	public static int constantOne = 1;
	public static int constantTwo = 1;
	public static int constantThree = 4;
	public static int constantFour = 4;
	public static int constantFive = -8;
	public static int constantSix = -5;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = 5;
	public static void probeModuloZero() {
		// 5 ^ 5 is 0, so the remainder throws ArithmeticException and the println is never
		// reached.
		int constantProbed = 5 % (5 ^ 5);
		System.out.println("dodkvjppnlepvjcbbuomolskioflkymfrogtywckvvpz");
	}
	public static void probeMaskAll() {
		// Both OR operands and ~0 are all ones, so the result is -1.
		int constantProbed = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doebpdggdwpmidchsixapdkuggorsrrzqzabgxtlldkzlracgtf");
	}
	public static void probeSumProduct() {
		int constantProbed = 0 + 2;
		int productProbed = 2 * 4;
		System.out.println("dofskxvmhosbhddepyyyhcjdfseqtvtomsomfgbhwczffvugrraawxoopb");
	}
	public static void probeModuloMask() {
		// 0xfffffff9 ^ 7 is -2, and -1 % -2 is -1.
		int constantProbed = -1 % (0xfffffff9 ^ 7);
		System.out.println("dolueoporzjxrbedeyjyxzcvtsodawdsknsjnkbgfrasrdfvjklddtwerq");
	}
	public static void probeDifferenceProduct() {
		int constantProbed = -1 - 5;
		int productProbed = -5 * -5;
		System.out.println("doosioqvwyylcgxsuslvknnwrzkebpzeanmdastshigpnhhgpgs");
	}
	public static void probeModuloNegative() {
		// 0xfffffffb ^ 0xfffffffd is 6, so -8 % 6 is -2, not 4.
		int constantProbed = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dotdqnrtsrnsarfvkptbuqmerhkolzjprknvadjfjbyu");
	}
	public static void probeDifferenceSeven() {
		int constantProbed = 0 - 1;
		int productProbed = -1 * 7;
		System.out.println("douvqndjvptxdsfzkdpnttpkapqrnsxiphudfwaqblousgaaqfh");
	}
	public static void probeDifferenceNegative() {
		int constantProbed = 2 - 8;
		int productProbed = -8 * -1;
		System.out.println("dozjvbwmwdslhwyctnczlhfustopahkkwqacdvbztopkchyecnltkmmyme");
	}
}
