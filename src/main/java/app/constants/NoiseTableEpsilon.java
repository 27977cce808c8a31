/*
 * Holds twelve public static int values and six methods that each print one fixed line to standard
 * output. The fields are mutable, and no method here touches them. The methods share no state.
 */
package app.constants;

public class NoiseTableEpsilon {
	/**
	 * Four fields hold -5 (epsilonValue6, 8, 9 and 10), and -3 appears twice.
	 */
	public static int epsilonValue1 = -4;
	
	public static int epsilonValue2 = -3;
	
	public static int epsilonValue3 = 0;
	
	public static int epsilonValue4 = -2;
	
	public static int epsilonValue5 = 6;
	
	public static int epsilonValue6 = -5;
	
	public static int epsilonValue7 = -7;
	
	public static int epsilonValue8 = -5;
	
	public static int epsilonValue9 = -5;
	
	public static int epsilonValue10 = -5;
	
	public static int epsilonValue11 = -6;
	
	public static int epsilonValue12 = -3;
	
	public static void emitEpsilonMarker1() {
        // 4 ^ 0 is 4, and -4 % 4 is 0.
        int temp1 = -4 % (4 ^ 0);

		System.out.println("domwbdixmvljxjekbhxuyoqctkdrgluknooebdinxzbz");
	}

	public static void emitEpsilonMarker2() {
        int temp2 = (0xFFFFFFFF | 0xFFFFFFFD) & (~0);

		System.out.println("donzufvtvgxdvonlhqvsrybrobwblikvamqbqwgximnzjrgxnvgqlwukqw");
	}

	public static void emitEpsilonMarker3() {
        int temp3 = 3 % (3 ^ 0);

		System.out.println("doodoxmtmpqxmrholoccpuugkvkbhznoaesnnvucocffajjkszgsurszyi");
	}

	public static void emitEpsilonMarker4() {
        // 6 ^ -5 is -3 in two's complement, so 4 % -3 is 1.
        int temp4 = 4 % (6 ^ -5);

		System.out.println("doppqofbltbcpuiojeuffdmosxivpqmrobrymrfrqotpkolvfsyvenfbea");
	}

	public static void emitEpsilonMarker5() {
        // -4 has every bit set except bits 0 and 1, so the OR is -2, and masking with 6 leaves 6.
        int temp5 = (6 | -4) & 6;

		System.out.println("dougknodkcrycorkxddlmqxrrmavqulumlhcyjabwsvqgwbzorh");
	}

	public static void emitEpsilonMarker6() {
        int sum6 = 7 + 3;

        int temp6 = 3 * -1;

		System.out.println("dozoooykgrkcrzqrbabvivajyzjwymqhmwqbhwgvpeimrbqohiz");
	}


}
