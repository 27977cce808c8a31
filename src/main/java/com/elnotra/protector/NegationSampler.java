/*
 * Eleven public static int fields stand next to eight static probes that leave them untouched.
 * Each probe computes int expressions built only from literals into locals and prints a fixed
 * string, in any call order. The mask probes combine negative hex literals with OR, then AND away
 * chosen bits.
 */
package com.elnotra.protector;

public class NegationSampler {
	public static int constantTen = -6;
	public static int constantEleven = -5;
	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -4;
	public static int constantFour = 1;
	public static int constantFive = 6;
	public static int constantSix = -7;
	public static int constantSeven = 1;
	public static int constantEight = -2;
	public static int constantNine = 0;
	public static void probeSumProduct() {
		int constantProbed = 5 + 6;
		int productProbed = 6 * -8;
		System.out.println("dobwtnttirqzamzbiolncebtaxnssbtkvlxqpbxpoaqbfrqbruziydihsi");
	}
	public static void probeMaskOne() {
		int constantProbed = (1 | 0xfffffffd) & 1;
		System.out.println("doghyuvzvbmlcxstbdyajmzslcqaienkboobynhppsni");
	}
	public static void probeSumNegative() {
		int constantProbed = 3 + 2;
		int productProbed = 2 * -7;
		System.out.println("dohxgeppilgrwzcoaniglaybllrcqyhfaomyidznamii");
	}
	public static void probeMaskSeven() {
		// 7 | 0xfffffffe sets every bit, giving -1, and & 7 keeps 7.
		int constantProbed = (7 | 0xfffffffe) & 7;
		System.out.println("dokfmkyftdvxecxmsozkjeksgszysbqentymvqnmazymcatxkpfuwrogos");
	}
	public static void probeModuloZero() {
		// Both operands of ^ are equal, so the divisor is 0 and the remainder throws
		// ArithmeticException before the print.
		int constantProbed = 2 % (0xfffffffe ^ 0xfffffffe);
		System.out.println("dolnwwksgfovwduqrobjoiqunwjlryqchtzswrqorvhw");
	}
	public static void probeMaskComplement() {
		int constantProbed = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("donydszvqdmuftjpjmxqmxradrjghbhdfjttltmqvmxrlmhyakc");
	}
	public static void probeDifferenceNegative() {
		int constantProbed = -7 + 2;
		int productProbed = 2 * -6;
		System.out.println("dosrunpoacglumnykebrhndfxougzrqiviovxgnrkalw");
	}
	public static void probeModuloNegativeSeven() {
		// 5 ^ 6 is 3, so -7 % 3 is -1.
		int constantProbed = -7 % (5 ^ 6);
		System.out.println("dovnvmisoowjowzqeqzgvzaaprjlgwzwyerpyxxaicyj");
	}
}
