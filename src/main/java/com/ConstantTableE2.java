/*
 * Keeps public static int fields assigned at class load, some from small constant expressions, and
 * six static methods that compute local ints from literals and then print one fixed line to
 * standard output. The fields are mutable and visible to the whole program, but no method here
 * reads them, so the methods are independent.
 */
package com;

// Class with static variable and method

public class ConstantTableE2 {

	// fields in class
	public static int constant1= -2 ; 
	public static int constant2=7 ; 
	public static int constant3=5 + -5 ; // 0 
	public static int constant4=1 ; 
	public static int constant5=-3 ; 
	public static int constant6=-3 ; // -3 
	public static int constant7=-1 ; 
	public static int constant8=-5 ; 
	public static int constant9=-5 ; 
	public static int constant10=-1 ; 
	public static int constant11=-2 ; 
	public static int constant12=5 ; 
	public static int constant13=-5 ; 
	
	public static void printBannerE1(){
	// 7 + 7 gives 14.
	int EScheme1_constant1 = 7 + 7;
	int EScheme1_constant2 = 7 * 1; //7
	System.out.println("docrzkxaflntuqiprbbjihagrauptbfwrpizvowpqhwjxdmgwgopbknyrv");
	}

	public static void printBannerE2(){
	// -1 ^ 1 clears bit 0, giving -2, and -2 % -2 is 0.
	int EScheme2_constant1 = -2 % (-1 ^ 1);
	System.out.println("doefqbfhitcemtblriooosmmqvhbjhaoyzhzrdhbhynn");
	}

	public static void printBannerE3(){
	// -3 | -6 is -1, so ANDing with ~2 only clears bit 1, giving -3.
	int EScheme3_constant1 = (-3 | -6) & ~2;
	System.out.println("doltmlyelkvrjoenbugltpswtaofbpsedbeledubejli");
	}

	public static void printBannerE4(){
	int EScheme4_constant1 = 4 + 6;
	// 6 * -6 gives -36.
	int EScheme4_constant2 = 6 * -6;
	System.out.println("donanlkbpurpuudybtognlbtnbmgpfyafgqpwhndnxseanmgeam");
	}

	public static void printBannerE5(){
	int EScheme5_constant1 = -6 + 3;
	int EScheme5_constant2 = 3 * 5;
	System.out.println("dondefznwyaxqjuqohruphxakkpryfwznicukwgwewfr");
	}

	public static void printBannerE6(){
	int EScheme6_constant1 = 1 - 6;
	// -6 * -3 gives 18.
	int EScheme6_constant2 = -6 * -3;
	System.out.println("doqzsnmklmozmwtcwrroiktjxzehkeknkwrdlqaqqqsy");
	}

}
