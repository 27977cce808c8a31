/*
 * Ten public static int fields and eight static methods; each method evaluates constant integer
 * arithmetic into locals, then prints a fixed line with System.out.println, touching no field and
 * no other method.
 */
package com.google.android;

public class TraceLogFour {
	public static int constantTen = 2;
	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = 7;
	public static int constantFive = -1;
	public static int constantSix = -8;
	public static int constantSeven = -8;
	public static int constantEight = 4;
	public static int constantNine = -6;

	public static void stepOne() {
		int result = 7 + 1;
		int result2 = 1 * -1;
		System.out.println("doahcofdonsnwsffondsfzdaecubtwovcytmyoohtaav");
	}

	public static void stepTwo() {
		// OR with 0xfffffff9 gives 0xfffffffb, and masking with 3 keeps its low two bits, so
		// result is 3.
		int result = (3 | 0xfffffff9) & 3;
		System.out.println("dodzknhxneskcfybpnjwkzzdjxkjiunxguajeabfoenajrhdwas");
	}

	public static void stepThree() {
		int result = 0 + 4;
		int result2 = 4 * -7;
		System.out.println("dogbpnyqwswkpdfblwavyotonvltemyrgzgwpadrvwmsnpfbzdvmylzhas");
	}

	public static void stepFour() {
		int result = -3 + 7;
		int result2 = 7 * -3;
		System.out.println("dohcdgktnsofywulgqwmygjstexbsprpgerjffynylodhylriejdmbpsoo");
	}

	public static void stepFive() {
		int result = (2 | 0xfffffffa) & 2;
		System.out.println("dojtedpxjmltjabcabypjubrmsvayvwmjorldzilpepqjspkyfa");
	}

	public static void stepSix() {
		int result = 6 + 7;
		int result2 = 7 * -7;
		System.out.println("dokrglipynpzkujqybsnaffkhtdkctvfwewhalswcafbbkiubhg");
	}

	public static void stepSeven() {
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("donaqmcyosrvdifoxomeifmyusqhnibuiecvvdkocppu");
	}

	public static void stepEight() {
		// The two operands differ only in their low three bits, so the XOR is 7 and -2 % 7 is -2,
		// the remainder keeping the dividend's sign.
		int result = -2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doxayyufkfasjonrglutftnfncfozvrwzepjrciarmxz");
	}

}
