/*
 * Keeps public static int fields alongside eight static methods, each computing a constant int
 * from mask or modulo expressions into a local and printing a fixed literal. There is no shared
 * state or required call order.
 */
package com.google;

public class ConstantProbeOne {

	public static int constantTen = 2, constantOne = -1, constantTwo = 4, constantThree = 2, constantFour = 3, constantFive = -8, constantSix = -3, constantSeven = -3, constantEight = 5, constantNine = 3;

	public static void runProbeOne() {

		int variableOne = (0xfffffffb | 3) & ~4;
		
		System.out.println("docpqcrdeajubgxtwvywlyxojxkxvoohttqzgiiuscsqaeukwafjtrtyzo");

	}

	public static void runProbeTwo() {

		// 0xfffffffb ^ 0xfffffffc is 7, so 5 % 7 leaves 5.
		int variableOne = 5 % (0xfffffffb ^ 0xfffffffc);
		
		System.out.println("dooqtsgfxeroqomjyuosnvsewismhfxqgguqnicbyeinhijkzhe");

	}

	public static void runProbeThree() {

		int variableOne = 5 % (2 ^ 0);
		
		System.out.println("doplcbipxnnnediggnfdzbvjenbzrascpbzucfxcmuzn");

	}

	public static void runProbeFour() {

		// 3 ^ 6 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
		int variableOne = -4 % (3 ^ 6);
		
		System.out.println("dossaapssmggoziyxulydeoebqcqfbhriznpzhsczjhhvyicdwb");

	}

	public static void runProbeFive() {

		int variableOne = (0xffffffff | 6) & ~0;
		
		System.out.println("downrjxynqepypmtypciyuwgidiznjapkjnetlqieavrcgasqkx");

	}

	public static void runProbeSix() {

		int variableOne = (0xffffffff | 0xfffffffe) & ~0;
		
		System.out.println("doxjukzuyrgbijuvvqsnuimfxnzhnabsuzvxtenrbdgqggazqdlonimbks");

	}

	public static void runProbeSeven() {

		int variableOne = (4 | 0) & 4;
		
		System.out.println("doyqogiowcrcalqcwyqnzrjomfmntnashhjwiaszrlta");

	}

	public static void runProbeEight() {

		// OR with 3 turns 0xfffffffa into 0xfffffffb, and masking with 3 keeps the low two bits,
		// giving 3.
		int variableOne = (3 | 0xfffffffa) & 3;
		
		System.out.println("dozotvtlayjdjtvujbyutcuuvfrvoyitbrqquzhxowixywjgwqkzwqtucf");

	}

}
