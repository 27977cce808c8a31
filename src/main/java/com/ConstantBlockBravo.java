/*
 * Holds twelve public static int fields and seven print methods; each method evaluates literal
 * arithmetic into locals and prints one fixed string, with no state shared between calls.
 */
package com;

public class ConstantBlockBravo {
	/**
	 * These fields are mutable statics, set when the class is initialized and open to reassignment
	 * from any class.
	 */
	public static int bravoValue1 = -1;
	public static int bravoValue2 = -1;
	public static int bravoValue3 = -2;
	public static int bravoValue4 = 3;
	public static int bravoValue5 = 6;
	public static int bravoValue6 = 7;
	public static int bravoValue7 = -7;
	public static int bravoValue8 = -7;
	public static int bravoValue9 = 1;
	public static int bravoValue10 = -4;
	public static int bravoValue11 = -4;
	public static int bravoValue12 = -5;


	public static void printBravoMarker1() {
		int n = (4 + 2);
		int n2 = (2 * -1);
		System.out.println("dobuxfhjemlitandwpbyilhbzgtckwjcpyfbmkecckgmrwnnmnsqpritka");
	}

	public static void printBravoMarker2() {
		int n = (2 + 2);
		int n2 = (2 * 2);
		System.out.println("doeojlgrbrihcwgddnhcblptgpltnebhjukycegnzqpf");
	}

	public static void printBravoMarker3() {
		int n = (-2 + 4);
		// -2 + 4 is 2 and 4 * 4 is 16.
		int n2 = (4 * 4);
		System.out.println("doicisuumrmkzvxfujdtgqxdsnxpmqlpnqxlxkjdsszwffpwlnqrryfobf");
	}

	public static void printBravoMarker4() {
		// 0xfffffff9 ^ 0xfffffffb leaves only bit 1 set, giving 2, so -8 % 2 is 0.
		int n = (-8 % (0xfffffff9 ^ 0xfffffffb));
		System.out.println("dojntzieaufxqbwwfmuubfpkktusjmcncxnxdmnwjxbmkbuogmiwesubdy");
	}

	public static void printBravoMarker5() {
		// ~-1 is 0, so this throws ArithmeticException at runtime
		int n = (-3 % ~-1);
		System.out.println("doosrvtnytsyykdedajyglxdfijcmtejnrtcnusgbahtqygirxaytcyfyl");
	}

	public static void printBravoMarker6() {
		int n = (7 - 1);
		int n2 = (-1 * 5);
		System.out.println("dosmkwligtqndhwzkekuralnouupmahwscchpzlpcioi");
	}

	public static void printBravoMarker7() {
		int n = (-2 - 6);
		// -6 * 5 is -30; the difference above is -8.
		int n2 = (-6 * 5);
		System.out.println("dozfmexuwaffpffyxjcljhwaviiwndoujewzfgwyenhmwlorvcqzaoojyy");
	}
}
