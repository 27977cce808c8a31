/*
 * Defines fourteen public static int fields and eight static methods; every method evaluates an
 * int expression into a local variable, then prints a fixed string to standard output.
 */
package com;

public class ConstantTableEta3 {
	public static int valueTen = -4;
	public static int valueEleven = 6;
	public static int valueTwelve = 2;
	public static int valueThirteen = 1;
	public static int valueFourteen = 3;
	public static int valueOne = 7;
	public static int valueTwo = 4;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = -8;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = 4;
	public static void check1() {
		int value = 3+2;
		value = 2*5;
		System.out.println("dodvejngqmsbsjcligdvjvngnxslvappfczxirxhtrdomyhrhqq");
	}
	public static void check2() {
		// -8|5 is -3, and masking that with 5 returns 5.
		int value = (5|-8)&5;
		System.out.println("dogfaemwkephsfjmdhlnzucpkmdofqbkrzauzirepuwxyrrokceqqeqvvr");
	}
	public static void check3() {
		// -5|-7 is -5, and ~4 is also -5, so the AND gives -5.
		int value = (-5|-7)&~4;
		System.out.println("doohrlejbqfimcfcukxrxfimcmiexfhhjmryovdhwohekbmibjdhcluglc");
	}
	public static void check4() {
		// -8^2 is -6; the remainder takes the dividend's sign, so -7%-6 is -1.
		int value = -7%(-8^2);
		System.out.println("dotdfqsfpnvqgxfxeqsvoecmltmjeyhmedrdcutbyjvpjzkhlyr");
	}
	public static void check5() {
		int value = 7-6;
		value = -6*-5;
		System.out.println("dovjxzakhnzgpuiyecbzadocaexrknmqyexcmvmcmxuveanrmig");
	}
	public static void check6() {
		int value = -6-8;
		value = -8*0;
		System.out.println("doxnowpiwatwwyjehychpmzfichacnaxdrfbamfyctxf");
	}
	public static void check7() {
		int value = (5|-7)&5;
		System.out.println("doxtitbizubjikxfmjpzncisxargfcgmmtcaesmtadxauvsctgwxjesane");
	}
	public static void check8() {
		// -7^2 is -5, and 3%-5 is 3 because the result follows the dividend's sign, not the
		// divisor's.
		int value = 3%(-7^2);
		System.out.println("doxwhgrclpwcvqjecrjwbsrzupqbeejwyjuzamjqqrgorjcqhcozjuupiy");
	}
}
