/*
 * Holds public static int fields, one left at its default, and six static methods that evaluate
 * int expressions on literals into locals and then print one fixed line to standard output. The
 * fields are shared mutable state that none of these methods use.
 */
package com;

// Class with static variable and method

public class ConstantTableG2 {

	// fields in class
	public static int constant1= 4 ; 
	/**
	 * No initializer, so the value is 0 until assigned.
	 */
	public static int constant2; 
	public static int constant3=3 + 0 ; 
	public static int constant4=1 ; 
	public static int constant5=2 ; // 2 
	public static int constant6=1 ; 
	public static int constant7=3 ; 
	public static int constant8=1 ; 
	public static int constant9=7 ; 
	public static int constant10=5 ; 
	public static int constant11=-6 ; 
	public static int constant12=-1 * -7 ; 
	public static int constant13=6 ; 
	public static int constant14=-6 ;
	
	public static void printBannerG1(){
	// 0 ^ 7 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
	int GScheme1_constant1 = -3 % (0 ^ 7);
	System.out.println("dojaaqxbpfusmswowyadyzexvhxpdzqyxbwsmxgpcalj");
	}

	public static void printBannerG2(){
	// -8 ^ 0 is -8, and -2 % -8 is -2.
	int GScheme2_constant1 = -2 % (-8 ^ 0);
	System.out.println("doljqerlwslxyxljjhljxarstljbiqixfumeslolmgogouxyfjr");
	}

	public static void printBannerG3(){
	int GScheme3_constant1 = 7 + 5;
	int GScheme3_constant2 = 5 * 3;
	System.out.println("dooadsjhqmwxzlkbgcgfphvsbpxuuyxnldvtgwwzdocq");
	}

	public static void printBannerG4(){
	// -5 ^ 3 flips the low two bits of ...11111011, giving -8, so -5 % -8 is -5.
	int GScheme4_constant1 = -5 % (-5 ^ 3);
	System.out.println("dorfzdoccvmfstiyqpvukvdcyslaxnvimilrmurvjzuxasnwtcvtsooqto");
	}

	public static void printBannerG5(){
	// 5 | -7 is -3, and ...11111101 & 5 keeps bits 0 and 2, giving 5.
	int GScheme5_constant1 = (5 | -7) & 5;
	System.out.println("dotsqeuqdfknsdkhrytzwrllezokwyzhnrjekzvkqvcj");
	}

	public static void printBannerG6(){
	int GScheme6_constant1 = -6 + 3;
	int GScheme6_constant2 = 3 * -8; //-24
	System.out.println("doxsthkquwioqqkuegdaatfxscjjaocpcxtvygfacbpibketfbx");
	}

}
