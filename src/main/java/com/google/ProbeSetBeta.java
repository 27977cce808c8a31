/*
 * Twelve public static int fields sit beside nine static no-argument methods. Each method computes
 * a local int from literals with bitwise, remainder or arithmetic operators and then prints one
 * fixed string literal to standard output. Nothing is shared between methods or read from the
 * fields, so they run independently in any order.
 */
package com.google;

public class ProbeSetBeta {

  public static int constant1 = -5;
  public static int constant2 = 3;
  public static int constant3 = -3;
  public static int constant4 = 1;
  public static int constant5 = 2;
  public static int constant6 = -7;
  public static int constant7 = -7;
  public static int constant8 = 5;
  public static int constant9 = 4;

  public static int constant10 = 0;
  public static int constant11 = -7;
  public static int constant12 = 0;

  public static void printStep1()
  {
    int probe1 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doahuvsctrqrgbgnhdyovltpewbkzkddgrkdmgdvovljzmggqtw");
  }

  public static void printStep2()
  {
    int probe2 = 1 - 7;
    int probe2Product = -7 * 3;
    System.out.println("docmvbvbeiszfwqjamcswatufhveewyytnbxoppqmepnmcijpxl");
  }

  public static void printStep3()
  {
    int probe3 = -5 + 7;
    int probe3Product = 7 * -3;
    System.out.println("dokcaddmalbbonemhwuasdavghnihsdruhyolllnifqc");
  }

  public static void printStep4()
  {
    // 0xfffffffa | 3 is 0xfffffffb, and & ~5 then yields 0xfffffffa, i.e. -6.
    int probe4 = (0xfffffffa | 3) & ~5;
  
    System.out.println("dokfnyxnbxunkuivimmkupbhfjvkmpvszwqvomrmsqogaxvmdum");
  }

  public static void printStep5()
  {
    // The divisor 0xfffffff9 ^ 0 is -7, and Java's remainder keeps the dividend's sign, so -4 % -7
    // is -4.
    int probe5 = -4 % (0xfffffff9 ^ 0);
  
    System.out.println("donnxysalymwtwadnnlstuctnufdadelkhnaakbbebtq");
  }

  public static void printStep6()
  {
    int probe6 = (6 | 3) & 6;
  
    System.out.println("doqnqjxzubowtqufiijhhoqavkhrmnxqhxebqemiwhdm");
  }

  public static void printStep7()
  {
    // 0xfffffffe ^ 3 flips the low two bits to give 0xfffffffd, i.e. -3, so -7 % -3 is -1.
    int probe7 = -7 % (0xfffffffe ^ 3);
  
    System.out.println("dowcasqlixqacptaqwazefcqpbvckldcphhysekqepdvlgglpuq");
  }

  public static void printStep8()
  {
    int probe8 = -5 - 2;
    int probe8Product = -2 * 6;
  
    System.out.println("dowcqgeabyuzdtpzhualliaddljnrblrhgtvebnfghlb");
  }

  public static void printStep9()
  {
    int probe9 = 3 % (0xfffffffa ^ 5);
  
    System.out.println("dowigogqxhjugrvsvlwmgskgidympgkiubmsbgjbjvgh");
  }
}
