/*
 * Holds fourteen public static int fields, reassignable by any code, and static methods that each
 * compute small int values from literals before printing one fixed string literal. The methods
 * read no field and share no state, so any call order works.
 */
package com;

public class IntConstantsSetFive {
	
	public static int constant1 = 7;
	
	public static int constant2 = 5;
	
	/**
	 * Octal 076 is 62, shifted right to 31; -(-1 - 31) is 32, and 32 % 15 leaves 2.
	 */
	public static int constant3 = -(-1 - (076 >> 1)) % 0xF;
	
	public static int constant4 = -8;
	
	public static int constant5 = -1;
	
	public static int constant6 = -1;
	
	public static int constant7 = -7;
	
	public static int constant8 = -7;
	
	public static int constant9 = 6;
	
	public static int constant10 = -5;
	
	public static int constant11 = -7;
	
	public static int constant12 = -4;
	
	public static int constant13 = 6;
	
	public static int constant14 = -6;
	

	public static void printMaskedUnion() {
		// 0xfffffff9 is -7; OR with 7 sets every bit to give -1, then masking with ~6 leaves -7.
		int masked = (0xfffffff9 | 7) & ~6;
		
		System.out.println("do"+"bzv"+"eyg"+"lfl"+"def"+"spq"+"aok"+"nuj"+"aqf"+"nuj"+"bwh"+"has"+"ohn"+"lah"+"vyy");
	}
	
	public static void printRemainderOfComplement() {
		// ~3 is -4, and Java's remainder takes the dividend's sign, so -7 % -4 is -3.
		int remainder = -7 % ~3;
		
		System.out.println("do"+"fhd"+"vru"+"fko"+"xts"+"ent"+"hge"+"aic"+"dna"+"iay"+"jbi"+"uqp"+"mre"+"chq"+"fij"+"itq"+"irt"+"xzb"+"wek"+"ob");
	}
	
	public static void printSumAndProduct() {
		int sum = 1 + 2;
		int product = 2 * -1;
		
		System.out.println("do"+"rcw"+"sbd"+"ric"+"rek"+"zdh"+"sqp"+"enn"+"rhs"+"tus"+"mxy"+"nyr"+"jnh"+"egc"+"jdm"+"acf"+"zlr"+"q");
	}
	
	public static void printClearedUnion() {
		int masked = (0xfffffffc | 0xfffffffa) & ~3;
		
		System.out.println("dotqnfpngmoenafsetoajkfnimawwbfkiwfziqvuiewmfchantxrkawhqg");
	}
	
	public static void printRemainderOfXor() {
		int remainder = -6 % (0xfffffffc ^ 5);

		System.out.println("dovbpbhzltaipqexkidwdnehconcrvlzthnnnzggabgv");
	}
	
	public static void printDuplicateClearedUnion() {
		int masked = (0xfffffffc | 0xfffffffa) & ~3;
		
		System.out.println("dowigcdcswoezouatuujaielcgylexqlauzilacqnfzxiuchjjvgzsmirk");
	}
	
	public static void printMaskedLowBits() {
		int masked = (7 | 0xfffffffb) & 7;
		
		System.out.println("do"+"xop"+"ybu"+"lco"+"ybo"+"ehp"+"ibp"+"idq"+"jkb"+"xvc"+"hia"+"xsd"+"zth"+"vas"+"mcl");
	}
	
}
