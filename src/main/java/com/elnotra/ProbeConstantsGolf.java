/*
 * Eleven reassignable public static int fields sit beside five printTrace methods. Each method
 * folds literal arithmetic into a local int and writes one fixed line to standard output.
 */
package com.elnotra;

public class ProbeConstantsGolf {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant11 = 0;
	public static void printTrace1(){
		int temp = ((5 | 4) & 5);
		System.out.println("dodqwseclaepyexsluthqecjqtqzfpujfzhuknotjyyu");
	}
	public static void printTrace2(){
		int temp = ((4 + 5));
		// The product -25 overwrites the sum 9.
		temp = ((5 * -5));
		System.out.println("doehlumkriqdqtgpfevroyjoltqjyqebfmvodklobkvayscreiv");
	}
	public static void printTrace3(){
		// 7 ^ 0xfffffff8 is -1, so 4 % -1 is 0.
		int temp = (4 % (7 ^ 0xfffffff8));
		System.out.println("dolxbbopaytzdbexvfujyxdhygzxsfiohzsgtstirjhwrnkseadoazvbqe");
	}
	public static void printTrace4(){
		// 2 | 3 is 3, and masking with 2 leaves 2.
		int temp = ((2 | 3) & 2);
		System.out.println("dopyvhhjmjhvoixybefjlsdhmauwrdtdfvbiswinumipvtklybz");
	}
	public static void printTrace5(){
		int temp = ((5 + 2));
		temp = ((2 * -1));
		System.out.println("dovpfseiyedmmspqgqkvhtrctnhdrpotygbmlgmvgjgwacohfkjooztxfs");
	}
}
