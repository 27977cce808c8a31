/*
 * Defines public static int values assigned at class initialisation and static no-argument methods
 * that each evaluate an int from literals and print one constant line to standard output. The
 * methods neither read nor change the fields and share no state, so any call order gives the same
 * output.
 */
package com.elnotra;

public class ArithmeticProbeDelta2 {

  public static int deltaValue1 = -6;

  public static int deltaValue2 = 6;

  public static int deltaValue3 = -8;

  public static int deltaValue4 = 3;

  public static int deltaValue5 = -6;

  public static int deltaValue6 = 6;

  public static int deltaValue7 = -8;

  public static int deltaValue8 = 3;

  public static int deltaValue9 = 3;

  public static int deltaValue10 = 3;

  public static void runDeltaProbe1(){
    int temp = -1 - 7;
    temp = -7 * 1;
    System.out.println("docfachbtshjbgcodhbkywarsxmdecljitisuroaokiqugbrqzvhcstzsl"); 
  }

  public static void runDeltaProbe2(){
    // ~0 is -1, a nonzero divisor, so no ArithmeticException is thrown and -1 % -1 gives 0.
    int temp = -1 % ~0;
    System.out.println("dojlghqlawbbfbbhzwqfuuwsvefruuhgdvmdwudgkkfpglvesit"); 
  }

  public static void runDeltaProbe3(){
    int temp = -2 % (2 ^ 5);
    System.out.println("dojluuohholblfsciccgizittjxbbweshofzkdnoyniyzgawxwmfwpeejp"); 
  }

  public static void runDeltaProbe4(){
    // -6 | 3 is -5; ~5 is -6; -5 & -6 clears bit 0 and gives -6.
    int temp = (-6 | 3) & ~5;
    System.out.println("domjkdudwoameuvtvvmkplawehlyjtjakwsbanllemwwocwmcibqcxsozp"); 
  }

  public static void runDeltaProbe5(){
    int temp = 7 + 5;
    // The sum 12 from the line above is replaced; multiplying by 0 leaves temp at 0.
    temp = 5 * 0;
    System.out.println("donqufhzbefnpjwwklsdpvfcvarasmsdbkqtohimuqnlimcpzvi"); 
  }

  public static void runDeltaProbe6(){
    int temp = -7 + 2;
    temp = 2 * -2;
    System.out.println("dorgyahyjultbwnnkxlvvnehegqziaifmlknrjvgttgfknbvfminaguqsk"); 
  }

  public static void runDeltaProbe7(){
    int temp = 4 % (0 ^ -7);
    System.out.println("dotrqbbzrfpvyjpykfsjukogljjaylbttrfyjfdbeltazlnloty"); 
  }

  public static void runDeltaProbe8(){
    int temp = 2 % (0 ^ 4);
    System.out.println("doxfundyhokgfkupvsqwkfdssedhbxdrcpopnzszvssl"); 
  }

  public static void runDeltaProbe9(){
    int temp = 5 - 6;
    temp = -6 * -2;
    System.out.println("dozmfgsbafdvbgdroebqejqogawxlemmzqaazwaxjdln"); 
  }

}
