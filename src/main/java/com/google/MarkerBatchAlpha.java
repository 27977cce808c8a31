/*
 * Holds thirteen public static int fields set during class initialization and seven static methods
 * that each print one fixed line to standard output. The methods read no fields and share no
 * state, so call order does not matter. The fields are not final, so any code may overwrite them.
 */
package com.google;

public class MarkerBatchAlpha {
	
	public static int constant1 = 5 + (-11);
	public static int constant2 = 6 + (-11);
	public static int constant3 = 6 - 9;
	public static int constant4 = 0 - 3;
	/**
	 * Java's remainder takes the sign of the dividend, so -6 % 4 is -2, not 2.
	 */
	public static int constant5 = -6 % 4;
	/**
	 * 1010 XOR 1111 is 0101, giving 5.
	 */
	public static int constant6 = 10 ^ 15;
	public static int constant7 = 2 * 3;
	public static int constant8 = 3 + 2;
	public static int constant9 = 0 - 2;
	/**
	 * With no initializer this field holds the int default, 0.
	 */
	public static int constant10;
	public static int constant11 = 3 + 2;
	public static int constant12 = 3 + 2;
	
	public static int constant13 = 0 - 3;
	
	public static void emitTag1() {
		int tag1ZZZ = -3 + 2;
		int tag2ZZZ = 2 * 7;
		System.out.println("doczbwsghwrzfegitypeikxbqkyjnucefmtyoocgyajstjplpsljzunhva");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = (-8 | -3) & ~7;
		System.out.println("domunuskhtfvifiaehhumuvitfkzmdoglhqhwygpwahzgnqpegqtbwmnxe");
	}
	
	public static void emitTag3() {
		int tag1ZZZ = 4 - 2;
		int tag2ZZZ = -2 * 4;
		System.out.println("dondcvnzmvgumwblbiwsgwngjrbjkmovxqouzytgvgnlooczwxmjhsaokg");
	}
	
	public static void emitTag4() {
		int tag1ZZZ = 6 + 2;
		int tag2ZZZ = 2 * 2;
		System.out.println("donjrribiwzacbbktflkadfdpxyubctqejcyfvdyogbm");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = (-6 | 3) & ~5;
		System.out.println("doqixwkghuvewbdxaagjnnbhqgoixluvbvztevpwikixsthugvr");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = -2 % (-6 ^ -4);
		System.out.println("dowcmtgrpwjtusoagcjvtydeybmwtbsgxgsbfzhxyrnbwbjgagvjowxior");
	}
	
	public static void emitTag7() {
		int tag1ZZZ = (0 | 5) & 0;
		System.out.println("dozglxvigldoqwzicsvpbmnzfofpakteilqroedqgrpljuqvbfh");
	}

	
}
