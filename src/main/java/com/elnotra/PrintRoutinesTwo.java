/*
 * Eight static methods each compute two int locals from literals and print one fixed literal line
 * to standard output. No method reads the eleven public static fields or calls another, so each
 * can be invoked separately and in any order.
 */
package com.elnotra;

public class PrintRoutinesTwo {

	public static void printFirst() {
		int scratchValueB = 6 ^ 3;
		        // 6 ^ 3 is 5, and -4 % 5 is -4, because Java's remainder keeps the dividend's
		        // sign.
		        int scratchValueC = -4 % scratchValueB;
		System.out.println("dobvcdqmflehfukqfvqfvqncxtorbvdxilvaumxylkkk");
	}
	public static void printSecond() {
		int scratchValueA = -1 + 3;    
		        int scratchValueC = 3 * -4;
		System.out.println("dobvpewimptnnsvgqmzvdpwgxfrviudmyxpvywawlxfu");
	}
	public static void printThird() {
		int scratchValueA = 1 | 7;
		        // 1 | 7 is 7, and 1 & 7 keeps only bit 0, giving 1.
		        int scratchValueC = 1 & scratchValueA;
		System.out.println("dogmmktesmhqgxsxtaespkolbnvabmexyisjjayrkaqz");
	}
	public static void printFourth() {
		int scratchValueA = 0 + 1;    
		        int scratchValueB = 1 * 7;
		System.out.println("dohcgskaimulzosdfhjrxeiotcnhouowwoyttjyfoikw");
	}
	public static void printFifth() {
		int scratchValueA = 6 | 1;    
		        int scratchValueC = 6 & scratchValueA;
		System.out.println("dojeaulbybrejdmgkgwusahwsqagilubxlkpmkbefilwveuzfwg");
	}
	public static void printSixth() {
		// XOR with 0xffffffff inverts every bit, so A is ~2, or -3, and -5 % -3 is -2.
		int scratchValueA = 0xffffffff ^ 2;
		        int scratchValueC = -5 % scratchValueA;
		System.out.println("doledicyetzxjpykkhhzuyjvtxrtlfdfraxwqqapgnqgupojmzacphzskp");
	}
	public static void printSeventh() {
		int scratchValueB = 7 - 2;
		        int scratchValueC = -2 * -1;
		System.out.println("doltvolttfvxjnbzsmhppcaiulckfkbudyldxahxmdwpcyqjkyniedrcrc");
	}
	public static void printEighth() {
		int scratchValueA = 0 ^ 6;
		        // A is 6, and -4 % 6 is -4, because the dividend is smaller in magnitude.
		        int scratchValueC = -4 % scratchValueA;
		System.out.println("dozqtgjrbuthrtghcaeihgleapjbemafuyxarqbifskfhuyoski");
	}
	
	/**
	 * Public, non-final starting values that any class can reassign.
	 */
	public static int scratchValueTen = 2;
	public static int scratchValueEleven = -8;
	public static int scratchValueOne = -3;
	public static int scratchValueTwo = 0;
	public static int scratchValueThree = 5;
	public static int scratchValueFour = -1;
	public static int scratchValueFive = 6;
	public static int scratchValueSix = -5;
	public static int scratchValueSeven = 4;
	public static int scratchValueEight = -8;
	public static int scratchValueNine = -4;
}
