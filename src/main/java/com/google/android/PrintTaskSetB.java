/*
 * Holds public static int fields computed at class initialization and static methods that each
 * evaluate local integer expressions and print a single fixed line to standard output. The methods
 * touch no fields and keep no state, so they can run in any order.
 */
package com.google.android;

public class PrintTaskSetB {

  public static int constantOne = 4000 / 2000, constantTwo = -24 / 4,   constantThree = 35 / 5,  constantFour  =  -15000 / 3000 ;
  public static int constantFive = 15 - 12, constantSix = -4 + 2, constantSeven = -18 / 3, constantEight = (49000 / 7000) - 9, constantNine = 18 / 3;
  /**
   * (8 | 1) is 9, and masking with ~8 clears bit 3, leaving 1.
   */
  public static int constantTen = (8 | 1) & ~8;
  public static int constantEleven = -9 + 4;
  public static int constantTwelve = (5000 / 2000) - 7;
  /**
   * 58 / 6 truncates to 9, so the field becomes -1.
   */
  public static int constantThirteen = (58 / 6) - 10;
  public static int constantFourteen = 28 / 7;
  public static void printOne() {
    int second = (-4 + 6);
    int first = (6 * 4);
    System.out.println("docfdpnpzwlgdzebixeriiuunuwkemnoqdllonzwgonnezevkkn");
  }

  public static void printTwo() {
    int third = ((5 | 5) & 5);
    System.out.println("doekwbqtoxufolaljwcknrvnojcqqywgptjeeewlddnteslqbyd");
  }

  public static void printThree() {
    int third = ((7 | 0xfffffffc) & 7);
    System.out.println("dolqgzomlktaxwtiltvpecjgjtugxjbwdsesiuhjvzspertexft");
  }

  public static void printFour() {
    int first = (-2 + 1);
    int second = (1 * -8);
    System.out.println("doprsvsuheryxxlygcvnskohhcurdkxkpdxxffpstzlzsdrberynfwdlih");
  }

  public static void printFive() {
    int first = (5 % (7 ^ 6));
    System.out.println("dosqwmyadpbnqucwgezrgjebjwxlosvaqtbtlnijmdaysqbroer");
  }

  public static void printSix() {
    int first = (-6 - 4);
    int second = (-4 * -3);
    System.out.println("dotirjsckmjxqzotmvyhltvgpoqbatzgrvwhrgvqdeea");
  }

  public static void printSeven() {
    int first = (3 - 5);
    int second = (-5 * -5);
    System.out.println("dowggjuansandttyppektmmmjfsalpyvzrsipsmuxbryxaccjms");
  }

  public static void printEight() {
    // 0xfffffff9 is -7, and XOR with 1 flips the low bit to give -8. -1 % -8 keeps the dividend's
    // sign, giving -1.
    int first = (-1 % (0xfffffff9 ^ 1));
    System.out.println("dozfhnfipbjxwesbarlmufktbrapisqctxzrscmtemkqghuplwe");
  }
}
