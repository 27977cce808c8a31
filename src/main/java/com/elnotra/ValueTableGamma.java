/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method works
 * out local integers from literals and then prints one string literal to standard output. None of
 * the methods reads a field, so they work independently of one another and of call order.
 */
package com.elnotra;

public class ValueTableGamma {
	public static int constant1  = -2	;  
	public static int constant2  = 4 ;  
	public static int constant3  = -8	;  
	public static int constant4  = -7	;  
	public static int constant5  = 2 ;  
	public static int constant6  = 2 ;    
	public static int constant7  = 6	;  
	public static int constant8  = 6	;     
	public static int constant9  = -5	;   
	public static int constant10 = -8	;    
	/**
	 * Has no initializer, so it holds the int default of 0 until assigned.
	 */
	public static int constant11; 
	public static int constant12 = 5; 
     public static void emitMarker1() {
         int t1 = -4 - 6;
         int t3 = -6 * 5;
         System.out.println("doadwrzhxddlkygbtprrvyefhjrbjuywsndlaxbladgb");
     }
     public static void emitMarker2() {
         int t1 = 0 + 7;
         int t3 = 7 * 5;
         System.out.println("doamndhanndtgzcvnurgcipwpvezdkksiisbbxdzkdekpgddpjl");
     }
     public static void emitMarker3() {
         // 2 ^ 0xfffffffc is 0xfffffffe, which is -2; -7 % -2 is -1, taking the sign of -7.
         int t1 = -7 % (2 ^ 0xfffffffc);
         System.out.println("doculakygmeviuxyluyhbnpqghsjktikojrbkqdsesxtakcsfzi");
     }
     public static void emitMarker4() {
         int t1 = -5 + 5;
         int t3 = 5 * 3;
         System.out.println("dooawtzntcybhhkxluvavpnnfyspcchkvjveiijhoyic");
     }
     public static void emitMarker5() {
         // 4 ^ 1 is 5, and -4 % 5 stays -4 because its magnitude is already below 5.
         int t1 = -4 % (4 ^ 1);
         System.out.println("doopvwhagcuwnzyxcegsxuuawogrsrcydnmevedzlnxjgbnlcfdxakykco");
     }
     public static void emitMarker6() {
         int t1 = -8 + 0;
         int t3 = 0 * 2;
         System.out.println("doqxjpolwjsvsrvvmsflinulcavrnlotoregeglncxul");
     }
     public static void emitMarker7() {
         // ORing a value with itself changes nothing, and ~3 clears the two low bits that are
         // already 0, so t1 is 0xfffffffc, which is -4.
         int t1 = (0xfffffffc | 0xfffffffc) & ~3;
         System.out.println("dorpyyyxujvgrvocsgqqjqqnjcrepellqdkrtzkxynvdudrjqvtjkvlxge");
     }
  }
