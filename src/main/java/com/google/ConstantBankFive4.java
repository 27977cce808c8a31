package com.google;

public class ConstantBankFive4 {
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = -3;
	public static int constant11 = 2;
    public static void printBannerOne() {
    	int result = -8 % (0 ^ 0xfffffffb);
        System.out.println("doarupzbklsdtwzagnyehaidctjpuelvjdpxpzvdryoyltxyzysxfrfxkx");
    }
    public static void printBannerTwo() {
    	int result = -6 % (7 ^ 1);
        System.out.println("doauxjvkwnetdqrljttsnexebdmkcgjjfibjuzkjcxhunfvnrvg");
    }
    public static void printBannerThree() {
    	int difference = -1 - 5;
    	int product = -5 * -2;
        System.out.println("dogaxtqgclhrvnjmkrjwlqvloprxsmslvxirhxozhrxn");
    }
    public static void printBannerFour() {
    	// OR with -1 yields -1, so the result is just ~5, which is -6.
    	int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donvsuwlhqeuovohrjjjqqxdrwhyshzkeptevzgpnqpqqsraykewqvzzzk");
    }
}
