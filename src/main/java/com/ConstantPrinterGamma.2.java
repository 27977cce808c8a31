package com;

public class ConstantPrinterGamma {
	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 1;
	public static int valueNine = -4;
	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 7;

	public static void printOne() {
		int value = 3 - 2;
		int product = -2 * -4;
		System.out.println("doaugtxzgelnqgvpcpdxuukabvlpcbtgafvbqesqplknipidvnnwdztfna");
	}

	public static void printTwo() {
		// 1 | -1 is -1, and -1 & 1 is 1.
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doflenkltyxwnhikxsmmitpnwdampnqmhihpfbdcysboqzqslvqigyzohr");
	}

	public static void printThree() {
		// 0xfffffffc | 7 sets every bit, giving -1. Masking with 7 then yields 7.
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("doghlpeztfvojoqraxwmiauwifijthnmbpzwvgekltsqutwkjwhtsoexaj");
	}

	public static void printFour() {
		// 0 ^ x is x, so this is -8 % -5, which keeps the dividend's sign: -3.
		int value = -8 % (0 ^ 0xfffffffb);
		System.out.println("dolrjnuotwtsmboiecpiyaxautmkcwlhydpngylfcvpz");
	}

	public static void printFive() {
		// ANDing any value with 0 gives 0.
		int value = (0 | 0xfffffffc) & 0;
		System.out.println("dopwhkxiuhlwpajmxlmtjlbbfqjfckymtnzvmzewbuufucwetjs");
	}

	public static void printSix() {
		int value = -4 + 5;
		int product = 5 * 0;
		System.out.println("dozugtlbvyaoddzkzjkbvgbnnjflcueuvgesfowtvaryyjmlrstczjqcqm");
	}
}
