/*
 * Ten public static int fields and four step methods that share no state; each step folds literals
 * into a local and prints one fixed line.
 */
package com.elnotra;

public class ModuloValueTable
{
	/**
	 * Without an initializer it holds Java's int default, 0.
	 */
	public static int value1;
	public static int value2 = -7;
	public static int value3 = 1;
	public static int value4 = -5;
	public static int value5= -2;
	public static int value6 = 4;
	public static int value7 = 1;
	public static int value8 = -8;
	public static int value9= +7;
	public static int value10 = -6;

	public static void step1() 
	{
		int masked = (7|5)&+7;
		System.out.println("dobhvfeugqezsjlrpwulnllfjslmwphegvcffibntpkpbroxwkg");			
	}
	public static void step2()
	{		
		int difference = +7-6;
		int product = -6*-7;
		System.out.println("dobwxcuryqiztxhflgvhrybvesenqmjivkyoejkytcrtgbxrqqz");			
	}
	public static void step3()
	{
		int masked = (-6|-2)&~5;
		System.out.println("doivyzsrunnzkdyetnjxbqmaatuxldingashpxsyjqfgrhhhbvw");			
	}
	public static void step4()
	{
		// 2^-3 is -1, and 1 % -1 is 0, so no divide-by-zero arises.
		int remainder = +1%(+2^-3);
		System.out.println("domfreygblgaejytbbwwnphhocvmxanketezbyrfamafngxnswpxchoqrf");			
	}
	
}
