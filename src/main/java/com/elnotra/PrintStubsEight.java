/*
 * Holds public static int fields set when the class initializes, plus static methods that each
 * compute local ints from literal operands and then print one fixed string to standard output. No
 * method reads the fields or any other shared state, so the methods can be called in any order and
 * a call always prints the same line. The fields are not final, so any class can reassign them.
 */
package com.elnotra;

public class PrintStubsEight {
	public static int constant1 = -2;
	public static int constant2= 3;
	public static int constant3= -1;
	public static int constant4= 5;
	/**
	 * With no initializer it holds the default 0 until something assigns it.
	 */
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7= 1;
	public static int constant8= -1;
	public static int constant9= -7;
	public static int constant10 = -6;
	
	public static void printOwnName1(){
		// -3|-6 is -1, so the mask leaves ~2, which is -3.
		int tmp=(-3|-6)&~2;
		System.out.println("dobtemkpgcxrkzxiphyotkkkypbffcntovbsvrcgdyfugttdnyj");
	}
	
	public static void printOwnName2(){
		int tmp=(7+3);
		int tmp1=3*2;
		System.out.println("doepvzxrpeyqbcifpyxbafaoqciwgnktdqmbdsgmcdxlhsoomwdldclhzp");
	}
	
	public static void printOwnName3(){
		int tmp=(-8|-4)&~7;
		
		System.out.println("dofsrxdmankrpdvyhmfjmjvxtlopjvqljwnzwrbgmhljjmkvtsa");
		
	}
	
	
	public static void printOwnName4(){
		int tmp=(1 | 5)&1;
		
		System.out.println("dofvigfmsgcsayqazxokfhrbjascvvplvsyzvpxhpnqu");
	
	}
	
	
	public static void printOwnName5(){
		
		// ~(-8) is 7, and Java's % keeps the dividend's sign, so -6%7 gives -6.
		int tmp=-6%~(-8);
		
		System.out.println("dollfhfpypoypaxysydbjnyajbvsptztyrihuuhczbhicmzvmpfiqquctk");
	}
	
	public static void printOwnName6(){
		int tmp=7-1;
		int tmp1=-1*-2;
		System.out.println("doqbsqtzztgpxaxinafaxbkdbgepruyyjrofclhecgakgnvziasoxqpsjn");
		
	}
	
	public static void printOwnName7(){
		int tmp=7+1;
		int tmp1=1*-6;
		System.out.println("dorkplbfwpdlhndqwqqxiarfkzgvrqwlnebddlzatnbjsequlwtdayorhm");
		
	}
	
	public static void printOwnName8(){
		// 4^-6 is -2, and 3%-2 is 1 because the remainder's sign follows the dividend, not the
		// divisor.
		int tmp=3%(4^-6);
	System.out.println("dosizfincfwzhtpvcqlyweylogbtvruqrcdrgnrvyzffnkerfxqkpvknxg");
		
	}


}
