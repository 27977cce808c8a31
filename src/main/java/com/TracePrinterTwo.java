/*
 * Each static method reduces hex literals to one or two local ints with remainder, XOR,
 * subtraction and multiplication, then prints a fixed line. Literals like 0xfffffff9 are negative
 * in two's complement (-7). The methods read no fields and share no state, so any call order
 * works.
 */
package com;

public class TracePrinterTwo {
  public static int constant10 = 4;
  public static int constant11 = 0;
  public static int constant12 = 2;
  public static int constant13 = -4;
  public static int constant14 = -1;
  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = -8;
  public static int constant4 = 4;
  public static int constant5 = 5;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = 6;
  public static int constant9 = 4;
  public static void printTraceOne(){
    // 7 XOR 3 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
    int intOne = (0xffffffff % ( 0x7 ^ 0x3 )) ;
    System.out.println( "doedglrvvbtyhsbtutijctsrzrbctscfesecsuiexjrn");
  }
  public static void printTraceTwo(){
    int intOne = (0xfffffff9 - 0x00000001);
    int intTwo = (0xffffffff*0x5);
    System.out.println( "dofrmztrvdaiewwijojzgkzuoadmdyogpivhecodveaskpwmcaqkmadvtl");
  }
  public static void printTraceThree(){
    // 0xffffffff - 1 is -2, and 2 XOR -2 is -4. 2 % -4 is 2, since the dividend is smaller in size
    // than the divisor.
    int intOne = ( 0x00000002 % ( 0x2 ^ ( 0xffffffff - 0x00000001 ) ) ) ;
    System.out.println( "dojpkydqaalhyxnjhctcbewiztorcnbrvscsimtstklnjalijtejibhbza");
  }
  public static void printTraceFour(){
    int intOne = (0xfffffff9 + 0x2);
    int intTwo = 0x2*0xfffffffd;
    System.out.println( "domyulgvuaujaiqsjyyhfhjjrjukathwbihxyppofmoskahsriq");
  }
  public static void printTraceFive(){
    int intOne = (0xfffffff8 - 0x6);
    // -6 times -3 is 18.
    int intTwo = 0xfffffffa*0xfffffffd;
    System.out.println( "doxotsvaoehafdbjgjzdqkdhduofzoszbhprcdqxbmnvikgxcmm");
  }
}
