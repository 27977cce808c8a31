/*
 * Holds eleven public static int fields set during class initialization and six static methods
 * that each print one fixed line to standard output. The methods share no state and need no call
 * order.
 */
package com.google;

public class MarkerBatchEta {
	
	public static int constant1 = (-9 + 1);
	/**
	 * Bitwise NOT equals -x - 1, so ~(-7) is 6.
	 */
	public static int constant2 = ~(-7);
	public static int constant3 = (-9 + 2);
	/**
	 * 3 XOR 2 is 1, but 0 & 3 is 0, so the product is 0.
	 */
	public static int constant4 = (3 ^ 2) * (0 & 3);
	public static int constant5 = (1 + 2);
	public static int constant6 = (4 - 2) - 9;
	public static int constant7 = (1 + 5);
	public static int constant8 = (0 - 2);
	public static int constant9 = (7 | 4) / 7;
	public static int constant10 = (1 + 5);
	public static int constant11 = (3 - 6) - 5;
	
	public static void emitTag1() {
		int tag1ZZZ = (-7 | 0) & ~6;
		System.out.println("doczysyzcdnybfihbtnbsqssrxbjhrpgouvxiavyuxqvipamaye");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = (-4 | -2) & ~3;
		System.out.println("dofxlqnzpbefbusbneupjqogzssnxmofevmlatrsxsyvobrigfw");
	}
	
	public static void emitTag3() {
		int tag1ZZZ = (-1 | -2) & ~0;
		System.out.println("doiazgdcgjxzvjewlzhehbouoiwemsiijftfezymqezwiifwofeawzzfio");
	}
	
	public static void emitTag4() {
		// -7 XOR 0 is -7, and -6 % -7 is -6 because the dividend's magnitude is below the
		// divisor's.
		int tag1ZZZ = -6 % (-7 ^ 0);
		System.out.println("donboqqqzslaunccslgcaqgoiljgoxpohcsomvtrpfontzclwcp");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = -2 - 8;
		int tag2ZZZ = -8 * -3;
		System.out.println("doukgmuheicacdlyglvmevaqefsbgrdiksnxshsdyhjm");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = -6 - 6;
		int tag2ZZZ = -6 * -5;
		System.out.println("doxjiarosknhjhjkyayohuawjbxpiinnlacnzysuhffgibfscpa");
	}
	
}
