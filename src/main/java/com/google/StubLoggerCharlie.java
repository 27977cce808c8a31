/*
 * Six static methods each reduce literal arithmetic to a local int and then print one fixed line
 * to standard output. Nothing links them to each other or to the thirteen mutable public fields.
 */
package com.google;

public class StubLoggerCharlie
{
  public static int constant1 = 6;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = -2;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = -7;
  public static int constant10 = -1;
  public static int constant11 = -3;
  public static int constant12 = -8;
  public static int constant13 = -4;
  
  public static void runStep1() {
    // 0xffffffff ^ 2 is -3; the remainder takes the dividend's sign, so 2 % -3 is 2.
    int runTotal = 2 % (0xffffffff ^ 2);
    System.out.println("docihaxmaudzxmbjtngrelpxvzawuygkplhfzpliemjc");
  }
  
  public static void runStep2() {
    // Any int modulo 1 is 0, so -8 % 1 gives 0.
    int runTotal = -8 % (0 ^ 1);
    System.out.println("dohiaqjchyynlbmcjrbjdivwtiktmnbzpfxdszsxzssphzfogza");
  }
  
  public static void runStep3() {
    int runTotal = 4 % (5 ^ 1);
    System.out.println("doolosgqpuwyxgdjkkydklqgptdwmnmoyatdohkarjcxsjcykxpqoxezei");
  }
  
  public static void runStep4() {
    int runTotal = -7 + 7;
    int local1 = 7 * 1;
    System.out.println("doozrvsfeabfdadqkqsyijcgyampxgcotbnahtoivznfnqqtcke");
  }
  
  public static void runStep5() {
    int runTotal = (2 | 0xffffffff) & 2;
    System.out.println("dotmboezwhnrinndwxmnaivuugvzvwfhnhkwsgenfrgovttfbpt");
  }
  
  public static void runStep6() {
    // OR with 4 gives 0xfffffffc, then ~7 clears the low three bits, leaving -8.
    int runTotal = (0xfffffff8 | 4) & ~7;
    System.out.println("dovfkpuqqepxrlrdfionomviobcgmtgcjrdwikctosqp");
  }
}
