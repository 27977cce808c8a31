/*
 * Declares fourteen public static int fields, two of them built from small expressions, and static
 * methods that each compute local int values from literals and print a fixed string literal. The
 * methods are independent of one another and of the fields.
 */
package com;

public class IntConstantsSetOne {
	/**
	 * 7 - 0x03 is 4, and OR with 0 leaves it at 4.
	 */
	public static int constant1 = (7 - 0x03) | 0;
	
	public static int constant2 = -7;
	
	public static int constant3 = 6;
	
	public static int constant4 = 4;
	
	public static int constant5 = 5;
	
	/**
	 * 01 + 0x04 is 5, which already has the bit of value 4 set, so OR with 4 keeps 5.
	 */
	public static int constant6 = (01 + 0x04) | 4;
	
	public static int constant7 = -7;
	
	public static int constant8 = -1;
	
	public static int constant9 = -2;
	
	public static int constant10 = 4;
	
	public static int constant11 = -7;
	
	public static int constant12 = -5;
	
	public static int constant13 = 3;
	
	public static int constant14 = 4;
	
	
	public static void printDifference() {
		int difference = 7 - 4;
		int product = -4 * 1;
		
		System.out.println("do"+"cpd"+"qmz"+"itg"+"gsx"+"phu"+"yyq"+"bwz"+"jxe"+"dfc"+"tdu"+"wua"+"svw"+"owd"+"oft"); 
	}
	
	public static void printMaskedBits() {
		// 0xfffffff8 | 4 is 0xfffffffc; masking with ~7 clears the low three bits, giving
		// 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 4) & ~7;
		
		System.out.println("do"+"csh"+"wif"+"gql"+"gql"+"npl"+"mcm"+"rbn"+"vmo"+"ytx"+"msm"+"qoo"+"nfn"+"hzg"+"ohj"); 
	}
	
	public static void printRemainderOfNegativeXor() {
		int remainder = 4 % (0xfffffffa ^ 0xfffffffb);
		
		System.out.println("donphukfomevghdgekclhjrgwjwmpaivyqjhixmfyvhl"); 
	}
	
	public static void printRemainderOfNegativeXorPositive() {
		// 0xfffffffc ^ 5 is -7; since 4 is smaller in magnitude, 4 % -7 is 4.
		int remainder = 4 % (0xfffffffc ^ 5);
		
		System.out.println("do"+"qia"+"wix"+"cmh"+"syy"+"yqo"+"ejx"+"qyw"+"yhy"+"wnm"+"bgc"+"cef"+"zyr"+"hyp"+"sgv"+"aen"+"hze"+"t"); 
	}
	
	public static void printRemainderOfPositiveXor() {
		int remainder = 7 % (4 ^ 2);
		
		System.out.println("do"+"qsb"+"bzu"+"kag"+"epu"+"tzs"+"wwk"+"hxr"+"byc"+"kpn"+"iiz"+"ihp"+"nig"+"pgz"+"uhg"+"ovp"+"tna"+"mwk"+"jnr"+"bp"); 
	}
	
	public static void printSum() {
		int sum = 2 + 2;
		int product = 2 * 7;
		
		System.out.println("do"+"rek"+"czq"+"pak"+"nrf"+"eds"+"xur"+"ybx"+"uwz"+"kqv"+"hrw"+"kur"+"imv"+"evo"+"txl"); 
	}
	
	public static void printSumWithZero() {
		int sum = 1 + 0;
		int product = 0 * 3;
		
		System.out.println("do"+"trc"+"ers"+"qgx"+"hls"+"jvi"+"jnd"+"xnv"+"qwt"+"zdf"+"emc"+"eze"+"pbp"+"oss"+"bbb"); 
	}
	
	public static void printRemainderOfPositiveXorNegative() {
		// 7 ^ 0xfffffffb is 0xfffffffc, or -4, so 4 % -4 is 0.
		int remainder = 4 % (7 ^ 0xfffffffb);
		
		System.out.println("doxobdocredujfonmuucmnttsvvkvmuajbwxhpkyqxnl"); 
	}
	
}
