/*
 * Holds fourteen public static int fields and seven static runStep methods with no parameters.
 * Each method derives local ints from literal operands, and its last statement prints a fixed
 * string. The methods share no state, so they can be run in any order.
 */
package com.google;

public class ProbeSetEta2 {

  public static int constant1 = 1;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = 2;
  /**
   * constant7 and constant9 have no initializer, so both start at Java's default of 0.
   */
  public static int constant7;
  public static int constant8 = -1;
  public static int constant9;
  public static int constant10 = 1;
  public static int constant11 = -1;
  public static int constant12 = -5;
  public static int constant13 = 3;
  public static int constant14 = 4;

  public static void runStep1() {
    int tmpint = (7 | 6) & 7;
    System.out.println("dokfijwtfqbymxfgskggyunyktruubjlizrybssbfjxt");
  }

  public static void runStep2() {
    int tmpint = 0 - 5;
    int tmp2int = -5 * 1;
    System.out.println("dokumhlkpaolapithcmltxpxmqzpxteqbpxwfcgrxlfl");
  }

  public static void runStep3() {
    // 0xfffffff8 | 0xfffffffc is 0xfffffffc, which is -4; ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int tmpint = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doowtpmsplribywyjdkiuemmygrglxakccdjayktnacd");
  }

  public static void runStep4() {
    int tmpint = 1 + 6;
    int tmp2int = 6 * -7;
    System.out.println("dotksujjevmvpsbzdgqpnghfzsfapwtzjvvmbrqqzpmc");
  }

  public static void runStep5() {
    // 4 ^ 0 is 4, and -5 % 4 is -1, not 3, since Java's remainder follows the dividend's sign.
    int tmpint = -5 % (4 ^ 0);
    System.out.println("dotonchfttjeyncywpsmjmegtinxcfxppmumnfhrnmovdiasspsyiyfiom");
  }

  public static void runStep6() {
    int tmpint = (0xfffffff8 | 1) & ~7;
    System.out.println("dovvwawofafzdheqkmhcvuthhtsqulrabqfgtvtvsipmnyguopo");
  }

  public static void runStep7() {
    // 3 ^ 2 is 1, so 2 % 1 yields 0.
    int tmpint = 2 % (3 ^ 2);
    System.out.println("doyrkzxgbbdqsphafdujakfsshsspqpvoxuntyjctgzn");
  }
}
