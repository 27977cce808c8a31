package com.google;

public class ConstantBankThree4 {
	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = -2;
	public static int constant12 = -1;
	public static int constant13 = -7;
    public static void printBannerOne() {
    	// -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits, giving -8.
    	int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("docfzhoxlspgrhzcmgpqgnxafxxvxvcnjpaiezujoggpflnxmyeejnuxwb");
    }
    public static void printBannerTwo() {
    	// 7 ^ -8 flips every bit, giving -1, so the remainder is 0; the divisor is non-zero, so no
    	// ArithmeticException is thrown.
    	int result = -6 % (7 ^ 0xfffffff8);
        System.out.println("dodsitcjsahtkffwwbchxmnnmqlchfurdeshvreelark");
    }
    public static void printBannerThree() {
    	int sum = 7 + 5;
    	int product = 5 * -3;
        System.out.println("dofceyubfncrxogqlqnskktsdhpqpgnjpplaajgzvzlrqnzkbzpjxkjuyn");
    } 
    public static void printBannerFour() {
    	int difference = -1 - 7;
    	int product = -7 * 4;
        System.out.println("dokjnsgnaxjhfzvxclimbykieoyehnvsjqtfllyqbresewzhpba");
    }
    public static void printBannerFive() {
    	// 3 ^ -7 is -6; 3 % -6 is 3 since the dividend is smaller in magnitude.
    	int result = 3 % (3 ^ 0xfffffff9);
        System.out.println("doqpbwbgqxmlgbzgiutkajzqyevudmdyrzwgqzeolqvb");
    }
    public static void printBannerSix() {
    	int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dorohhsjiazrxbhdetntgetpiqeyjoyyfbjzlyvrzpnfrhgnemrheywhcc");
    }
    public static void printBannerSeven() {
    	int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doucamwrhsgywuqrnyajruxwrugebxjsfpgqtdqvkvwuljiefqoeegkycx");
    }
    public static void printBannerEight() {
    	int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovhwgycldcszxexlldfrxtheecphwfbbwmdrfusmovrguzmjbj");
    }
    public static void printBannerNine() {
    	int difference = -1 - 3;
    	// Multiplying by 0 makes the product 0.
    	int product = -3 * 0;
        System.out.println("dozascidfpcjowkycbqifpqrdlefrcnkkqrnmrykqhvjmzjoyvw");
    }
}
