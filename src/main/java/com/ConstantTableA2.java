/*
 * Holds a table of public static int fields, each set once at class load from a literal or a
 * constant expression, and seven static methods that compute one or two local ints from literals
 * and then print one fixed line to standard output. The fields are non-final, so any class can
 * reassign them and every reader sees the change. No method reads the fields or calls another
 * method, so the methods can run in any order.
 */
package com;

// Class with static variable and method

public class ConstantTableA2 {

	// fields in class
	public static int constant1= -4 + -4 ; // -8 
	public static int constant2=1 ; // 1 
	public static int constant3=-3 ; // -3 
	public static int constant4=-7 ; // -7 
	public static int constant5=-2 ; // -2 
	public static int constant6=2 ; // 2 
	public static int constant7=4 ; // 4 
	public static int constant8=-2 ; // -2 
	public static int constant9=4 ; // 4 
	public static int constant10=-8 ; // -8 
	public static int constant11=2 * 0 ; // 0 
	public static int constant12=7 ; // 7 
	public static int constant13=5 ; // 5 
	public static int constant14=1 ; // 1
	
	public static void printBannerA1(){
	// -2 ^ 2 clears bit 1 of ...11111110, giving -4; Java's % takes the sign of the dividend, so 2
	// % -4 is 2.
	int AScheme1_constant1 = 2 % (-2 ^ 2);
	System.out.println("dodbrodxhdtkoaxdhhapsmidmluntvmmqeyklhtqaetj");
	}

	public static void printBannerA2(){
	int AScheme2_constant1 = 1 + 2; //3
	// Any value times 0 is 0.
	int AScheme2_constant2 = 2 * 0;
	System.out.println("doicynradrxtrwzzenfzqqwtrzhzfpvsabbehnvsvahl");
	}

	public static void printBannerA3(){
	int AScheme3_constant1 = (4 | 0) & 4; //4
	System.out.println("dojagtlpugllrbzfcfgbnfomhoxmpptgmbkdmkfzbhpt");
	}

	public static void printBannerA4(){
	int AScheme4_constant1 = -4 - 4; //-8
	int AScheme4_constant2 = -4 * -7; //28
	System.out.println("domnstrzvpqtxtnsygenrpmjgksnoffqlipiokzpwzyuemqfshqnfhqshd");
	}

	public static void printBannerA5(){
	// 6 ^ 0 is 6, so the divisor is nonzero and 0 % 6 gives 0.
	int AScheme5_constant1 = 0 % (6 ^ 0);
	System.out.println("doqjzioefeohoqrqsetumvhoslerwbldsnsoikeebandcgqqybo");
	}

	public static void printBannerA6(){
	int AScheme6_constant1 = 4 + 3; //7
	int AScheme6_constant2 = 3 * 0; //0
	System.out.println("dovuhxxuczzoftpemrgujbnrzokpotztuuevxafoskwkltnwkzgsexhofd");
	}

	public static void printBannerA7(){
	int AScheme7_constant1 = -3 + 4; //1
	int AScheme7_constant2 = 4 * -4; //-16
	System.out.println("dozqlloqqrznqptwznbqjwemyrtpvaafqwcaxsjnyujvgnyfapu");
	}

}
