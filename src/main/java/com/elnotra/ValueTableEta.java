/*
 * Holds eleven public static int fields with set starting values and six no-argument static
 * methods that each work out local integers from literal operations and print one string literal
 * to standard output. No method reads a field, so the calls can happen in any order.
 */
package com.elnotra;

public class ValueTableEta {	
	public static int constant1  = -4	;  
	public static int constant2  = 7 ;  
	public static int constant3  = -8	;  
	public static int constant4  = -1 ;  
	public static int constant5  = -5 ;      
	public static int constant6  = -2 ;   
	public static int constant7  = 7	;  
	public static int constant8  = -1	;     
	public static int constant9  = -7 ;  
	public static int constant10 = 2 ; 
	public static int constant11 = 3 ; 
     public static void emitMarker1() {
         // The XOR leaves 7, and 4 % 7 is 4.
         int t1 = 4 % (0xffffffff ^ 0xfffffff8);
         System.out.println("dobxgujiludpygadnruriogudiadjptuzamzzwdysfsv");
     }
     public static void emitMarker2() {
         // 0xfffffffc ^ 4 is 0xfffffff8, which is -8; -5 % -8 keeps -5 because its magnitude is
         // smaller.
         int t1 = -5 % (0xfffffffc ^ 4);
         System.out.println("doiefeokzuwcybdqcxmwvxpdwakacaeashhtxqgaclxwdrmraepbibgwif");
     }
     public static void emitMarker3() {
         int t1 = -2 + 3;
         int t3 = 3 * 0;
         System.out.println("douitpopmeyuiuveeyepimibaqusrcmkeoosnsvzrqin");
     }
     public static void emitMarker4() {
         // The OR yields 0xfffffffb, and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is
         // -7.
         int t1 = (0xfffffff9 | 0xfffffffb) & ~6;
         System.out.println("dowpfcqbmjonetqizbdqffgbntxtvkmhtukeowmfkfbtkscoepqjzsrbpu");
     }
     public static void emitMarker5() {
         // ORing 5 into 0xfffffff8 gives 0xfffffffd; ANDing with 5 keeps only bits 0 and 2, so t1
         // is 5.
         int t1 = (5 | 0xfffffff8) & 5;
         System.out.println("dowrhtirxsshduwxjrnqtgdrlcfxsdvqicqfvlfqvwqaulsevsz");
     }
     public static void emitMarker6() {
         int t1 = -7 - 3;
         int t3 = -3 * 6;
         System.out.println("doyqwkrtktmrlukataeotaykcrrallribgodygghvxpl");
     }
  }
