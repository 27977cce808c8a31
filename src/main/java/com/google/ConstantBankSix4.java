package com.google;

public class ConstantBankSix4 {
	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = 3;
    public static void printBannerOne() {
    	// 3 | -3 sets every bit, giving -1, so & 3 leaves 3.
    	int result = (3 | 0xfffffffd) & 3;
        System.out.println("doapwksgvbtnpvsolwqgsakrmqkwfsngtiemyutujeszrocjusf");
    }
    public static void printBannerTwo() {
    	int result = -8 % (2 ^ 3);
        System.out.println("dodhefyjgqjqgudyboczyfslcfpypliilzdnotelkmjg");
    }
    public static void printBannerThree() {
    	int difference = -8 - 6;
    	int product = -6 * 3;
        System.out.println("dotnyxziqeyydmjjbphirjnnnueuethmehaowfgdtfhyexksmbryrhdcef");
    } 
    public static void printBannerFour() {
    	// 7 ^ 4 is 3, and 1 % 3 is 1.
    	int result = 1 % (7 ^ 4);
        System.out.println("dowghqxcaksfyqzuuiafhrqjikqpmwlubmgpteasnxdcwnfvlso");
    }
    public static void printBannerFive() {
    	int result = (5 | 0) & 5;
        System.out.println("dowwltwmvmvjdpmcoipkmiccivxdykqfckoblcsengqo");
    }
}
