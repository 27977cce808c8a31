/*
 * Stores eleven public static int fields and defines six printSelf methods, each evaluating one
 * bitwise or remainder expression into a local before printing a fixed string literal to standard
 * output.
 */
package com.google;

public class ConstantTableEcho {
	
	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = 6;
	
	public static void printSelf1(){
		int variable1 = (-4 | -1) & ~3;
		System.out.println(
				"dojnxuspwukltaoizquellimfrhxyiakvdoodcfncmoxkuwzodwlmtwnox");
	}
	
	public static int constant7 = 3;
	
	public static void printSelf2(){
		// -2 ^ -3 is 3, so -1 % 3 leaves -1.
		int variable1 = -1 % (-2 ^ -3);
		System.out.println(
				"doszriqyrdoyyrvgfjcvlsscnnxyekgqdfwuitmtviqgmxejwih");
	}
	
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -6;
	
	public static void printSelf3(){
		// 0 ^ -8 is -8; since 6 is smaller than 8, -6 % -8 returns the dividend -6.
		int variable1 = -6 % (0 ^ -8);
		System.out.println(
				"dotfegchyndgsacdkqyqtxafhgohasdblgikbwdarpmu");
	}
	
	public static void printSelf4(){
		int variable1 = (7 | 4) & 7;
		System.out.println(
				"doupldlruhxxvsubymxizdclpqiobvcveuqyzthiidoijpcmovkvndjlwi");
	}
	
	public static void printSelf5(){
		// -4 ^ 3 is -1, and any int % -1 gives 0.
		int variable1 = -4 % (-4 ^ 3);
		System.out.println(
				"doxemzeaymasyqylyfkriixszgwwclitzxoubiguxlhsktspwjh");
	}
	
	public static void printSelf6(){
		int variable1 = (-4 | -4) & ~3;
		System.out.println(
				"doyfbtabwbffoawpucanwaglhhalfcrtlnlnpdivckrufqzdmwb");
	}

}
