package com.elnotra;

/**
 * Hex literals such as 0xfffffff9 fit in 32 bits, so they are negative ints (here -7), and every
 * bitwise result below is read as two's complement.
 */
public class ArithmeticSamplesA {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 7;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = -5;
	public static int sampleValue13 = -1;
	public static int sampleValue14 = 0;

	public static void printSampleOne() {
		// The XOR leaves only bit 2 set, giving 4, so this is -8 % 4 = 0.
		int one = -8 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("docpatqshfnpytzhyiudsjalmzkbqbhdclhbjbgzhcreoeellizwfotdsq");
	}
	
	public static void printSampleTwo() {
		int one = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dogxknmlyywbuvprwwiuyqibkyoseiszfqtblgeqsznj");
	}
	
	public static void printSampleThree() {
		// The OR gives -2 and ~5 is -6, so the AND yields -6.
		int one = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dohiflbbzerynityhaxkpabjsazgnncizgmuyphuvbwrgqlnzoj");
	}
	
	public static void printSampleFour() {
		int one = 1 + 6; 
		int two = 6 * 2;
		System.out.println("dojyqflunlbjyhvzzrscpoejdbomhydykojklayciaok");
	}
	
	public static void printSampleFive() {
		// 0xfffffffb ^ 3 is -8, and % takes the dividend's sign, so 4 % -8 = 4.
		int one = 4 % (0xfffffffb ^ 3);
		System.out.println("dolwuugkysfnmzuhpgxvdcogpsrczczypmvosmyfzgui");
	}
	
	public static void printSampleSix() {
		int one = 5 + 5; 
		int two = 5 * -1;
		System.out.println("dosydfzhppfgbcdkwtgxzdgochswwigzvaaegevtpffynfwcvvyozvtmre");
	}

}
