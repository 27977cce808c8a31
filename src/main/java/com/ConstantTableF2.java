/*
 * Stores public static int fields set at class load, one left at its default, and six static
 * methods that compute local ints from literals with bitwise or arithmetic operators and then
 * print one fixed line to standard output. The methods neither read the fields nor call one
 * another.
 */
package com;

// Class with static variable and method

public class ConstantTableF2 {

	// fields in class
	public static int constant1= 2 ; 
	public static int constant2=5 ; // 5 
	public static int constant3=-4 ; 
	public static int constant4=3 ; 
	public static int constant5=6 ; 
	public static int constant6=5 ; 
	public static int constant7=-5 ; 
	public static int constant8=-5 - 2 ; // -7 
	public static int constant9=4 ; 
	public static int constant10=-5 ; 
	public static int constant11=0 * 0 ; 
	public static int constant12=-4 ; 
	public static int constant13=-3 ; 
	/**
	 * Has no initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int constant14;
	
	public static void printBannerF1(){
	int FScheme1_constant1 = -1 - 1;
	int FScheme1_constant2 = -1 * -2; //2
	System.out.println("docsofngeumbhmapnzwwntcpfuzaauvsdzgyimhsqpqf");
	}

	public static void printBannerF2(){
	// -2 | -3 is -1, and ~1 clears bit 0, giving -2.
	int FScheme2_constant1 = (-2 | -3) & ~1;
	System.out.println("doepdfxanpqkynbbvondobqkebvdjfgkjqkqawkcyiddoomrafatxeguat");
	}

	public static void printBannerF3(){
	int FScheme3_constant1 = 5 + 4;
	int FScheme3_constant2 = 4 * 0;
	System.out.println("dohjfbidkazdkefxnwqodcefmnejqqhlhtervuimeoqebqmabwn");
	}

	public static void printBannerF4(){
	// 4 is already set in -2, so the OR stays -2, and clearing bit 0 leaves -2.
	int FScheme4_constant1 = (-2 | 4) & ~1;
	System.out.println("dombktkghcvzwrkpdlbgqcnvqlgifmoiwiqteykfcgwh");
	}

	public static void printBannerF5(){
	int FScheme5_constant1 = 4 - 3;
	int FScheme5_constant2 = -3 * 2;
	System.out.println("domcxswymusovrzocsodkpmzdvaeiuclqunnfswpqfbvlnuuant");
	}

	public static void printBannerF6(){
	// -5 ^ 1 clears bit 0 of ...11111011, giving -6, and -6 % -6 is 0.
	int FScheme6_constant1 = -6 % (-5 ^ 1);
	System.out.println("dowgwtwbpynnufmfjyuyhgchasdgycxctkzedozygxrzvzmndkggrnctsp");
	}

}
