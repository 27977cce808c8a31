/*
 * Each static method evaluates a constant int expression into locals and then prints a fixed
 * string literal, so a call writes the same line to standard output every time. The methods
 * neither read nor write the public static fields, and no call order is required.
 */
package com;

public class ConstantPrinterFive {
	/**
	 * Hex literals above 0x7FFFFFFF are negative ints in two's complement: 0xFFFFFFFB is -5,
	 * 0xFFFFFFF8 is -8 and 0xFFFFFFFE is -2.
	 */
	public static int valueTen = 0x6;
	public static int valueOne = 0x4;
	public static int valueTwo = 0x7;
	public static int valueThree = 0xFFFFFFFB;
	public static int valueFour = 0x5;
	public static int valueFive = 0x2;
	public static int valueSix = 0x4;
	public static int valueSeven = 0x0;
	public static int valueEight = 0xFFFFFFF8;
	public static int valueNine = 0xFFFFFFFE;

	public static void runPatternOne() {
		int result = 7 + 6;
		int product = 6 * -2;
		System.out.println(
				"dockbvkubmqinutxqnhdraroldkgeodvjhqutnhfbkzuegohymoeddmugn");
	}

	public static void runPatternTwo() {
		// 0xfffffffd | 2 sets bit 1, giving -1; masking with ~2 clears that bit again, so result
		// is -3.
		int result = (0xfffffffd | 2) & ~2;
		System.out.println(
				"docozierhvaljqfkkraoilxzgzrirnjjgcivrrvsirllpecopiyjjmjxzd");
	}

	public static void runPatternThree() {
		int result = -7 + 4;
		int product = 4 * -2;
		System.out.println(
				"domivzgezddfbbhaxkeodhsazrfvwngnjuxunljhidzikybceuj");
	}

	public static void runPatternFour() {
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println(
				"dooekagszjmlcbwnujlwnbnhvcrmkclmgphiqkuovosnbhecsovvbvwlkh");
	}

	public static void runPatternFive() {
		// -1 and -2 differ only in bit 0, so the XOR divisor is 1 and 3 % 1 is 0.
		int result = 3 % (0xffffffff ^ 0xfffffffe);
		System.out.println(
				"doumrehikstvhfraljcwctjozzutkvoivbnrqzyzvgfpfochrwotgeocpf");
	}

	public static void runPatternSix() {
		int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println(
				"doxyzfmtoxjpxbyjafnyotvgplksvxjbmfbgupccrjer");
	}

}
