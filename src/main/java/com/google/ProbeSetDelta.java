/*
 * Fourteen public static int fields sit beside eight static no-argument methods. Each method
 * computes a local int from literals and then prints one fixed string literal to standard output.
 * The methods read no fields and share no state, so each call is independent. The printed line
 * does not depend on the computed value.
 */
package com.google;

public class ProbeSetDelta {

  public static int constant1 = -5;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6 = 0;
  public static int constant7 = 5;
  public static int constant8 = -5;
  public static int constant9 = 6;

  public static int constant10 = -2;
  public static int constant11 = 3;
  public static int constant12 = 5;
  public static int constant13 = 4;
  public static int constant14 = -7;

  public static void printStep1()
  {
    int probe1 = 7 - 8;
    int probe1Product = -8 * 5;

    System.out.println("doanymwcdzahxqvqiqcvgxijaepyutpzwnivdqeaxtzf");
  }

  public static void printStep2()
  {
    // 3 | 0xfffffffb is 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
    int probe2 = (3 | 0xfffffffb) & 3;
    System.out.println("dohcmtcqtjmgaxckrztaagvxabpnaetosgglaoqnmjzv");
  }

  public static void printStep3()
  {
    int probe3 = (3 | 0xfffffffc) & 3;
    System.out.println("dojvqmihqijbldopopxotrrjdjfoqgzfavrsridbjypcrmfkyukgtlmgdz");
  }

  public static void printStep4()
  {
    int probe4 = 2 - 6;
    int probe4Product = -6 * -2;
  
    System.out.println("dokfqizfzwmgszwbnrzpdwdewkxepwwdslydpexhipchmriftwq");
  }

  public static void printStep5()
  {
    // The OR of 0xfffffffb and 0xfffffffc sets every bit (-1), and & ~4 then clears bit 2, giving
    // -5.
    int probe5 = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dokufnlktgiobrshcaqzzachimlvrkubodphqcgpzseehgwxunq");
  }

  public static void printStep6()
  {
    int probe6 = (0 | 0xfffffffa) & 0;

    System.out.println("domgjglupcajohasmiushntvsebrktgfzhjcrjvrvnaahdcbebkhwmdodq");
  }

  public static void printStep7()
  {
    int probe7 = 7 - 4;
    int probe7Product = -4 * 5;

    System.out.println("dotstzcwhxqntwyijkbljiamslcynxdkaimebbwztraxmcldylpuxpmutg");
  }

  public static void printStep8()
  {
    // -7 + 7 is 0 and the product 7 * -7 is -49.
    int probe8 = -7 + 7;
    int probe8Product = 7 * -7;
  
    System.out.println("dowwujgyybcndwtntopcanjiyineuzavqmbdedmtvcfzhttpjbj");
  }
}
