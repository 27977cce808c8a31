/*
 * Pairs public static int fields with ten parameterless static methods that compute local ints
 * from constant expressions and print one fixed line to standard output. No method reads or writes
 * the static fields, so the methods share no state and can run in any order. runSampleA4 throws
 * before it prints; every other method reaches its println.
 */
package com.elnotra;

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
		// The XOR keeps only bit 2, giving 4, and Java's remainder takes the dividend's sign, so
		// -8 % 4 is 0.
		int one = -8 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("docpatqshfnpytzhyiudsjalmzkbqbhdclhbjbgzhcreoeellizwfotdsq");
	}
	
	public static void printSampleTwo() {
		// The OR gives -1 and ~6 is -7, so the AND yields -7.
		int one = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dogxknmlyywbuvprwwiuyqibkyoseiszfqtblgeqsznj");
	}
	
	public static void printSampleThree() {
		// -2 AND -6 keeps exactly the bits of -6, so the result is -6.
		int one = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dohiflbbzerynityhaxkpabjsazgnncizgmuyphuvbwrgqlnzoj");
	}
	
	public static void printSampleFour() {
		int one = 1 + 6; 
		int two = 6 * 2;
		System.out.println("dojyqflunlbjyhvzzrscpoejdbomhydykojklayciaok");
	}
	
	public static void printSampleFive() {
		// 0xfffffffb ^ 3 is -8, and 4 % -8 is 4 because the remainder follows the dividend.
		int one = 4 % (0xfffffffb ^ 3);
		System.out.println("dolwuugkysfnmzuhpgxvdcogpsrczczypmvosmyfzgui");
	}
	
	public static void printSampleSix() {
		int one = 5 + 5; 
		int two = 5 * -1;
		System.out.println("dosydfzhppfgbcdkwtgxzdgochswwigzvaaegevtpffynfwcvvyozvtmre");
	}


	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = -3;
	/**
	 * Having no initializer, this starts at the default value 0.
	 */
	public static int value10;

	public static void runSampleA1() {
		// These locals shadow the static fields of the same names, so here they hold 10 and -10
		// while the fields keep their values.
		int value1 = 5 + 5;
		int value2 = 5 * -2;
		System.out.println("docfskjmvevuipjkjzpjyvviibpanfohvrhdtusdzghn");
	}

	public static void runSampleA2() {
		// 6 | 5 is 7, and 7 & 6 is 6.
		int value1 = (6 | 5) & 6;
		System.out.println("dosdhrmsshuwrvjyqpozrigrphljsnhmnqiqvbhqiyovzxbiqir");
	}

	public static void runSampleA3() {
		// 0xFFFFFFFC ^ 2 is -2, and 5 % -2 is 1.
		int value1 = 5 % (0xFFFFFFFC ^ 2);
		System.out.println("dosknilrceowddnajlrkqgjlesryozzvluqswnqivgvzlojsdsrqtwtcnh");
	}

	public static void runSampleA4() {
		// The divisor is zero, so this throws an ArithmeticException before printing.
		int value1 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFE);
		System.out.println("dovpidcpipiroenkpfnohbagsezooyergyyezknvqtbb");
	}

}
