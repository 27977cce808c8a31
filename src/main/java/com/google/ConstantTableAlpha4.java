/*
 * Holds public static int fields and printSelf methods that each evaluate a small integer
 * expression into a local and then print one fixed string literal to standard output. No method
 * reads or writes the fields, and the methods share no state, so they can be called in any order.
 */
package com.google;

public class ConstantTableAlpha4 {
	
	public static int constant1 = 2;
	
	public static void printSelf1(){
		int variable1 = (-3 | 5) & ~2;
		System.out.println(
				"dogxeptanpjlwppbthsndsospuubpyeelqhckuewyswttjwojxpfcucwin");
	}
	
	public static int constant2 = -3;
	
	public static void printSelf2(){
		// 5 ^ -5 is -2, and -4 % -2 gives 0.
		int variable1 = -4 % (5 ^ -5);
		System.out.println(
				"dojfsmpslregvcwvjnyaohsztvxzrrjmssjicutdyyjn");
	}
	
	public static int constant3 = 0;
	
	public static void printSelf3(){
		int variable1 = -3 + 5;
		int variable2 = 5 * 6;
		System.out.println(
				"dojufcyncqsjqxniqfihcwbhlkfufpapaeoucwcbuumbtwedxfhdzgkqsc");
	}
	
	public static int constant4 = -6;
	
	public static void printSelf4(){
		int variable1 = (0 | 1) & 0;
		System.out.println(
				"donpcimjtftcgnhjzoogcwzhwpttycanheqmzmqorueaoastcgs");
	}
	
	public static int constant5 = -6;
	
	public static void printSelf5(){
		int variable1 = -7 % ~0;
		System.out.println(
				"dookfzghmrzcvolwvzgygrsizbroluwlubgihinjpgxgpchgran");
	}
	
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 4;
	
	public static void printSelf6(){
		// -1 ^ 4 is -5; Java's remainder takes the dividend's sign, so -7 % -5 is -2.
		int variable1 = -7 % (-1 ^ 4);
		System.out.println(
				"dorgleirwrunithcommwizumswtlxkgijimgqbwjaykf");
	}
	
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = 4;
	public static int constant14 = -4;

}
