/*
 * Holds twelve public static mutable ints and four no-argument printers. Each printer derives a
 * local int by XOR and remainder, then writes one fixed line to standard output.
 */
package com.elnotra;

public class IntConstantsAlpha 
{ 

   public static int alphaValue10 = -1;

   public static int alphaValue11 = 0;

   public static int alphaValue12 = -8;

   public static int alphaValue1 = 6;

   public static int alphaValue2 = 2;

   public static int alphaValue3 = 4;

   public static int alphaValue4 = 5;

   public static int alphaValue5 = 2;

   public static int alphaValue6 = -4;

   public static int alphaValue7 = 2;

   public static int alphaValue8 = 0;

   public static int alphaValue9 = 0;





  public static void printAlpha1()  { 

    int z = 7;
int p = 2;
// ~2 is -3, and 7 % -3 is 1, because a Java remainder keeps the sign of the dividend.
int q = z % (p ^ 0xFFFFFFFF);

System.out.println("doeukabxhzrgzzukbmpfiygkvunijaqlmdgvgrdgwukpephpprm");

 } 


  public static void printAlpha2()  { 

    int c = 4;
int l = -7;
// -7 ^ 1 flips the low bit, giving -8, so 4 % -8 is 4.
int y = c % (l ^ 1);

System.out.println("dohuzpmsnhjfuvszejiiinorffmyssnelvtpnmroudhcgzvmxqnddqiwdq");

 } 


  public static void printAlpha3()  { 

    int h = 5;
int c = 1;
int x = h % (c ^ 2);

System.out.println("dommdujworpuvewobvdzqvfrcdslooaivwjlmogyrspvwhpkcoy");

 } 


  public static void printAlpha4()  { 

    int z = 2;
int m = 7;
// 7 ^ 0xFFFFFFFB is -4, so 2 % -4 is 2.
int x = z % (m ^ 0xFFFFFFFB);

System.out.println("doqrbtnddwhxxrncfwaeztcenhkqolhnctvzbjsaodnlbkoyczk");

 } 
}
