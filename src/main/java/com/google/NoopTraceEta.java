/*
 * Declares eleven public static int slots, nine of them set by the static initializer, and eight
 * methods built from a constant int expression stored in a local and a println of a fixed line.
 * The slots and the methods share no state, so callers need no particular order.
 */
package com.google;

public class NoopTraceEta {
  public static int etaSlotSeven;
  public static int etaSlotSix;
  public static int etaSlotTwo;
  public static int etaSlotOne;
  public static int etaSlotFour;
  public static int etaSlotTen;
  public static int etaSlotNine;
  public static int etaSlotEleven;
  public static int etaSlotEight;
  public static int etaSlotThree;
  public static int etaSlotFive;

  public static void etaTraceOne() {
    // -5 ^ -3 is 6, so 5 % 6 leaves 5.
    int result = ((5) % (-5 ^ -3));
    System.out.println("doceponlnigkskhnveamhwzchfqfyohdfihbsmgelkkgawcfopj");
  }

  public static void etaTraceTwo() {
    // 1 ^ -7 is -8, and 4 % -8 is 4 because the remainder follows the dividend's sign.
    int result = ((4) % (1 ^ -7));
    System.out.println("doiuzizhmqwymgmqeuyvikyucuzqxzznesjjiofthonp");
  }

  public static void etaTraceThree() {
    int result = ((-7) % (-7 ^ -7));
    System.out.println("donsrhciidorfijkmqjutwchqpfouxjfirjwjhifckbgtwzkxeayfzjtrf");
  }

  public static void etaTraceFour() {
    // -5 | 2 stays -5 because bit 1 is already set in -5, and ~4 is -5, so result is -5.
    int result = (-5 | 2) & ~4;
    System.out.println("doqawjxhnzacfkdfujxwbxltbkclriebhwzflspxgexl");
  }

  public static void etaTraceFive() {
    int result = (6 | 2) & 6;
    System.out.println("dosrvpmgzgltqyimasleuojobgbbtrabafruqwsywyoghvqvcfk");
  }

  public static void etaTraceSix() {
    // 2 | 5 is 7, and masking with 2 leaves 2.
    int result = (2 | 5) & 2;
    System.out.println("dostqnryeuxdrvifjafkltwngpzuulxnommxkddcgapx");
  }

  public static void etaTraceSeven() {
    int sum = -4 + 5;
    int product = 5 * 3;
    System.out.println("dowhjsghaijlyrcwuppuovogznzcwirnwlkcqiwyvginnojeontpgukrkp");
  }

  public static void etaTraceEight() {
    // 5 ^ 7 is 2, so 1 % 2 is 1.
    int result = ((1) % (5 ^ 7));
    System.out.println("dozclcrkzhenaowetxjpejkufwceldzvvtgvvjllxcmqfqcojwwzhwrjne");
  }

  static {
    // etaSlotSeven and etaSlotEleven are not assigned here and keep the default 0.
    etaSlotOne = 4;
    etaSlotTwo = -5;
    etaSlotThree = 7;
    etaSlotFour = 2;
    etaSlotFive = 1;
    etaSlotSix = 6;
    etaSlotEight = 1;
    etaSlotNine = -3;
    etaSlotTen = -7;
  }
}
