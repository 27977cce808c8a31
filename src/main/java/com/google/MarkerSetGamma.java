/*
 * Each static method evaluates a constant expression into a local that is never read and then
 * prints a fixed string. The public static int fields sit beside the methods without being used by
 * them. Because no state is kept, every call behaves the same regardless of order.
 */
package com.google;

public class MarkerSetGamma {

	public static void emitOne() {
		// The two operands differ only in their low two bits, so the XOR is 3, and 4 % 3 is 1.
		int auxValue1 = 4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doicmratunzhxiorsifhtkmzzrnkieuneljftuomovsinlyaqgpzdtrlfi");
	}

	public static void emitTwo() {
		int auxValue1 = -7 - 3;
		int auxValue2 = -3 * 7;
		System.out.println("dokaxarrajnhzjuopnkghlnsyoajaeypdttdzbsbqubxujgbgeeokisehr");
	}

	public static void emitThree() {
		// 5 ^ 0xfffffff8 is -3, and 0 % -3 is 0 because zero has no remainder for any nonzero
		// divisor.
		int auxValue1 = 0 % (5 ^ 0xfffffff8);
		System.out.println("doqslclyjyytssyrdmotnubpukkuyzkrujyjcqbimchiqfkattb");
	}

	public static void emitFour() {
		int auxValue1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dorrxtuzuvanqzhqvnvolspijwiximsnwqgmcwgxgwbxadponwmsvifyhi");
	}

	public static void emitFive() {
		// 0xfffffff8 ^ 3 is -5, and 4 % -5 stays 4 because the magnitude is below the divisor's.
		int auxValue1 = 4 % (0xfffffff8 ^ 3);
		System.out.println("dospkmqgiiprccfcdrtypocpwjhiqcaqxlsnlraxmpmchryfoip");
	}

	public static void emitSix() {
		int auxValue1 = 2 % (0 ^ 0xfffffff8);
		System.out.println("dotgolhglcdbkjnmfkpdcwsepmjbdhlkdvukwjahults");
	}

	public static void emitSeven() {
		int auxValue1 = -7 + 4;
		int auxValue2 = 4 * -3;
		System.out.println("dovlyegpqpovjpnjpypiydvajevbowizjcicgmwezlqpptbsevrtmzaevv");
	}

	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = -3;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = -8;
	public static int valueEight = -7;
	public static int valueNine = 2;
}
