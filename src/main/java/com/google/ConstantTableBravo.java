/*
 * Declares twelve public static int fields and seven printSelf methods; each method stores one or
 * two arithmetic results in locals and prints a single string literal to standard output, touching
 * none of the fields.
 */
package com.google;

public class ConstantTableBravo {
	
	/**
	 * These fields are public, static and not final, so any class may reassign them after the
	 * class initializer sets them.
	 */
	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = 4;
	
	public static void printSelf1(){
		int variable1 = (3 | 1) & 3;
		System.out.println(
				"doaqzirgpnnpmsfvurpggfgixwsygvrmvhqbnqspfhmapmuxwvpmcmixsr");
	}
	
	public static int constant8 = -6;
	
	public static void printSelf2(){
		int variable1 = 3 + 3;
		int variable2 = 3 * 1;
		System.out.println(
				"doodrsdvirdingjbjncthulydjaxgveowubngsywnbocbhqcqkd");
	}
	
	public static int constant9 = 1;
	
	public static void printSelf3(){
		int variable1 = (5 | -2) & 5;
		System.out.println(
				"doonscjwfdrkdrgdunjxrijkefvzvvqorwxufqdjalnf");
	}
	
	public static int constant10 = -3;
	
	public static void printSelf4(){
		// ~-7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
		int variable1 = -7 % ~-7;
		System.out.println(
				"dooxinrummmjbkyyidngcwxjvhaasxythsntvqtjowtdwljisjntolssxe");
	}
	
	public static int constant11 = -1;
	public static int constant12 = 4;
	
	public static void printSelf5(){
		int variable1 = 2 + 2;
		int variable2 = 2 * -2;
		System.out.println(
				"dotwatfcdidzzaztftlcublffjiysivxpzlhseosovsmlndljemxiavrnn");
	}
	
	public static void printSelf6(){
		// 4 ^ -2 is -6, so 7 % -6 gives 1.
		int variable1 = 7 % (4 ^ -2);
		System.out.println(
				"dovmgjzorabfsnziztrgwoovypoeuufnwhhmxafddwrelspmvio");
	}
	
	public static void printSelf7(){
		int variable1 = (0 | 2) & 0;
		System.out.println(
				"dovzoquvuxuoilgnlyooczwjkfabilflnltoqymoihcujwkegixpfliovl");
	}

}
