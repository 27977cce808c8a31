/*
 * Declares twelve mutable static integers and six static methods. Each method computes local
 * integers from literals, then prints one fixed line that does not depend on them, so the methods
 * can be called in any order.
 */
package com.google;

public class PrintStubsEcho {

  public static int echoValue1 = 5;

  public static int echoValue10 = -6;

  public static int echoValue11 = 6;

  public static int echoValue12 = -6;

  public static int echoValue2 = 5;

  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int echoValue3;

  public static int echoValue4 = 6;

  public static int echoValue5 = 4;

  public static int echoValue6 = -6;

  public static int echoValue7 = 4;

  public static int echoValue8 = -1;

  public static int echoValue9 = 5;

  public static void printEchoStep1() {
    int difference = -8 - 3;
    int product = -3 * -2;

    System.out.println("doaslbfqwgraepfxudvnjitxpxemxfolewrhnfyzoncf");
  }

  public static void printEchoStep2() {
    int difference = -2 - 7;
    int product = -7 * -2;

    System.out.println("dodxnkuzumccnxtsrrfwixxkpevzvfowhozkthbbjwwu");
  }

  public static void printEchoStep3() {
    int masked = (3 | -8) & 3;

    System.out.println("doodvzxewxpnvkvtgssnargmvtvejkuvcoabremrjmje");
  }

  public static void printEchoStep4() {
    // 1 ^ -2 is -1, and any integer % -1 is 0, so this gives 0.
    int remainder = 5 % (1 ^ -2);

    System.out.println("doomqvpfvzbhbesuldulgktbbgbeoictutybvyeamjec");
  }

  public static void printEchoStep5() {
    int difference = -5 - 4;
    int product = -4 * -3;

    System.out.println("dorybzptmimkjtlrnwinhgqzmztzxgrlfuonxkbuezmtjouhbrr");
  }

  public static void printEchoStep6() {
    // -8 | 2 is -6 and ~7 is -8, which clears the low three bits, so the result is -8.
    int masked = (-8 | 2) & ~7;

    System.out.println("doukovmbhetijouepyguzxjykqemlbczmutfauzavmrfazrmpshwehlekv");
  }
}
