/*
 * Defines eleven public, mutable int fields and seven static methods with no arguments. Each
 * method builds one or two local ints from literal constants and prints one fixed line to standard
 * output. No method reads the fields or calls another method.
 */
package com;

public class ConstantBankEta {
  public static int paddingOne = -7;
  public static int paddingTwo = -2;
  public static int paddingThree = -3;
  public static int paddingFour = 3;
  public static int paddingFive = 2;
  public static int paddingSix = 5;
  public static int paddingSeven = -2;
  public static int paddingEight = -2;
  public static int paddingNine = -7;
  public static int paddingTen = 1;
  public static int paddingEleven = 7;

  public static void traceStepOne() {
    int variable = -4 - 6;
    int secondVariable = -6 * 1;
    System.out.println("docoskgbxpjkwxnpiaeidbjsmlvtkoitxkwzrgtqnjxejkuipsj");
  }

  public static void traceStepTwo() {
    // 0xfffffffa | 0xfffffffb is 0xfffffffb. The & ~5 clears bits 0 and 2, leaving 0xfffffffa,
    // which is -6.
    int variable = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dodlhehrdzwfjtwusasudsfhzdkdlrvjohjrimxeyzgz");
  }

  public static void traceStepThree() {
    int variable = -1 + 1;
    int secondVariable = 1 * 5;
    System.out.println("dohnppjglpazfrcwrimjpfqgbbucfidtvxaywvccqtlyfigrjzaepktphb");
  }

  public static void traceStepFour() {
    // 0xfffffff8 | 0xfffffffd is 0xfffffffd. The & ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int variable = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("donfczxcuxdsxhmfvpmnyabbeipcemkncoaaqupgvwejsszawngilimvsm");
  }

  public static void traceStepFive() {
    // 0xfffffffe | 6 is still 0xfffffffe, so masking it with 6 keeps 6.
    int variable = (6 | 0xfffffffe) & 6;
    System.out.println("dooqwehkvhsgxzixofxkynhlyywveasgtzygvkxhitbx");
  }

  public static void traceStepSix() {
    int variable = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("douoattsovvldtdgmemrcjemfcowdmgcbxsgqcuquouvmaukutturgdhsh");
  }

  public static void traceStepSeven() {
    int variable = 5 - 4;
    int secondVariable = -4 * -8;
    System.out.println("dovhyfuipziaclncahsxpuacbagmkbtlpdxfqcivclti");
  }
}
