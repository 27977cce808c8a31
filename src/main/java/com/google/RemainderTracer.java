/*
 * Each static method computes a local int from literals and then prints a fixed text line, unless
 * that computation throws. The methods share no state and may run in any order.
 */
package com.google;

public class RemainderTracer {
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 6;
  /**
   * No initializer, so it reads 0.
   */
  public static int constant10;
  public static int constant11 = 1;
  public static int constant12 = -5;
  public static int constant13 = -5;

  public static void printLine1() {
    int trace = (7 | 7) & 7;
    System.out.println("dofnystaozejanlladqbicjaottyvsmmfketnnkbfujqrtnxrpbocgyylf");
  }

  public static void printLine2() {
    int trace = -7 + 1;
    int product = 1 * -3;
    System.out.println("dofrwdxcoyfqheddjpymmlzgqjgjigocbvobaqlliavqhmrktkq");
  }

  public static void printLine3() {
    int trace = 7 + 6;
    // 6 is the second term of the sum above, and 6 * 5 gives 30.
    int product = 6 * 5;
    System.out.println("dokybnxouhjdomqccsendlqizdrvqxqmmstprcpyougngdyftrixxcfqic");
  }

  public static void printLine4() {
    int trace = 3 - 4;
    int product = -4 * -4;
    System.out.println("dolxstzfbmkadazwrhebxvegnrfotaitzuxpwcnlcbcs");
  }

  public static void printLine5() {
    // 0 ^ 0 is 0, so 5 % 0 throws ArithmeticException and nothing is printed.
    int trace = 5 % (0 ^ 0);
    System.out.println("downrdpjrxnsovottivgwggqxjylgiiogckpmczpxoar");
  }

  public static void printLine6() {
    // 7 ^ -4 is -5, and -3 % -5 keeps the dividend, giving -3.
    int trace = -3 % (7 ^ -4);
    System.out.println("dowrxrwsbkadfzjfcbvfmczosojmdgpcrdmwjwjmbnrgiusdwlgadsizyi");
  }
}
