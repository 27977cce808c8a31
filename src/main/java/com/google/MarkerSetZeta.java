/*
 * Each method computes an int from literal operands, ignores it, and prints a fixed string to
 * standard output. The public static int fields at the end are not touched by any method here, so
 * calls carry no shared state and need no particular order.
 */
package com.google;

public class MarkerSetZeta {

	public static void emitOne() {
		// The OR of 0xfffffffb and 0xfffffffc sets all bits, giving -1, and ~4 then clears bit 2,
		// leaving 0xfffffffb, which is -5.
		int auxValue1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doavyqocwjpufvdmubauwoczhcvlznbygyjyckezqxto");
	}

	public static void emitTwo() {
		int auxValue1 = -5 - 4;
		int auxValue2 = -4 * -8;
		System.out.println("doktjmtyolsuwaacllkrsjdtkfmqjkkyihezuuhoycnbtoxghok");
	}

	public static void emitThree() {
		// ~5 clears bits 0 and 2, and both are already clear in 0xfffffffa, so the value stays -6.
		int auxValue1 = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dokxtrporrpguqwxxabpndkptauycqhcfymtyphsmmbrwbtdyez");
	}

	public static void emitFour() {
		int auxValue1 = 3 - 8;
		int auxValue2 = -8 * -1;
		System.out.println("dolqjdacodbtlpwairdvtpvbawifivzfqignoekdovnjazcikhg");
	}

	public static void emitFive() {
		int auxValue1 = (3 | 3) & 3;
		System.out.println("donjfrzuliwweoizcmjslrftasybgzqbadoforbracnliugirwp");
	}

	public static void emitSix() {
		int auxValue1 = -2 + 7;
		int auxValue2 = 7 * 4;
		System.out.println("doojgcaxiabitfomeinnvrfjgfdulhoktxmmlqutiieu");
	}

	public static void emitSeven() {
		// The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so the result is 6.
		int auxValue1 = (6 | 0xfffffff8) & 6;
		System.out.println("doxgbazfjxbovuccihqnhmfjkwaezvouluxuchzxhsaabwjfnulhohalmn");
	}

	public static void emitEight() {
		int auxValue1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doyhfjsedaecbyglalqowtbaontenmkyikbinajbasimhntvcxe");
	}

	public static void emitNine() {
		int auxValue1 = -7 - 1;
		int auxValue2 = -1 * -2;
		System.out.println("doyuesxqlajnawddzisjdactsshqayrdvbbrvdlouvbahjawzuerlxzvre");
	}

	/**
	 * These are public, non-final statics, so any class may overwrite them.
	 */
	public static int valueTen = -7;
	public static int valueEleven = 2;
	public static int valueTwelve = 1;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -1;
}
