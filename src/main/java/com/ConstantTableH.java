/*
 * Declares public static int fields, several computed from small sums at class load, and nine
 * static methods whose bodies evaluate int expressions on literals into locals and then call
 * println with a fixed string. The fields are public and non-final, so any class may change them,
 * yet no method here reads them or calls another method.
 */
package com;

// Class with static variable and method

public class ConstantTableH {

	// fields in class
	public static int constant1= 7 ; 
	/**
	 * -5 - -4 gives -1.
	 */
	public static int constant2=-5 - -4 ; 
	public static int constant3=7 ; 
	public static int constant4=-6 + 6 ; 
	public static int constant5=1 ; 
	/**
	 * 2 + -6 gives -4.
	 */
	public static int constant6=2 + -6 ; 
	public static int constant7=-6 ; // -6 
	public static int constant8=-2 + -2 ; 
	public static int constant9=6 ; 
	public static int constant10=2 ; 
	public static int constant11=0 + 0 ; 
	public static int constant12=3 ; 
	public static int constant13=-2 ;
	
	public static void printBannerH1(){
	// 0 - 7 gives -7.
	int HScheme1_constant1 = 0 - 7;
	int HScheme1_constant2 = -7 * -3; //21
	System.out.println("doaixvgeabuvyfzyoohcbfgsbdwscvvvanyxzjsqnptp");
	}

	public static void printBannerH2(){
	// 7 + 3 gives 10.
	int HScheme2_constant1 = 7 + 3;
	int HScheme2_constant2 = 3 * 6; //18
	System.out.println("dodzenyeaouqpikgeepymmmpalqvzuwrhoxtybhlekmpuxwaptqzjpoono");
	}

	public static void printBannerH3(){
	// ANDing with 0 makes the result 0 regardless of the OR.
	int HScheme3_constant1 = (0 | -6) & 0;
	System.out.println("dogrdjakrhcweuczwucpqggdwirzjgkcoobfgxrovpyl");
	}

	public static void printBannerH4(){
	int HScheme4_constant1 = 2 % (-7 ^ -7);
	System.out.println("dohfshuxgmwhulrltvxmbayokxhwwgapxvynrhbzgbii");
	}

	public static void printBannerH5(){
	int HScheme5_constant1 = 7 + 0;
	int HScheme5_constant2 = 0 * -7;
	System.out.println("doobnudpollfidjgqobbapfowavzoaqvqztcbmzcondpoljazud");
	}

	public static void printBannerH6(){
	// 7 | -5 is -1, so & 7 keeps just the low three bits, giving 7.
	int HScheme6_constant1 = (7 | -5) & 7;
	System.out.println("dooisefzgetvvzxazlhkzneumuyfaspltuurhyhlswsi");
	}

	public static void printBannerH7(){
	int HScheme7_constant1 = -7 + 2;
	// 2 * -8 gives -16.
	int HScheme7_constant2 = 2 * -8;
	System.out.println("doowrrikgpembqunhvgtxiprowfqymtgazpvzxxzxabo");
	}

	public static void printBannerH8(){
	// 1 ^ -7 sets bit 0 of ...11111001 to 0, giving -8, so -6 % -8 is -6.
	int HScheme8_constant1 = -6 % (1 ^ -7);
	System.out.println("dopoxewqdpgulfiqwzjmvwebytchgonszipuektbimqnmxscsbaqseiaun");
	}

	public static void printBannerH9(){
	// 0 ^ 4 is 4, and 0 % 4 is 0.
	int HScheme9_constant1 = 0 % (0 ^ 4);
	System.out.println("dopqtwdgxycvurabkxzhptxtzcotahupuexntpqfkhdgecxxunn");
	}

}
