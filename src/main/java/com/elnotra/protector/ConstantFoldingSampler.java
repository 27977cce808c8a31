/*
 * Thirteen public static int fields sit beside six static probes that use none of them. Each probe
 * folds an int expression built only from literals into a local, then prints a fixed string, and
 * the probes may run in any order.
 */
package com.elnotra.protector;

public class ConstantFoldingSampler {
	public static int constantTen = -2;
	public static int constantEleven = 7;
	public static int constantTwelve = 7;
	public static int constantThirteen = 6;
	public static int constantOne = 7;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = -4;
	public static int constantFive = 7;
	public static int constantSix = 2;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = -1;
	public static void probeMaskComplement() {
		// 0xfffffffa | 3 is -5, and masking with ~5 (0xfffffffa) yields -6.
		int constantProbed = (0xfffffffa | 3) & ~5;
		System.out.println("dobhuhasjnxwoaffwbltwxwsghaawegqpdjkouuzgxjg");
	}
	public static void probeModuloNegative() {
		// 0xfffffff9 ^ 5 is -4, so -3 % -4 leaves -3.
		int constantProbed = -3 % (0xfffffff9 ^ 5);
		System.out.println("dobujhcrwkjexyjequowqvxqsalqqudoxwgzqsyzvlqbpggpsubxgwwjvk");
	}
	public static void probeSumProduct() {
		int constantProbed = 7 + 5;
		int productProbed = 5 * 4;
		System.out.println("doezjqozoeibmgavehhgkqvqcgmnzopoepejsfwzaevfgthsfbe");
	}
	public static void probeModuloComplement() {
		// ~-6 is 5 because ~x equals -x - 1, so 3 % 5 is 3.
		int constantProbed = 3 % ~-6;
		System.out.println("doozeoopajgenektdqybmoddxrsmgdbyxmodsxfbeuhphauolfz");
	}
	public static void probeSumZero() {
		int constantProbed = 5 + 3;
		int productProbed = 3 * 0;
		System.out.println("dosvhicwecvuthjodfyspnvjqkktrnhhydmmykencyss");
	}
	public static void probeModuloSigned() {
		int constantProbed = -1 % (2 ^ 5);
		System.out.println("dovnxdebaaotwxcrczlifgvpjjythxjqsjiyneisvzdu");
	}
}
