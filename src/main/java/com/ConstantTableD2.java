/*
 * Defines public static int fields initialized once when the class loads, and five static methods
 * that compute local int values from literals and then print one fixed line to standard output.
 * Nothing here reads the fields, and the methods do not depend on one another.
 */
package com;

// Class with static variable and method

public class ConstantTableD2 {

	// fields in class
	public static int constant1= 2 ; // 2 
	public static int constant2=2 ; 
	public static int constant3=-5 ; 
	public static int constant4=6 ; 
	public static int constant5=2 ; 
	public static int constant6=2 ; 
	public static int constant7=1 ; 
	public static int constant8=4 ; 
	public static int constant9=3 ; 
	public static int constant10=7 ; 
	public static int constant11=-2 ; 
	/**
	 * -6 ^ 2 clears bit 1 of ...11111010, giving -8, so the field starts at -6 % -8, which is -6.
	 */
	public static int constant12=-6 % (-6 ^ 2) ; 
	public static int constant13=-1 ; 
	public static int constant14=-3 ;
	
	public static void printBannerD1(){
	int DScheme1_constant1 = -1 + 4; //3
	int DScheme1_constant2 = 4 * 3; //12
	System.out.println("dokrslxuchcnzslqmuclmpalvvqxqmmvsnsjukfrctac");
	}

	public static void printBannerD2(){
	// -2 ^ 0 is -2, and -4 % -2 is 0.
	int DScheme2_constant1 = -4 % (-2 ^ 0);
	System.out.println("dokxivmmxilofkysashqrxyeccyqxecannayomedkjor");
	}

	public static void printBannerD3(){
	// -2 | -4 is -2, and clearing bit 0 with ~1 leaves -2.
	int DScheme3_constant1 = (-2 | -4) & ~1;
	System.out.println("dovgzaajqjgugwvosgkaskaeoodfhigtuolfbxdzndjoisxgpvw");
	}

	public static void printBannerD4(){
	// -4 ^ -8 keeps only bit 2, giving 4, so 2 % 4 is 2.
	int DScheme4_constant1 = 2 % (-4 ^ -8);
	System.out.println("doxnepxgkwernzjdtsuyfskffonjyayvwamluieongzknyxwmawvtxkohr");
	}

	public static void printBannerD5(){
	int DScheme5_constant1 = -5 - 1;
	int DScheme5_constant2 = -1 * 6;
	System.out.println("doyibiovgbyvwvzdqvhumzcvcpkjsoyaadkcrdknermhwoiwcqkheaggsd");
	}

}
