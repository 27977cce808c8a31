/*
 * Holds eleven public static int fields with set starting values and seven no-argument static
 * methods. Each method works out local integers from literal constants and then prints one string
 * literal to standard output. None of the methods reads a field or returns a value, so they share
 * no state and can be called in any order.
 */
package com.elnotra;

public class ValueTableAlpha {
	public static int constant1  = 2 ;  
	public static int constant2  = -1	;  
	public static int constant3  = 2 ;  
	public static int constant4  = -4	;  
	public static int constant5  = -3	;  
	public static int constant6  = -5	;    
	public static int constant7  = -7	;  
	public static int constant8  = -8	;     
	public static int constant9  = -4	;   
	public static int constant10 = 5 ;  
	public static int constant11 = 1; 
     public static void emitMarker1() {
         int t1 = -5 - 4;
         int t3 = -4 * -8;
         System.out.println("doeevgspgvwxvsbkzcwmxvyyznfneyaytshegvxbnhozcywsgpfkuqytyf");
     }
     public static void emitMarker2() {
         // The XOR cancels the shared high bits and leaves 6, so t1 is -3 % 6 = -3.
         int t1 = -3 % (0xfffffffc ^ 0xfffffffa);
         System.out.println("doioiiomhaxpgjoxsmhsswpigzdzirlfpfxknvihkdygvhghrziuuldfdz");
     }
     public static void emitMarker3() {
         // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and Java's remainder takes the dividend's
         // sign, so -5 % -4 gives -1.
         int t1 = -5 % (0xfffffffd ^ 1);
         System.out.println("doiuxdckxedfuyqgywarnhpsqdctngaqqbjwffeutijlcfarinz");
     }
     public static void emitMarker4() {
         // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0 without throwing.
         int t1 = -6 % (5 ^ 0xfffffffa);
         System.out.println("dorivlohbdzbptukxmlozepsmrhxxjhvgwubgpfcvfcmuujfawfuazqcjz");
     }
     public static void emitMarker5() {
         int t1 = -8 - 6;
         int t3 = -6 * 5;
         System.out.println("dosvdvszsdihittcdxsicxbdnvgfrrgtbyevkrqzqfhsxnrgxag");
     }
     public static void emitMarker6() {
         int t1 = -1 + 0;
         int t3 = 0 * 1;
         System.out.println("dovlncpfdrlshlntgvbuwivozymifmjpgsempgumabyxbokndptwyzugch");
     }
     public static void emitMarker7() {
         int t1 = 4 % (7 ^ 2);
         System.out.println("dovqeuajwrdnptptatrfyexdqkdlkagqlaolbpakuklrhoqgcpmgrzrizs");
     }
}
