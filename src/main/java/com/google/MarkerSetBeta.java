/*
 * Each method works out a throwaway int from fixed operands and prints one constant string with
 * println. The public static int fields after the methods are not read by them. Because nothing is
 * stored between calls, a call's only effect is its line of output.
 */
package com.google;

public class MarkerSetBeta {

	public static void emitOne() {
		// 0xfffffff8 ^ 0xfffffffe is 6, so -7 % 6 gives -1, since the sign follows the dividend.
		int auxValue1 = -7 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doagtbnilotszdkdlgwrtuttbkjtjwtzeepaxspplvjifndhkwv");
	}

	public static void emitTwo() {
		int auxValue1 = (1 | 0xfffffff8) & 1;
		System.out.println("doaqpuvfqusqjfcesinpjrlrsbhpxaezhtbyhssprzqbzmnujmr");
	}

	public static void emitThree() {
		int auxValue1 = 1 - 5;
		int auxValue2 = -5 * -6;
		System.out.println("doecrmlknplqgqhezdoidxvhqrdgsczflbbirxcffhrduvakyxl");
	}

	public static void emitFour() {
		int auxValue1 = 4 - 1;
		int auxValue2 = -1 * -2;
		System.out.println("dokorsyazxgavconcyfmuntzxlcrvaurrsfsfmgbfclt");
	}

	public static void emitFive() {
		int auxValue1 = 1 + 2;
		int auxValue2 = 2 * -7;
		System.out.println("domncxuaxiofkjnbqxcozhjvyibojcpxwehijhknehwsdwalrjx");
	}

	public static void emitSix() {
		int auxValue1 = (0 | 2) & 0;
		System.out.println("donwmajfslpfeeoznbbjcvgsmuqsivqkzityuukbwapf");
	}

	public static void emitSeven() {
		// 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and 2 % -6 stays 2 because the divisor's sign
		// is ignored.
		int auxValue1 = 2 % (3 ^ 0xfffffff9);
		System.out.println("doxhfjrtzovuovnkftqgfylknohbjmbswtuqcqngxswunkzhtarckvelnm");
	}

	public static void emitEight() {
		int auxValue1 = 2 + 6;
		int auxValue2 = 6 * -5;
		System.out.println("doxjynnfiqptjpddwzqxykajrfomgkjpxgbqayueclralgdxrfq");
	}

	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = -2;
	public static int valueFour = 4;
	public static int valueFive = -4;
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int valueSix;
	public static int valueSeven = 4;
	public static int valueEight = 3;
	public static int valueNine = -3;
}
