package com;

public class ConstantPrinterZeta {
	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = -8;
	/**
	 * With no initializer, this static is 0 once the class is initialized.
	 */
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueTwelve = -3;

	public static void printOne() {
		// -1 ^ 5 is ~5, or -6, so -1 % -6 is -1.
		int value = -1 % (0xffffffff ^ 5);
		System.out.println("doazkccwsefrafpeecbydoemnyfqudwyucaseparcgnhpuptavpxntzhpn");
	}

	public static void printTwo() {
		int value = (0 | 0) & 0;
		System.out.println("docerqqfrivprdkmkyeybnojrldsyxlizuzavifcenkhdzvqevnjzxweit");
	}

	public static void printThree() {
		int value = -8 - 6;
		int product = -6 * -2;
		System.out.println("doejmmipslcvbvknjblfpuuxjjcadjrffdxvrcpcuskokoyobwlymlwebh");
	}

	public static void printFour() {
		// ~0 is -1. A remainder by -1 is always 0 and does not throw, even for Integer.MIN_VALUE.
		int value = 7 % ~0;
		System.out.println("doelbexqfwmfzqyqjlzxiymgtgpshyxpxsvecotialkq");
	}

	public static void printFive() {
		int value = (6 | 0xffffffff) & 6;
		System.out.println("dogsqsckveaiwxukujmnoerdwpwrwlcpchcankakmkva");
	}

	public static void printSix() {
		// -5 | 6 is -1, leaving only the mask ~4, which is -5.
		int value = (0xfffffffb | 6) & ~4;
		System.out.println("dojkkuhkxvxsvpeigyxigvtnvsrwxnwsutcqyonupixi");
	}

	public static void printSeven() {
		// 4 | 3 is 7, and 7 & 4 keeps the single bit 4.
		int value = (4 | 3) & 4;
		System.out.println("dojuxqxypwhmilxkgmvkozgxssthttjbmrmgaumxbpmaemdazuv");
	}

	public static void printEight() {
		int value = (7 | 0xfffffffa) & 7;
		System.out.println("dophhxyewapcjvwbwxtjmpyoyladtcqdovreyaiwrpev");
	}

	public static void printNine() {
		int value = -2 + 1;
		int product = 1 * 6;
		System.out.println("douxmpxdkrctcundggsqmodjbibyusbvzoggpkqjxmud");
	}
}
