/*
 * Each method builds a local int from literal arithmetic that is never used afterwards, then
 * prints a fixed string. The fields are public mutable ints that none of these methods touch.
 * Calls are independent of one another.
 */
package com.google;

public class MarkerSetDelta {

	public static void emitOne() {
		int auxValue1 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dobfvwsmiogptkmexkeizqfkmzovjizrglimqtnsynar");
	}

	public static void emitTwo() {
		int auxValue1 = 0 - 5;
		int auxValue2 = -5 * -2;
		System.out.println("doncjqgcugmttzpojgcqneoppdfdhbpmavdaupkwrsjgyfhstnbtzgqpdy");
	}

	public static void emitThree() {
		int auxValue1 = 4 - 3;
		int auxValue2 = -3 * 6;
		System.out.println("doozbyunkorlsxiszkxhjybshbruqkewyqyeexuwqzea");
	}

	public static void emitFour() {
		// The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int auxValue1 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doromtlhvbqswiwcapoiibaoewmjmpoxzxthsumxvemlzarjcka");
	}

	public static void emitFive() {
		// The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int auxValue1 = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dosyrrumwfrswnqebsxtljtanyumtxvuknpomtqfyvyo");
	}

	public static void emitSix() {
		int auxValue1 = (5 | 7) & 5;
		System.out.println("dotqatyvputwfzuvhqjwmjtzvmtenwvcelnypqymiweshxthvuvhejytat");
	}

	public static int valueTen = 6;
	public static int valueEleven = -4;
	public static int valueTwelve = 2;
	public static int valueThirteen = 3;
	public static int valueFourteen = 3;
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = -1;
	public static int valueSix = 4;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = 4;
}
