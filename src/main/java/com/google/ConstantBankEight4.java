/*
 * Holds ten public static mutable int fields and eight parameterless static methods. Each method
 * computes a local int from literals, then prints one fixed line to standard output. The methods
 * read none of the fields and keep no state, so they can run in any order.
 */
package com.google;

public class ConstantBankEight4 {
	public static int constant1 = 4;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = -8;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -8;
    public static void printBannerOne() {
    	// -4 ^ 1 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 is -2.
    	int result = -5 % (0xfffffffc ^ 1);
        System.out.println("docsardueqrorwxjrntixgymmucswrgehafzuglotzcotefiashrjauksq");
    }
    public static void printBannerTwo() {
    	int result = 7 % (0xfffffffa ^ 6);
        System.out.println("doebiolyqamsztsbdiwjkfgpbeubyswwhbfmkhembcdgltqwspj");
    }
    public static void printBannerThree() {
    	// -7 | -3 is -3 and ~6 is -7, so the mask leaves -7.
    	int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofpzeujzxdplxogrvdkihcadinxjijsxjmdguharrcf");
    }
    public static void printBannerFour() {
    	int result = -2 % (0xfffffff9 ^ 2);
        System.out.println("domyoapphzelrrxaqolsbklzwndsqewyiauoxkvritfd");
    }
    public static void printBannerFive() {
    	int result = 3 % (5 ^ 0xfffffff8);
        System.out.println("donknhqrxokbfoyekshpusdjouggugezfzibpdgxoqcdwpelvgixzqusud");
    }
    public static void printBannerSix() {
    	int difference = 5 - 4;
    	int product = -4 * 7;
        System.out.println("dopdzyowkehagrpmwxwlznmnukmpfjspbmyojnbmbtgxlqqkqmn");
    }
    public static void printBannerSeven() {
    	int difference = -6 - 2;
    	int product = -2 * -4;
        System.out.println("dorklwfgwphmkadqamzqulnygapfphlhowetlsltzfyrakpprctrwbgzjs");
    }
    public static void printBannerEight() {
    	// -6 ^ 3 is -7; since |-3| is smaller than |-7|, the remainder is the dividend itself, -3.
    	int result = -3 % (0xfffffffa ^ 3);
        System.out.println("dozfktogqzzfrndyfrhpxqkhqswrxzlfxtgeltwfxbze");
    }
}
