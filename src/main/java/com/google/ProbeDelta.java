/*
 * Eight independent methods each compute integers from literals into locals and then print one
 * fixed line. Every divisor works out nonzero, so each method completes, and none of them reads
 * the static fields.
 */
package com.google;

public class ProbeDelta {

	public static int constant1 = -2;
	/**
	 * This is folded to -3 when the class is initialized.
	 */
	public static int constant2 = -7 + 4;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = -1;
	public static int constant11 = -6;
	
	public static void printCheck1() { 
		int crash = -3 + 0; 		
		int div = 0 * 1; 
		System.out.println("doidodpkxpfdyskppuinllueswlnbokkqjgikpsgiwqpfhxqyur");
	} 
	
	public static void printCheck2() { 
		int crash = -6 % (6 ^ 0xfffffff8); 		
		System.out.println("dojacswwmoujxbocgwzilznqflrwcrfuxjwlmemxrixz");
	} 
	
	public static void printCheck3() { 
		// 5 | 0xfffffffd is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
		int crash = (5 | 0xfffffffd) & 5; 		
		System.out.println("dokxlkpawsturbauujzmofcpckcqdcntbjfwrtujhiattjvwrocqxrnfwu");
	} 
	
	public static void printCheck4() { 
		// 5 ^ 0 is 5, and -7 % 5 is -2 because the result takes the dividend's sign.
		int crash = -7 % (5 ^ 0); 		
		System.out.println("domwukjiicslszzpdsuxlwngtwsztshjygnelkvjjjhd");
	} 
	
	public static void printCheck5() { 
		int crash = -6 % (0xfffffffc ^ 0xfffffffd); 		
		System.out.println("doteashvdcaoqefeiwspfzozxwkwazwytbikgptqnanlcchnhbnydlcziu");
	} 
	
	public static void printCheck6() { 
		int crash = (0xfffffffe | 0xffffffff) & ~1; 		
		System.out.println("dotmwgkibyfsugyllqwpichtjdjownevvsswfpqoejornymnmeh");
	} 
	
	public static void printCheck7() { 
		// 0xfffffffe ^ 4 is -6, so div is -2 % -6, which is -2.
		int div = -2 % (0xfffffffe ^ 4); 		
		System.out.println("dowdlrsbiifvmomceabbfovfzlzuphxbwahglgebognh");
	} 
	
	public static void printCheck8() { 
		int crash = 4 - 7; 		
		int div = -7 * -6; 
		System.out.println("dowqqhlknerezsxmbkdzmhfqxwanybnuprqptrgukqtb");
	} 
}
