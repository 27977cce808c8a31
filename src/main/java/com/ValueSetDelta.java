package com;

/**
 * Eleven public static ints are kept next to static methods that each compute throwaway integers
 * from literals and print one fixed line. No method reads a field or another method's result, so
 * each call stands alone.
 */
public class ValueSetDelta {
	public static int valueTen = 7;
	public static int valueEleven = 5;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = 6;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = -4;

	public static void printLabel1() {
		int operator = -4;
		// 0xfffffffc ^ 0xfffffffb leaves 7, and -4 % 7 keeps the dividend's sign, giving -4.
		int operation = operator % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dodktzfwdrsdfxyrjofbvurjnckfgdffcgvrvwwkdwrxgdysbpi");
	}

	public static void printLabel2() {
		int operator = (0 | -4);
		// The &= 0 clears operator to 0 before the outer AND, so the result is 0 whatever the
		// starting value.
		int operation = (operator &= 0) & (~2);
		System.out.println("doeablkztlostdpqeqlpohiugbgnwbsknveygqkjtupygdqahsv");
	}

	public static void printLabel3() {
		int operator = (-4 | 0);
		// -4 - 0 stays -4, and ~3 is also -4, so the AND returns -4.
		int operation = (operator -= 0) & (~3);
		System.out.println("doemfvmogqafdpxlycskplxwgxhohvfwjihainrddakbdwaykdxqnskgwi");
	}

	public static void printLabel4() {
		int operator = 0;
		// ~n equals -n - 1, so ~-5 is 4 and 0 % 4 gives 0.
		int operation = operator % (~-5);
		System.out.println("doflyhdoosrsffkvocfegrtymlbtzmmzjjjfwxysfvzqwedhhdtdgtugeg");
	}

	public static void printLabel5() {
		int operator = (4 | 0);
		// ~0 has every bit set, so ANDing with it returns operator unchanged: 4.
		int operation = (operator -= 0) & (~0);
		System.out.println("dofzpxleudmvvfwgsddbabvcgtjrspdlkkfcvekjyklqmudujkvwjdxjad");
	}

	public static void printLabel6() {
		int operator = -5;
		// ~-7 is 6, and -5 % 6 keeps the sign of -5, giving -5.
		int operation = operator % (~-7);
		System.out.println("dolkewuhxdkkphobwsjwjddypiqyaezhjpftzqzafqna");
	}

	public static void printLabel7() {
		int operator = (-7 | 6);
		int operation = (operator |= 0) & (~0);
		System.out.println("doutvpnimcaqmnwwzenqfcljvomyutlilhcbiwzijnjnwjmsyhg");
	}

	public static void printLabel8() {
		int operator = -1;
		int operation = operator + 3;
		int operatorTwo = 3;
		int operationTwo = operatorTwo * -7;
		System.out.println("douuwrpzqzlnaybhwnruyzcudjdsdquyxvvqxazfvdgr");
	}
}
