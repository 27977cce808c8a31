/*
 * Four static methods each evaluate literal arithmetic into a local int and print one fixed line
 * to standard output. They share no state with each other or with the twelve mutable public
 * fields, so call order does not matter.
 */
package com.google;

public class StubLoggerAlpha
{
  public static int constant1 = -6;
  public static int constant2 = 3;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 2;
  public static int constant6 = -2;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -5;
  public static int constant10 = -5;
  public static int constant11 = 0;
  public static int constant12 = 6;
  
  public static void runStep1() {
    int runTotal = 6 + 1;
    int local1 = 1 * -6;
    System.out.println("dohhrghbchofeepqylpoecglkzgfqvrbooxzucrnpmbbynlndxv");
  }
  
  public static void runStep2() {
    // OR with 5 sets every bit (-1), then ~1 clears bit 0, so runTotal is -2.
    int runTotal = (0xfffffffe | 5) & ~1;
    System.out.println("dohwxszclhqnrpgqvwtbyrbemwntbtztlklxryezonbu");
  }
  
  public static void runStep3() {
    int runTotal = 7 - 1;
    int local1 = -1 * 2;
    System.out.println("domjmnhqrxoeikbtvrihantmaiifadjjinzeygugujzp");
  }
  
  public static void runStep4() {
    int runTotal = (1 | 0xfffffffa) & 1;
    System.out.println("donbzeoelycjaegbrhxcgeiyxrtmlpgtczrmorzowgaz");
  }
}
