/*
 * Static methods evaluate small int expressions into locals and then print one literal line to
 * standard output. None of them touches the public static fields, so the methods share no state
 * and can be called in any order.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterFive {
  public static int sampleValueTen = 3;
  public static int sampleValueEleven = -7;
  public static int sampleValueTwelve = -8;
  public static int sampleValueThirteen = 4;
  public static int sampleValueFourteen = -3;
  public static int sampleValueOne = 7;
  public static int sampleValueTwo = 1;
  public static int sampleValueThree = 3;
  public static int sampleValueFour = 2;
  public static int sampleValueFive = 1;
  public static int sampleValueSix = -1;
  public static int sampleValueSeven = -4;
  public static int sampleValueEight = -5;
  public static int sampleValueNine = -4;

  public static void runProbeOne() {
    int Probe = -4 + 6;
    int product = 6 * -7;
    System.out.println("doiryvnbizrfezkkwddlcoqerchxxylotoxgdkimycre");
  }

  public static void runProbeTwo() {
    // 0xffffffff ^ 5 equals ~5, which is -6, and Java's % keeps the dividend's sign, so -2 % -6
    // gives -2.
    int Probe = -2 % (0xffffffff ^ 5);
    System.out.println("doltcbhyfuaafyntnagrivqwwvxwxoxbvfvsyqtgkhjt");
  }

  public static void runProbeThree() {
    // The OR gives 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
    int probe = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dooysnpcvtoufdfwiccxwlyxlftspjmlukwlkufyeznnlmzfxlp");
  }

  public static void runProbeFour() {
    int probe = -5 % (0xfffffffb ^ 0);
    System.out.println("dorcqlzcmfuekiubaorxufxskcvxhtrzyhcytxlubihzhejdhxg");
  }

  public static void runProbeFive() {
    int probe = -5 + 0;
    int product = 0 * -5;
    System.out.println("dosqmmuwmlgdaugtlnxdswyklygnudtihmtyttiteimbhimezezcgzpvzh");
  }

  public static void runProbeSix() {
    int probe = (6 | 0xfffffffa) & 6;
    System.out.println("doxmszjmqqpwhelaqwzfzcuuwhzgalwkmzjkacfbltfbjtlczht");
  }

}
