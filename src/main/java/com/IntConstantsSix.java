/*
 * Ten public static int fields sit beside five static methods that compute local ints from
 * literals and then print a fixed line. No method reads or writes the fields or any other shared
 * state.
 */
package com;

public class IntConstantsSix {

	public static int valueTen = -2, valueOne = -2, valueTwo = 5, valueThree = 1, valueFour = 3, valueFive = 0, valueSix = -8,
			valueSeven = 4, valueEight = 3, valueNine = -4;

	public static void step1() {
		int tempSix = -4 % (0 ^ 1);
		System.out.println("dogkaanzdjwapxcrfbvqbttvwlgqxhaipinptcqnhtnz");
	}

	public static void step2() {
		int tempFour = 0 - 4;
		int tempNine = -4 * 0;
		System.out.println("dogrextcbemshpvikookoyroegtmmmwormjxuleqgrimexthnwy");
	}

	public static void step3() {
		int tempTwo = 6 - 2;
		int tempThree = -2 * 6;
		System.out.println("doortcnpwcavrxrtskltlcgdqsonlmgaguvanrovsrikhfmyqdl");
	}

	public static void step4() {
		// 7 ^ -2 is -7, so -6 % -7 keeps the dividend and gives -6.
		int tempNine = -6 % (7 ^ 0xfffffffe);
		System.out.println("doxsnydhppixbufyoyjxdxpfjgmmzqojhchwzbygmzbtehwzbph");
	}

	public static void step5() {
		int tempTen = 7 % (4 ^ 4);
		System.out.println("dozxkbuwmlkopuxcwinkgjnxcliiifugqvrvxjqgvladjoatkqrqawieib");
	}

}
