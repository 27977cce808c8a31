/*
 * Eight static methods each evaluate literal arithmetic into a local int and print one fixed line
 * to standard output. They keep no shared state, and none reads the twelve public static fields,
 * so callers may invoke them in any order.
 */
package com.google;

public class StubLoggerDelta
{
  public static int constant1 = 5;
  public static int constant2 = -5;
  public static int constant3 = -6;
  public static int constant4 = 2;
  public static int constant5 = -6;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = 2;
  public static int constant10 = 7;
  public static int constant11 = 0;
  public static int constant12 = 6;
  
  public static void runStep1() {
    int runTotal = 6 + 3;
    int local1 = 3 * 6;
    System.out.println("dobsxzzloglhlzwsroebxuenodiqsupymxfxyyswhooxiwmqdbt");
  }
  
  public static void runStep2() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4); 7 % -4 is 3 because the result follows the dividend's
    // sign.
    int runTotal = 7 % (0xfffffff8 ^ 4);
    System.out.println("dodbilcyvatyhfqzkkxybvmmajqswjlaqvlfrnckvgdvzhowhwtwcciifr");
  }
  
  public static void runStep3() {
    // 3 ^ 0xfffffffd gives 0xfffffffe (-2), so 5 % -2 is 1.
    int runTotal = 5 % (3 ^ 0xfffffffd);
    System.out.println("doehmzcxxwhruhxexkqnrpxchkwavifpedlgyuiiusrntqyzyqh");
  }
  
  public static void runStep4() {
    int runTotal = -8 - 8;
    int local1 = -8 * -2;
    System.out.println("doindtrisuqnunuzuswhtighfsrsnrargoxvokvyfywtgvbyveg");
  }
  
  public static void runStep5() {
    int runTotal = 5 + 7;
    int local1 = 7 * 6;
    System.out.println("dokzyqxtiftgihsieaixxhhsbyqmfculujkzqpwhzddtdxpzukm");
  }
  
  public static void runStep6() {
    int runTotal = 5 + 0;
    int local1 = 0 * 1;
    System.out.println("dolptilulhxhncurqmsvukzppxnmcaamdplerggzcbwp");
  }
  
  public static void runStep7() {
    // The OR sets all bits; clearing bit 1 with ~2 leaves 0xfffffffd, i.e. -3.
    int runTotal = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doqoeidzzdvawvyrkhlexrqakgtstoktahmzmmvezqmbwgkdejl");
  }
  
  public static void runStep8() {
    int runTotal = -1 + 6;
    int local1 = 6 * -6;
    System.out.println("doxqdyolgktczoizfylgehepddwqojcbhrqdcvixpojbithvvfd");
  }
}
