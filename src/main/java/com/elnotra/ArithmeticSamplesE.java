/*
 * Eight parameterless static methods each evaluate constant int arithmetic into locals and print
 * one fixed line to standard output, while the public static fields stay unread. Each method
 * stands alone, so any order of calls gives the same output.
 */
package com.elnotra;

public class ArithmeticSamplesE {

	public static int sampleValue1 = -1;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = 0;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = 5;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 4;
	public static int sampleValue12 = 4;
	public static int sampleValue13 = -2;
	public static int sampleValue14 = -7;

	public static void printSampleOne() {
		int one = 7 + 7; 
		// 7 + 7 is 14, and 7 * -2 is -14.
		int two = 7 * -2;
		System.out.println("doetptftyeuppgcmyigmhevsuqhycrgoxwedcdcvvkfzsraewsfhossoxm");
	}
	
	public static void printSampleTwo() {
		int one = -1 + 5;
		// -1 + 5 is 4, and 5 * -3 is -15.
		int two = 5 * -3;
		System.out.println("dohxfrtczjuglqwzwzdqdcjlzafepfqedjptybmzgbwikbcbvpa");
	}
	
	public static void printSampleThree() {
		int one = 1 + 4;
		int two = 4 * 7;
		System.out.println("doivyfmonttqccbcaumejbfaaxxdiafeiublldchmrod");
	}

	public static void printSampleFour() {
		// 0 ^ 0xfffffffe is -2, and 4 % -2 is 0.
		int one = 4 % ( 0 ^ 0xfffffffe );
		System.out.println("dolbobmqakbrnuzhtvxobkgqbpjpmecnpqfogknjtiwr");
	}

	public static void printSampleFive() {
		// The OR gives -1, and ANDing with ~7 clears the low three bits, leaving -8.
		int one = (0xfffffff8 | 7) & ~7;
		System.out.println("domutnjmcmibkxdwcuyioofmsepknmvqqheuahiwhunbugappsmadfyfqz");
	}

	public static void printSampleSix() {
		int one = (3 | 3) & 3;
		System.out.println("donbrgtapxvazrwdvhocxpkbiinusoobheyxyclgwppqkkorxfajzrnwhm");
	}

	public static void printSampleSeven() {
		// 5 | 7 is 7, and 7 & 5 is 5.
		int one = (5 | 7) & 5;
		System.out.println("doqqrkcsivvlcbtbeslezuvzvnljzebgsxhvwkcvxwhwroaeedmgplzfdq");
	}

	public static void printSampleEight() {
		int one = -6 - 4;
		// Two negatives multiply to a positive, so -4 * -7 is 28 while -6 - 4 is -10.
		int two = -4 * -7;
		System.out.println("dosofzqzgyhvahigmoohiaprxsfrrmckgzwcplzfrvvm");
	}

}
