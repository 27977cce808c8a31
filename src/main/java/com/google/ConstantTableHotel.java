/*
 * Defines thirteen public static int fields and five printSelf methods, each computing a local
 * from literal operands and printing one string literal to standard output; the fields are not
 * final, so other code can reassign them.
 */
package com.google;

public class ConstantTableHotel {
	
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 5;
	
	public static void printSelf1(){
		int variable1 = 1 % (-5 ^ 4);
		System.out.println(
				"doccdoxyglowbucxzrbexmtszssmwqijlwyfbovfqxcv");
	}
	
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = 1;
	
	public static void printSelf2(){
		// -7 ^ -4 is 5, and 0 % 5 is 0; a zero dividend gives 0 for any non-zero divisor.
		int variable1 = 0 % (-7 ^ -4);
		System.out.println(
				"domzpdscroupgxderuamzjamthvyztxeboplbbvuotxl");
	}
	
	public static void printSelf3(){
		// 2 | 3 is 3, masked by 2 to 2.
		int variable1 = (2 | 3) & 2;
		System.out.println(
				"donqsfbvbojqskbpqwtsvanlndidpqanpyidqyuovjgulvlwgzi");
	}
	
	public static int constant9 = -4;
	public static int constant10 = 4;
	
	public static void printSelf4(){
		int variable1 = 5 - 1;
		int variable2 = -1 * 5;
		System.out.println(
				"dossmwvufinpajxgzholeomibtltepmuweijvlegipym");
	}
	
	
	public static int constant11 = -3;
	public static int constant12 = -8;
	public static int constant13 = -7;
	
	public static void printSelf5(){
		int variable1 = 0 % (4 ^ -8);
		System.out.println(
				"dovcubsluczfiiudyqpnrirdpyfyfmokfzlndqcdjdvibwnmuqz");
	}

}
