/*
 * Five static methods each evaluate an integer expression from literals and print a fixed string
 * to standard output.
 */
package com.elnotra.protector;

public class TracePrinterF {
	public static int constant1=3;
	public static int constant2=-6;
	public static int constant3=-7;
	public static int constant4=-1;
	public static int constant5=-6;
	public static int constant6=-4;
	public static int constant7=-8;
	public static int constant8=2;
	public static int constant9=-1;
	public static int constant10=-7;
public static void printMarker1(){
	// Masking with 0 clears every bit, so c is 0.
	int c = (0|7)&0;
System.out.println("doezwpicclovjxgznlbbdfsbprnpamikwpgvqsbcdsgf");
}


   public static void printMarker2(){
	int nd = 0-3;
	int f = -3*5;
	System.out.println("dolnvleukndkfctcpdeytrkjujzxlymnbspopzmyrvvh");
   }

   public static void printMarker3(){
	// 0 ^ 6 is 6, and -5 % 6 is -5.
	int mi=-5%(0^6);
	System.out.println("domyxugugjtozoiezziwlnpxdowausyrmvjqcjivhkbh");
   }

   public static void printMarker4(){
	// -4 ^ 7 is -5; 6 % -5 keeps the dividend's positive sign, so vlt is 1.
	int vlt=6%(-4^7);
	System.out.println("doqqbjpffqbslmgjmapimmfmqqggywdwmnynuhkelnjyngbllmi");
   }

   public static void printMarker5(){
	int dyk = -5%(6^0);
	System.out.println("dowkuvyxdjgjnzuggylpufexmaoerupsjzrphgpoehqguyeojyv");
   }

}
