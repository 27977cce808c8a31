/*
 * The methods use only literals and never read the static fields, so none depends on another or on
 * the fields, and they may be called in any order.
 */
package com.google;

/**
 * Holds a set of static int values. Each method computes a throwaway value and prints a fixed
 * string to stdout.
 */
public class ArithmeticPrinterOne {
  public static int sampleValueTen = -3;
  public static int sampleValueOne = -7;
  public static int sampleValueTwo = 3;
  public static int sampleValueThree = 5;
  public static int sampleValueFour = 1;
  /**
   * Has no initializer, so it holds the default 0 until something assigns it.
   */
  public static int sampleValueFive;
  public static int sampleValueSix = 4;
  public static int sampleValueSeven = -2;
  public static int sampleValueEight = 4;
  public static int sampleValueNine = -7;

  public static void runProbeOne() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), so -4 % -4 gives 0.
    int probe = -4 % (0xfffffffe ^ 2);
    System.out.println("doaeuznwjydyvhrjspwhvmcgfqujcaiepusdhhrhciwh");
  }

  public static void runProbeTwo() {
    // 3 | 0xfffffffd sets every bit (-1), so masking with 3 returns 3.
    int probe = (3 | 0xfffffffd) & 3;
    System.out.println("doichgqsmbwuictxuoortbrmozxpnpkphqzbqquclsxr");
  }

  public static void runProbeThree() {
    int probe = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doqqdobwnrxsellbpqyvahzuvumhyscjbljtoarbfnrp");
  }

  public static void runProbeFour() {
    // 0xfffffff8 ^ 3 is -5, and the remainder takes the dividend's sign, so -1 % -5 gives -1.
    int probe = -1 % (0xfffffff8 ^ 3);
    System.out.println("doqxaqwklpvnijafwqgmscshdtlfadztjqxexskylgolucmtknb");
  }

  public static void runProbeFive() {
    int probe = (0xfffffffb | 3) & ~4;
    System.out.println("dotgxbexsmgioggflockmgxcdjzikbonedvfqupgjegcgixrjry");
  }

  public static void runProbeSix() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 3 % -3 is 0.
    int probe = 3 % (5 ^ 0xfffffff8);
    System.out.println("dotjuhfqjhpberlwieghbmogmagrvncyhpablnyctuwhvsyuhofwuereim");
  }

  public static void runProbeSeven() {
    int probe = (2 | 6) & 2;
    System.out.println("dotwqxonwpxomdbyagnwzrebexasivkcoygszwiroiimlhqffgofmuperr");
  }

  public static void runProbeEight() {
    int probe = 0 - 7;
    int product = -7 * -5;
    System.out.println("douybvmbjbtzdfetiqyjapnbkyoemqvwxzhlhbhjctjbniocypnrmyqxkt");
  }

  public static void runProbeNine() {
    int probe = 0 % (6 ^ 2);
    System.out.println("doweruorklugdohphlucljghgedxvsyrecfyzceyjdxdlqqpkobbbqodoo");
  }

}
