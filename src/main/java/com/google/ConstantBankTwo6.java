package com.google;

/**
 * Eleven public static int fields hold constant values from class initialization. Five static
 * methods each compute local ints from literals and print one fixed string without touching any
 * field.
 */
public class ConstantBankTwo6 {
	public static int value1 = (255 & 1) - 4;
	public static int value2 = -2;
	public static int value3 = -8;
	public static int value4 = -3;
	public static int value5 = 6;
	public static int value6 = -8;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = 0 ^ 1;
	public static int value10 = -3;
	public static int value11 = 5;

	public static void runProbe1() {
		int net = 6 % (7 ^ 5);
		System.out.println("dodmrsxzckuyhuorzehaoglqrqqmhtmeogpqnvnicqzaywhzimd");
	}

	public static void runProbe2() {
		// -5 and -6 differ only in bit 0, so XOR gives 1 and 5 % 1 is 0.
		int net = 5 % (-5 ^ -6);
		System.out.println("dofksynihjiaeiwkmfkjlwqklldzrieaapcktvouwece");
	}

	public static void runProbe3() {
		int net = (-7 | -2) & ~6;
		System.out.println("dokgaieefsnyspolmhejhksndtyfeziuaeghcdhabkzfhsknjnoxiwfozx");
	}

	public static void runProbe4() {
		int net = 0 | 255;
		// Masking with 0 clears every bit, so net ends at 0 whatever value it held before.
		net &= 0;
		System.out.println("dovfjvnywpnpxqpiuwadeanhgrgymkijfpfxvrdcxzae");
	}

	public static void runProbe5() {
		int net = -7 - 3;
		int score = -3 * -1;
		System.out.println("dowmvablsixqjafxddrzxyglsujrduqngsqiuaamgrxq");
	}
}
