/*
 * Five static printNotice methods each fold literal arithmetic or bit operations into int locals
 * and then print one fixed line to standard output. Ten public static int fields hold small
 * constants that these methods never read.
 */
package com.google;

public class ConstantBlockTwo {
	public static void printNotice1(){
		int first = 4 - 8;
		int second = -8 * -6;
		System.out.println("dobewzuzxougmmqjoufuirlageiyyixqcjchxxvwtxasrgaclbd");
	}

	public static void printNotice2(){
		int first = (0xfffffffe | 0) & ~1;
		System.out.println("dodpdbqgcbxbrbkwtiwgaakeemzqwzhtpjklgivvmjionscybjk");
	}

	public static void printNotice3(){
		int first = -4 + 6;
		int second = 6 * -4;
		System.out.println("dofykrcajcuelhrypkmatqswrmjaompwjcjpgiydtlzfujguhdtzyjtjci");
	}

	public static void printNotice4(){
		int first = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dowjbhmgrhtiqlapygzccdazikgbkxzxcpkpkttamgdt");
	}

	public static void printNotice5(){
		// 0xfffffffc | 2 is -2, and & ~3 clears the two low bits, leaving -4.
		int first = (0xfffffffc | 2) & ~3;
		System.out.println("doxnxujxbrhmihirmbigoslsqxzjanxbavrzcswoxxglmmpbksp");
	}

	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = -2;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9 = -3;
	/**
	 * With no initializer this field reads as 0.
	 */
	public static int value10 ;
}
