/*
 * Seven static methods each evaluate integer expressions made only of literals, mostly bit masks
 * and remainders, store them in locals and print one fixed line to standard output. The output is
 * the same whatever the public static fields hold.
 */
package com.google;

public class ProgressLogger {

  public static int valueTenth = -4;
  public static int valueEleventh = 7;
  public static int valueTwelfth = -4;
  public static int valueThirteenth = 6;

  public static int valueFirst = -6;
  public static int valueSecond = -2;
  public static int valueThird = 4;
  public static int valueFourth = 3;
  public static int valueFifth = -7;

  /**
   * -0 is stored as plain 0.
   */
  public static int valueSixth = -0;
  public static int valueSeventh = -7;
  public static int valueEighth = -3;
  public static int valueNinth = -3;

  public static void logFirst() {
    int result = ((0xfffffffd | 2) & ~2);

    System.out.println("doosfshtharmgoynpfevviqurypbbnvqigjtuksoiijqqwqavpm");
  }

  public static void logSecond() {
    int result = ((0xfffffffa | 0) & ~5);

    System.out.println("doptbzaksloaegzsuwdqrghiozlaqxdkhvyujjgoeaeqyvmyehbobvdzlh");
  }

  public static void logThird() {
    int difference = -5 - 1;
    int product = -1 * 4;

    System.out.println("doqwhwkdkdsoeanaettlnryeqvbekvkqpequoqtpfoydhnfkxcmvqeezwl");
  }

  public static void logFourth() {
    // 0xfffffffa | 6 is 0xfffffffe (-2). ~5 is 0xfffffffa, which clears bit 2, leaving 0xfffffffa,
    // so result is -6.
    int result = ((0xfffffffa | 6) & ~5);

    System.out.println("doqzmwwixgfnxcpjacxbipzavnzwneqgwnkyqzeudldmspewavzfuzocvq");
  }

  public static void logFifth() {
    // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and -1 % -8 keeps the dividend's sign, giving -1.
    int result = (-1 % (0xfffffffb ^ 3));

    System.out.println("dotqyqjsrsbydxxlnhfjcwselmxzhcavfweqkvuzudjcygqbqqiixpuccp");
  }

  public static void logSixth() {
    int result = (1 % (0xfffffffe ^ 2));

    System.out.println("dottahcgrufaeaffsfmqmmzaevhpfmalprjhabjllcro");
  }

  public static void logSeventh() {
    // 4 ^ 0xfffffffb sets all bits, giving -1, so 5 % -1 is 0.
    int result = (5 % (4 ^ 0xfffffffb));

    System.out.println("doviesihejkqplqbrjtnnvjvoimrzjbfeaegjitddraxrxmjmxuxloaekz");
  }

}
