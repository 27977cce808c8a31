/*
 * Keeps public static int values and static no-argument methods that each compute a local int from
 * literals and print one fixed line to standard output, without using the fields.
 */
package com.elnotra;

public class ArithmeticProbeGamma {

  public static int gammaValue1 = -2;

  public static int gammaValue2 = 5;

  /**
   * gammaValue3 and gammaValue12 have no initialiser and start at 0.
   */
  public static int gammaValue3;

  public static int gammaValue4 = 2;

  public static int gammaValue5 = -2;

  public static int gammaValue6 = -8;

  public static int gammaValue7 = -2;

  public static int gammaValue8 = 1;

  public static int gammaValue9 = 1;

  public static int gammaValue10 = -3;

  public static int gammaValue11 = -5;

  public static int gammaValue12;

  public static int gammaValue13 = 2;

  public static void runGammaProbe1(){
    int temp = 5 - 7;
    temp = -7 * -4;
    System.out.println("doitelhrnzsunvqawrmaksmrstczvwaxslulfezsmgll"); 
  }

  public static void runGammaProbe2(){
    int temp = (6 | 6) & 6;
    System.out.println("doiunlcrxmhwogouvqtirxfopbeldxunjspnyeetxzlowvzfpgw"); 
  }

  public static void runGammaProbe3(){
    // -6 ^ 2 is -8, so 3 % -8 is 3.
    int temp = 3 % (-6 ^ 2);
    System.out.println("dojtrnrhizqwlyjxpddhedmkhpdjjtkptqgwamuivpqp"); 
  }

  public static void runGammaProbe4(){
    int temp = -1 - 8;
    temp = -8 * 7;
    System.out.println("dookekumfrrbkiiwqzuccbfvsrtnegbvqlzkgmvmxyouocojekv"); 
  }

}
