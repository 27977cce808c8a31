/*
 * Holds twelve public static int fields set during class initialization and nine static methods
 * that each print one fixed line to standard output. No method reads a field or depends on another
 * call, so the methods can run in any order. Any code can reassign the non-final fields.
 */
package com.google;

public class MarkerBatchBeta {
	
	public static int constant1 = -1 + 0;
	public static int constant2 = 5 + (-3);
	public static int constant3 = 4 + 3;
	public static int constant4 = -5 + 0;
	public static int constant5 = 3 + 0;
	public static int constant6 = -1 + 3;
	public static int constant7 = 2 + (-1);
	public static int constant8 = -6 + 4;
	public static int constant9 = -6 + 5;
	/**
	 * 111 XOR 101 is 010, so this field is 2.
	 */
	public static int constant10 = 7 ^ 5;
	public static int constant11 = 12 / 2;
	public static int constant12 = 6 / 2;
	
	public static void emitTag1() {
		int tag1ZZZ = -3 % (7 ^ 4);
		System.out.println("dohuljaqarkyreekxigioyrscxzseazicegszinrrghixxcpueb");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = -6 + 7;
		int tag2ZZZ = 7 * 3;
		System.out.println("dolucfdxyioxhzqxcyapovadaofcqrpjgqseznmkmyboufyjcbt");
	}
	
	public static void emitTag3() {
		// 5 XOR -3 gives -8, and 3 % -8 is 3 because the result keeps the dividend's sign.
		int tag1ZZZ = 3 % (5 ^ -3);
		System.out.println("domardourpzzvhhoksaeetpgnwefoyhtcgiahgysmvztumjnvpy");
	}
	
	public static void emitTag4() {
		// The divisor is -3, not zero, so this yields 0 without throwing ArithmeticException.
		int tag1ZZZ = 0 % (0 ^ -3);
		System.out.println("dooiucjrenxsmihahtxecvxaejqopvnlyjsduqfircooijhumbg");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = 7 % (4 ^ 0);
		System.out.println("doouznehxrzeuqpzbtufwsurzaztgaejdiifmkokkxgqwkeigpqocdoxxx");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = -3 % (5 ^ -2);
		System.out.println("doqodllubjzlucqefrnonzgirvbwcnozypvsmgmtxxafoxpfeiwpzzwosi");
	}
	
	public static void emitTag7() {
		int tag1ZZZ = (-2 | 2) & ~1;
		System.out.println("dotfmvyjgtigwozhgdtirjtwmanrjyalbtsbgcudtcog");
	}
	
	public static void emitTag8() {
		int tag1ZZZ = -8 - 3;
		int tag2ZZZ = -3 * 2;
		System.out.println("doxnpaliknqfkuyldupwqnrjphaukhoqpvzxidgjtzvb");
	}
	
	public static void emitTag9() {
		int tag1ZZZ = (3 | 3) & 3;
		System.out.println("doxosnjhmzsbwmylkpupqiriveukyazayisgvlqzhjthqvaqritmeuddio");
	}
	
}
