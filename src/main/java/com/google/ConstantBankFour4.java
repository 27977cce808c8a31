package com.google;

public class ConstantBankFour4 {
	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = 4;
	/**
	 * Without an initializer this field, like constant10, begins at 0.
	 */
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10;
	public static int constant11 = 4;
    public static void printBannerOne() {
    	int difference = 2 - 5;
    	int product = -5 * 1;
        System.out.println("doenuzqkzpxcenywfujdytmtohuoqtbjlyltfrqycqih");
    }
    public static void printBannerTwo() {
    	int sum = -4 + 4;
    	int product = 4 * -7;
        System.out.println("dojwjilmiohfayglfhwzcjivcksbmsrfbmzjfkxsaixohuqdktr");
    }
    public static void printBannerThree() {
    	int sum = -8 + 2;
    	int product = 2 * 2;
        System.out.println("dokmrecqeonwfdexhdrghxbjqwqiegadgzluclpitjyb");
    }
    public static void printBannerFour() {
    	// -6 | 4 is -2, and masking with 4 keeps only that bit, giving 4.
    	int result = (4 | 0xfffffffa) & 4;
        System.out.println("doonxyqegukzmfbugonqgbfrndlailecirrkcfdluufy");
    }
    public static void printBannerFive() {
    	int result = 2 % (0 ^ 0xfffffff8);
        System.out.println("dorglpawzaavuotmyojqfsjvvojnxzzjzeksmzoofclubpuuzxa");
    }
    public static void printBannerSix() {
    	int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dowcsdojazwztmpwvphruorsakcvmwgwvzszlilyuhqk");
    }
    public static void printBannerSeven() {
    	// -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits, giving -4.
    	int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doyjjmakekebhbsxetadtuqkndjwmxgmvadqnnwjupop");
    }
}
