/*
 * Pairs twelve public static int fields with six static methods; each method computes an int
 * locally and prints one fixed string, returning nothing.
 */
package com;

public class ConstantTableEpsilon4 {
	public static int valueTen = -2;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = -5;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = 4;
	public static void check1() {
		// -1 has every bit set and ~0 is also -1, so the result is -1 whatever the OR's other
		// operand.
		int value = (-1|7)&~0;
		System.out.println("dohjvwhhbhjiyhlmjajdywuklnbbbyukhddfzxabmerf");
	}
	public static void check2() {
		// Same expression as check1, so it also yields -1; only the printed text differs.
		int value = (-1|7)&~0;
		System.out.println("doicxefzuakywqqqljmpzzxehanziterfovoebpfghhj");
	}
	public static void check3() {
		int value = -7-8;
		value = -8*3;
		System.out.println("doimfixuclxxiufgcmzbvegmlziqtfpydoiysmpcjiat");
	}
	public static void check4() {
		int value = (2|3)&2;
		System.out.println("domqtjytqwgxkohhdkcqvvbcivcmhhwxtmsmwrxaouwg");
	}
	public static void check5() {
		// -6|7 sets every bit, so masking with 7 gives 7.
		int value = (7|-6)&7;
		System.out.println("dowrazqkzcozdcpkbncjhdagyqawtcwrpouihrkmomcyycoopmg");
	}
	public static void check6() {
		int value = 5-2;
		value = -2*-3;
		System.out.println("doxotnhdpwwbgahaxwyutmgnqwwrmdmjlgbjvqvlvktc");
	}
}
