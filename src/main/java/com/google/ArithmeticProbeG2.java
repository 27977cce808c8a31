/*
 * Declares thirteen initialised public static int fields and six no-argument static methods. Each
 * method computes literal integer expressions into locals, then prints one fixed line to standard
 * output. The methods share no state, so they may be called in any order.
 */
package com.google;

public class ArithmeticProbeG2 {
  public static int constant1 = 6;
  public static int constant2 = 6;
  public static int constant3 = 1;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = -7;
  public static int constant8 = 1;
  public static int constant9 = 3;
  public static int constant10 = 4;
  public static int constant11 = -7;
  public static int constant12 = -7;
  public static int constant13 = -8;

  public static void runStep1() {
    int intermediate1 = (0xfffffffe | 7) & ~1;
    System.out.println("doifjpoaaesjguvlaijwixlqybqpsvitzfeuevdmlmkldosmjgt");
  }

  public static void runStep2() {
    // The OR is -2 and ~1 is also -2, so the result stays -2.
    int intermediate1 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dopwruapucknhkqhwelsexbwmwuiblwaxtkpcevfximbnczmlpvyyhertt");
  }

  public static void runStep3() {
    int intermediate1 = 1 - 2;
    int intermediate2 = -2 * 4;
    System.out.println("dosowdmybrlyiowcxxgpbvzwzmjlocwznurugmmvnczhlilefuasidwouv");
  }

  public static void runStep4() {
    int intermediate1 = 3 % (0 ^ 6);
    System.out.println("dovdfzkcdyfapkczgepcwyuggcnlalnhsbozbjyaaazxhttbwxp");
  }

  public static void runStep5() {
    // The OR sets every bit to give -1, so the result is ~2 = -3.
    int intermediate1 = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dowtxrowtjpnabqublzkxhgqshhmxmezldcwnuimzwvs");
  }

  public static void runStep6() {
    // The operands differ in the two lowest bits, so the divisor is 3 and 7 % 3 is 1.
    int intermediate1 = 7 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doyvlknxbvkklczwrlqbefucdrjydzlxcalramzyxgdyphxbxrd");
  }
}
