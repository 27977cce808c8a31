/*
 * Static methods compute an int from literals and print a fixed line to standard output. They read
 * none of the public static fields, two of which have no initializer and start at 0, so calls can
 * run in any order.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterSix {
  public static int sampleValueTen = 4;
  public static int sampleValueEleven;
  public static int sampleValueTwelve = 2;
  public static int sampleValueOne = -1;
  public static int sampleValueTwo = -2;
  public static int sampleValueThree = 4;
  public static int sampleValueFour = -7;
  public static int sampleValueFive = -3;
  public static int sampleValueSix = 7;
  public static int sampleValueSeven;
  public static int sampleValueEight = -5;
  public static int sampleValueNine = -4;

  public static void runProbeOne() {
    // The OR sets every bit, so the AND with 7 simply returns 7.
    int probe = (7 | 0xfffffffe) & 7;
    System.out.println("dobaklxllzjeeraqehmzkjkbfdwvtwykrfwbmcoumjdlzbjfufi");
  }

  public static void runProbeTwo() {
    int probe = (7 | 0xffffffff) & 7;
    System.out.println("dobavgpbspbynzuydbssmafybeuqboozsgfaamhhfkrokanjkvbgfzxyqc");
  }

  public static void runProbeThree() {
    // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 0 % -7 is 0.
    int probe = 0 % (0xfffffffd ^ 4);
    System.out.println("dodabghttyrtlnbjrnbqkggmhttigkxnrvgknniugqrx");
  }

  public static void runProbeFour() {
    int probe = -3 + 1;
    int product = 1 * -3;
    System.out.println("domgqpetvccrnpcjcnnrzvmayaheyieibjjqxzizqernvegtzpbkywkohl");
  }

  public static void runProbeFive() {
    int probe = -6 - 2;
    int product = -2 * -2;
    System.out.println("donyupeglmceobvdyfutneigtjfyujlrsqpjepbpcnodzgkvpkifowuvmg");
  }

  public static void runProbeSix() {
    // 5 ^ 1 is 4, and the remainder takes the dividend's sign, so -3 % 4 gives -3.
    int probe = -3 % (5 ^ 1);
    System.out.println("dooyoxacsuqtinyniaecpgrwdfhjuoiduygmrliqqsoqwuahhcixfkegfs");
  }

}
