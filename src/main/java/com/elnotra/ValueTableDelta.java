/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method works
 * out a local integer from literal bit or remainder operations and then prints one string literal
 * to standard output. No method reads a field, so calls need no particular order.
 */
package com.elnotra;

public class ValueTableDelta {
	public static int constant1  = 3	;  
	public static int constant2  = 4 ;  
	public static int constant3  = 6	;  
	public static int constant4  = 4 ;  
	public static int constant5  = -4	;  
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constant6;    
	public static int constant7  = 5	;  
	public static int constant8  = -3	;	  
	public static int constant9  = 3	;     
	public static int constant10 = 1	;   
	public static int constant11 = 1	;   
	public static int constant12 = -8 ;  
	public static int constant13 = 6 ;  
	public static int constant14 = -8 ;  
     public static void emitMarker1() {
         int t1 = (7 | 1) & 7;
         System.out.println("doajdjpeefdxohbhpcjbjsekkzttliuejjlzuqjylknzwontnugxovdsrq");
     }
     public static void emitMarker2() {
         // 0xfffffffa ^ 3 is 0xfffffff9, which is -7; because |6| is smaller than |-7|, 6 % -7
         // leaves 6.
         int t1 = 6 % (0xfffffffa ^ 3);
         System.out.println("dobcfmqqlnbusqkqhisbggrlzhbgfpmglelpnalvflge");
     }
     public static void emitMarker3() {
         int t1 = 6 % (6 ^ 0);
         System.out.println("dofekewcppqdykjkwbuineuchwwvvzmhbosfalbbocva");
     }
     public static void emitMarker4() {
         // The OR gives 0xfffffffd, and masking off the two low bits with ~3 leaves 0xfffffffc, so
         // t1 is -4.
         int t1 = (0xfffffffc | 0xfffffff9) & ~3;
         System.out.println("dohthxpgqywdslahxqlkckmllrupyvtoozvivjrepptkzoasohiscxmbfw");
     }
     public static void emitMarker5() {
         // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so 5 % -7 keeps 5.
         int t1 = 5 % (2 ^ 0xfffffffb);
         System.out.println("dosievxgwpmlyfefswuxjaguripnmizprabsoqbwcaffijuqzutgpnqzrx");
     }
     public static void emitMarker6() {
         int t1 = -2 - 2;
         int t3 = -2 * -8;
         System.out.println("doufhotpsmnzgumqcmxqcbqmalrmtczbabpgyfszhcvvvsvdald");
     }
     public static void emitMarker7() {
         // 6 ^ 0xfffffffc is -6; 0 divided by any nonzero value leaves a remainder of 0.
         int t1 = 0 % (6 ^ 0xfffffffc);
         System.out.println("douiioczgmppvdbujwtnhaeubonrzqyaqbiurzxpagyb");
     }
     public static void emitMarker8() {
         int t1 = (0 | 7) & 0;
         System.out.println("dovlynfwbmztlpyeenwmzfrcxqofsherfipsroyaixlhgddgfonccrqqbt");
     }
     public static void emitMarker9() {
         // Any int modulo 1 is 0, so t1 is 0 here.
         int t1 = -4 % (0 ^ 1);
         System.out.println("dowrwuurzyagtakapnpyuvhcjyenbbcwoiaddzcfwjivrsdopfi");
     }
  }
