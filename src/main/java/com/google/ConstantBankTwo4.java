package com.google;

public class ConstantBankTwo4 {
	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -5;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = -1;
    public static void printBannerOne() {
    	int result = (7 | 4) & 7;
        System.out.println("docvifylrxwxvsqyqzznqckxvamgjjwlrlbqqeqlnlqaqikklyrmwughif");
    }
    public static void printBannerTwo() {
    	int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doibkgjrahljoaemjgnpbulrjowfuhlfirvjizgbbtlq");
    }
    public static void printBannerThree() {
    	// 3 ^ -2 is -3, and -4 % -3 is -1, keeping the dividend's sign.
    	int result = -4 % (3 ^ 0xfffffffe);
        System.out.println("dovyymssxqqrvkdxtvgbwfudjalnijumggcdyintpzxt");
    }
    public static void printBannerFour() {
    	int result = -3 % (5 ^ 6);
        System.out.println("doxovhrifdxdezsqyqznlikcgpjgrihzilitayrlwiymgfdcwil");
    }
}
