/*
 * Each static method derives an unused int from constant bit operations or remainders and then
 * writes one fixed line to standard output. The trailing public static int fields are separate
 * from the methods: none of them reads or changes the fields, so the methods need no setup or call
 * order.
 */
package com.google;

public class MarkerSetEpsilon {

	public static void emitOne() {
		int auxValue1 = (0xfffffffb | 1) & ~4;
		System.out.println("doddobgzpmgbuopbcdkmhjmsrqpiotfshdlaaexaqgnhaffebjh");
	}

	public static void emitTwo() {
		int auxValue1 = (0xfffffffc | 7) & ~3;
		System.out.println("dogkxxaflplkomhzyqizzcpajdikdimbxgcuggzsrkjj");
	}

	public static void emitThree() {
		int auxValue1 = -6 - 6;
		int auxValue2 = -6 * -2;
		System.out.println("domfqrkcedyfqklwojhgbbkyoysycbshqvcqwgmmdski");
	}

	public static void emitFour() {
		// 0xfffffffd ^ 4 flips bit 2 to give -7, and 1 % -7 is 1 because the result takes the
		// dividend's sign.
		int auxValue1 = 1 % (0xfffffffd ^ 4);
		System.out.println("dopwygypnqnqrymaclqpuhvahwucjrctknmwmetbrfoa");
	}

	public static void emitFive() {
		int auxValue1 = -1 % (0 ^ 7);
		System.out.println("dorsrzlargkhrbeelkefucffefawjswcyiyugkytooaogsvkkxcxevsqmm");
	}

	public static void emitSix() {
		int auxValue1 = (0xfffffffd | 7) & ~2;
		System.out.println("doshxopqzfppclwgwougdmpnxrpxosvrsbglrkefuwmrxprqvzslojrcce");
	}

	public static void emitSeven() {
		// The result is -1 rather than 1, because the remainder keeps the sign of -5.
		int auxValue1 = -5 % (0 ^ 2);
		System.out.println("dotbdcdfalmuwqxazajkomavvnsrilceouomckbqmmli");
	}

	public static void emitEight() {
		// The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int auxValue1 = (0xfffffff8 | 2) & ~7;
		System.out.println("dowfataqfrdiwowkfcagyvvvbyqvqtfjlgrwlfsqrluazogymeq");
	}

	public static void emitNine() {
		int auxValue1 = (0xfffffffd | 0) & ~2;
		System.out.println("doxkmxlylwhntqcobxfjvawesmllgelzvslxdqsaosvramlpbni");
	}

	public static int valueTen = -4;
	public static int valueEleven = -6;
	public static int valueOne = 4;
	public static int valueTwo = 6;
	public static int valueThree = 1;
	public static int valueFour = 1;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = -2;
}
