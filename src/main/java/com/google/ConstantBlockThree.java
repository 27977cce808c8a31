/*
 * Four static printNotice methods each compute int locals from literal operands and print one
 * fixed line to standard output. Fourteen public static int fields hold small constants,
 * independent of the methods.
 */
package com.google;

public class ConstantBlockThree {
	public static void printNotice1(){
		int first = 7 + 1;
		int second = 1 * -8;
		System.out.println("doauaykxgpkzrqgrmpvxaiuielpreoxzutffxmlarbag");
	}

	public static void printNotice2(){
		// 0xfffffffa | 4 is -2, and the AND with 4 keeps only bit 2, giving 4.
		int first = (4 | 0xfffffffa) & 4;
		System.out.println("donrrnoeycbvlqmdktcjddsrgpsvtsjegwufpmnixxgtnmlwfhx");
	}

	public static void printNotice3(){
		int first = (6 | 6) & 6;
		System.out.println("donvjbezufesbizzdqehdhoyyvehogomemebxbutrrddfwmbevphwmrkio");
	}

	public static void printNotice4(){
		// 0xfffffff8 | 5 is -3, and masking with ~7 clears the low three bits, leaving -8.
		int first = (0xfffffff8 | 5) & ~7;
		System.out.println("dosbyqxvvisqpjtsrskexkauadufyinjokjymnziwykxevwqyjjookdvsx");
	}

	public static int value1 = -2;
	public static int value2 = -8;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = -5;
	public static int value12 = 5;
	public static int value13 = -5;
	public static int value14 = -1;
}
