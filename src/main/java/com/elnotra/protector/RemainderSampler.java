/*
 * Eleven public static int fields are paired with nine static probes that never use them. Each
 * probe evaluates int expressions built only from literals into locals and prints a fixed string,
 * with no required order. The remainder probes reach their divisors through XOR or ~ before
 * applying %, whose result keeps the dividend's sign.
 */
package com.elnotra.protector;

public class RemainderSampler {
	public static int constantTen = -7;
	public static int constantEleven = -1;
	public static int constantOne = 5;
	public static int constantTwo = -5;
	public static int constantThree = -3;
	public static int constantFour = -8;
	public static int constantFive = 0;
	public static int constantSix = 3;
	public static int constantSeven = 0;
	public static int constantEight = 7;
	public static int constantNine = 6;
	public static void probeModuloOne() {
		// 0xfffffffe ^ 2 is -4, so 1 % -4 is 1.
		int constantProbed = 1 % (0xfffffffe ^ 2);
		System.out.println("doblqgwkvgrjaqdguldhxtgcaaphivflghjdanfwjpphpnxdvqosrjcnlz");
	}
	public static void probeMaskAll() {
		int constantProbed = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dogrdcvyuqkpqhojghbgsushfepxoargnkwibrzukrdsmrqpjmvhdbdcbz");
	}
	public static void probeModuloSum() {
		// 6 ^ 0xfffffffa is -4, giving 5 % -4 = 1.
		int constantProbed = 5 % (6 ^ 0xfffffffa);
		System.out.println("dohndumfqvlqkqaolthznmzxnmqvnlajsdhkepumonto");
	}
	public static void probeSumProduct() {
		int constantProbed = 4 + 2;
		int productProbed = 2 * -8;
		System.out.println("doiopcpzqxgigyitggnxdvjxyjffejgxhqvbzvdfakogxytyxie");
	}
	public static void probeModuloSigned() {
		int constantProbed = -3 % (4 ^ 6);
		System.out.println("dojmmynedkrpmgomhfdqaeunsdbyqpgaziljlfofcaqcyrxfpjofewkhav");
	}
	public static void probeDifferenceProduct() {
		int constantProbed = -5 + 3;
		int productProbed = 3 * -7;
		System.out.println("donerpdueabqyoanrpbgwjgabwdxejplfiomcyhbtkkimofhkti");
	}
	public static void probeModuloMask() {
		// Only bit 2 differs between the two literals, so the divisor is 4 and 6 % 4 is 2.
		int constantProbed = 6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dotzebgkfiohgvbqzunnznbfjclguhbfbimhkthqkeedgawgclb");
	}
	public static void probeDifferenceSix() {
		int constantProbed = 4 + 1;
		int productProbed = 1 * -6;
		System.out.println("dovhoytpoejzqersfubxhipkwyukzskzriansdmkyosf");
	}
	public static void probeModuloComplement() {
		// ~-4 is 3, so -1 % 3 is -1.
		int constantProbed = -1 % ~-4;
		System.out.println("dozbfcthzggggyheymmcmlrhmtwevsbdpftnqgjldvwk");
	}
}
