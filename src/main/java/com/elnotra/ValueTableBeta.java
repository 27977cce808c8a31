/*
 * Holds ten public static int fields with set starting values and five no-argument static methods
 * that each work out local integers from literals and print one string literal to standard output.
 * The methods read none of the fields, so they can run in any order.
 */
package com.elnotra;

public class ValueTableBeta {
	public static int constant1  = -5 ;  
	public static int constant2  = 2	;  
	public static int constant3  = 4 ;  
	public static int constant4  = -2	;  
	public static int constant5  = -3	;  
	public static int constant6  = -6	;    
	public static int constant7  = -7	;  
	public static int constant8  = 3	;     
	public static int constant9  = -3	;   
	public static int constant10 = -5 ;  
     public static void emitMarker1() {
         int t1 = 3 + 0;
         int t3 = 0 * 1;
         System.out.println("docstzbqqptsqnhwlmpfsvjbsqjcfmigpvulwiqvcbqtmzzxeqe");
     }
     public static void emitMarker2() {
         int t1 = -2 - 4;
         int t3 = -4 * 0;
         System.out.println("dodaadqzkehncusvacwtdqfppsqmyohptbsbiwimfdqmlyxfejqcwtkmon");
     }
     public static void emitMarker3() {
         // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so t1 is 4 % -4 = 0. Because the divisor is
         // nonzero, no ArithmeticException is thrown.
         int t1 = 4 % (0xfffffff9 ^ 5);
         System.out.println("dodztqjtedchwfvmwljkcshkgtoscojkrjyybjvdshjfspklnqf");
     }
     public static void emitMarker4() {
         int t1 = -5 + 4;
         int t3 = 4 * 1;
         System.out.println("domvjuldwmxrzuluerstknyedllafvrmxgvfurlqpweqxytkkjh");
     }
     public static void emitMarker5() {
         int t1 = -1 - 4;
         // The two negatives multiply to a positive, so t3 is 4, while t1 is -5.
         int t3 = -4 * -1;
         System.out.println("dovwstbbrmdukoaaseqvkhoyfszqgmvlazacvptevemw");
     }
}
