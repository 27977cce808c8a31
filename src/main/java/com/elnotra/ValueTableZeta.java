/*
 * Holds eleven public static int fields and seven no-argument static methods that each work out
 * local integers from literal arithmetic or bit operations and print one string literal to
 * standard output. The methods never touch the fields, so their output does not depend on field
 * values or call order.
 */
package com.elnotra;

public class ValueTableZeta {
	public static int constant1  = -4	;  
	public static int constant2  = -5 ;  
	public static int constant3  = -3 ;  
	public static int constant4  = 2 ;  
	public static int constant5  = -8 ;      
	public static int constant6  = -3 ;   
	public static int constant7  = -4	;  
	public static int constant8  = 5	;     
	public static int constant9  = -8 ;  
	public static int constant10 = -6 ;  
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constant11;  
     public static void emitMarker1() {
         int t1 = 7 + 6;
         int t3 = 6 * 3;
         System.out.println("doadzhuitokmggyhkxkltlhjmskvjxptacgsafhqeoajgtusjlz");
     }
     public static void emitMarker2() {
         int t1 = 6 - 7;
         int t3 = -7 * 0;
         System.out.println("docloyjfmayiweagxwqqabpgnmlgzjsciqvhqwvpqntpfcscqmfidrdkgw");
     }
     public static void emitMarker3() {
         // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so -3 % -2 is -1, keeping the dividend's
         // sign.
         int t1 = -3 % (4 ^ 0xfffffffa);
         System.out.println("dojqrhxzywzrmdzggequhfkxcsxrmxxquhctijnztfpekphqsdf");
     }
     public static void emitMarker4() {
         // Bit 2 is already set, so the OR leaves 0xfffffffd; ~2 is that same value, so the AND
         // keeps it and t1 is -3.
         int t1 = (0xfffffffd | 4) & ~2;
         System.out.println("domsclhitejlpffassidchmbfwfjbjgyzwuyrgayhtjw");
     }
     public static void emitMarker5() {
         int t1 = -5 + 2;
         int t3 = 2 * 1;
         System.out.println("dossfgvrmaxckhhaabpavirwdtrlwzlrurvjmewcqivkursowxt");
     }
     public static void emitMarker6() {
         int t1 = 2 + 6;
         // A positive times a negative gives t3 = -12, while t1 is 8.
         int t3 = 6 * -2;
         System.out.println("doxiwaeervtsejmtvgjfcfyoxhvydydkpbcarqjewbwr");
     }
     public static void emitMarker7() {
         // The OR sets every bit, giving -1, so the AND with 5 returns 5.
         int t1 = (5 | 0xfffffffe) & 5;
         System.out.println("dozvplpjumoghtmyowfmkmmgclbcpzgfafnnjqokngnj");
     }
}
