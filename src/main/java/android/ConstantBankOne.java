/*
 * Exposes mutable public static int fields and report methods that take no input, read none of the
 * fields and return nothing; each method evaluates literal arithmetic into locals, then prints a
 * fixed string.
 */
package android;

public class ConstantBankOne {

	public static int constant1 = 2;
	public static int constant2 = -8;
	public static int constant3 = -1;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int constant4;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = 1;
	public static int constant11 = -2;
	public static int constant12 = -2;
	public static int constant13 = -2;
	public static int constant14 = 4;

	public static void reportOne() {
		int valueA, valueB;
		valueA = (0 | 0xFFFFFFFA);
		// valueA is -6, but ANDing with 0 clears every bit, so valueB is 0.
		valueB = (valueA) & (0);
		System.out.println("docoakespunpebjrtxlasykiasgmptledmgofktslwlurdftczrcizkhlu");
		return;
	}

	public static void reportTwo() {
		int valueA, valueB;
		valueA = (1 | 6);
		valueB = (valueA) & (1);
		System.out.println("doedgtmkbvajugietpnpfbvgjtjleqwpgwuvnzougcfupacdpwi");
		return;
	}

	public static void reportThree() {
		int valueA, valueB;
		valueA = 3 - 8;
		valueB = -8 * -7;
		System.out.println("doltuotzsroqgzznscaxgdlxdpnjizucpoaoeskulrka");
		return;
	}

	public static void reportFour() {
		int valueA, valueB;
		valueA = (0xFFFFFFFE | 6);
		// -2 | 6 stays -2 and ~1 is also -2, so valueB is -2.
		valueB = (valueA) & (~1);
		System.out.println("donuiyyapbhttudehjdwhefuzteyhxnrntuplfjfqdshqjguqhd");
		return;
	}

	public static void reportFive() {
		int valueA;
		valueA = 0 % (0 ^ 0xFFFFFFF9);
		System.out.println("donytmkbflzkdymmrtatidvbriqfviihujadipfbkfwuvfxercf");
		return;
	}

	public static void reportSix() {
		int valueA;
		valueA = 6 % (0xFFFFFFFF ^ 0xFFFFFFFB);
		System.out.println("douvdqvqinuamhqwsalsdxcydigzodbsjgvmehigqykfvlvkxco");
		return;
	}

	public static void reportSeven() {
		int valueA;
		// The XOR cancels the shared high bits, leaving 3, and 4 % 3 is 1.
		valueA = 4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
		System.out.println("dovlglwegxcrqtxiebozjdhbglkloscutrtihwiuffyzrdpdhiydaotmlu");
		return;
	}

	public static void reportEight() {
		int valueA;
		// 0xFFFFFFFD ^ 1 is -4; the remainder follows the positive dividend, so 7 % -4 is 3.
		valueA = 7 % (0xFFFFFFFD ^ 1);
		System.out.println("dowijlsuvliespvnprxmnkpbiwecydlwlostplirnygn");
		return;
	}

}
