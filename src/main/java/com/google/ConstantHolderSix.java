/*
 * Holds ten initialized public static int fields and nine static no-argument methods. Each method
 * computes local ints from literals and then prints a fixed line to standard output. The methods
 * neither read nor change the fields, so they can run in any order.
 */
package com.google;

public class ConstantHolderSix {

	public static int value2 = 6;

	public static int value6 = -2;

	public static int value3 = -8;

	public static int value8 = 4;

	public static int value5 = -3;

	public static int value9 = -7;

	public static int value1 = -3;

	public static int value10 = 1;

	public static int value4 = 3;

	public static int value7 = 4;

	public static void traceStepFour() {
		int v1 = -1 + 3;
		int v2 = 3 * 3;
		System.out.println("dopetfcbbjwztvuxxzqsodaztappgcbmvzuhwirrozfe");
	}

	public static void traceStepFive() {
		int v1 = 5 + 6;
		int v2 = 6 * 5;
		System.out.println("dopkasvvikauwunqugqrbrkwtnryqbvbghbibujnmias");
	}

	public static void traceStepSix() {
		// -3 ^ 6 is -5. The remainder takes the dividend's sign, so -6 % -5 is -1.
		int v1 = -6 % (-3 ^ 6);
		System.out.println("doskwofaexsrmawfgoyoosepzwdetrravrntxrzmagxl");
	}

	public static void traceStepSeven() {
		// OR with 0 leaves 5, and masking 5 with itself keeps 5.
		int v1 = (5 | 0) & 5;
		System.out.println("dotbpeoovzuspoatdfbkltvkfmrucbhtfbkumawodudeqziwopbooyukxi");
	}

	public static void traceStepEight() {
		// Masking with 0 clears every bit, so v1 is 0 whatever the OR produced.
		int v1 = (0 | 7) & 0;
		System.out.println("dotrbnoefhcjnhrpqugdugnzteggzweetbiijnomusihzebrduh");
	}

	public static void traceStepNine() {
		int v1 = -4 + 6;
		int v2 = 6 * 7;
		System.out.println("dourbrdkvhqkspnvzhjeuamaphzepyvnbhjlllzvroya");
	}

	public static void traceStepOne() {
		int v1 = -5 + 1;
		int v2 = 1 * -3;
		System.out.println("dodudwjgladlzlahngsvvmdhppmnivtgvzrpqwndllcstfabzzj");
	}

	public static void traceStepTwo() {
		int v1 = 2 - 3;
		int v2 = -3 * -5;
		System.out.println("doegxcnzfructryvxlcikgbjohonfcltriydkryloiet");
	}

	public static void traceStepThree() {
		// -4 | 7 is -1 (all bits set), and ~3 is -4, so the AND gives -4.
		int v1 = (-4 | 7) & ~3;
		System.out.println("domvfokwyqhwpztlrrsojjkknjploilnrnyrcurytpmmlwqahnismbyrpb");
	}

}
