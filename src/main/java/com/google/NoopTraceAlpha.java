/*
 * Holds ten public static int slots that the static initializer sets, plus nine methods that each
 * work constant int arithmetic into locals and then print one fixed line to standard output. No
 * method reads or writes the slots, and no method calls another, so the methods can be called in
 * any order.
 */
package com.google;

public class NoopTraceAlpha {
  public static int alphaSlotFive;
  public static int alphaSlotTen;
  public static int alphaSlotThree;
  public static int alphaSlotOne;
  public static int alphaSlotSeven;
  public static int alphaSlotEight;
  public static int alphaSlotTwo;
  public static int alphaSlotSix;
  public static int alphaSlotFour;
  public static int alphaSlotNine;

  public static void alphaTraceOne() {
    // 6 ^ -3 is -5, and Java's remainder keeps the sign of the dividend, so 6 % -5 leaves result
    // at 1.
    int result = ((6) % (6 ^ -3));
    System.out.println("doclwtrvzediafsifuojupawczwbvdzcuidphjyhtkcxlzpqoqeyeyyiug");
  }

  public static void alphaTraceTwo() {
    // -4 ^ -5 is 7, and -7 % 7 is 0 because the division is exact.
    int result = ((-7) % (-4 ^ -5));
    System.out.println("dogwtlymzqdeiupjckkfzlrdprfngiayfivkxinxmfrbtigwnwmheqwbic");
  }

  public static void alphaTraceThree() {
    int result = ((5) % (5 ^ 1));
    System.out.println("dokjnnpihzaipzxjrgncznhrurrcjadgwqmxsobeijeehjlrrrxnprdgos");
  }

  public static void alphaTraceFour() {
    int sum = 4 + 4;
    int product = 4 * 3;
    System.out.println("dokyeryirugchoqdcexxupslozbmsvofkicrrkwfnerj");
  }

  public static void alphaTraceFive() {
    int result = (1 | 7) & 1;
    System.out.println("dopnguqcaaghedclhesbheljywuvtkyyctysgmwmdlrzjbkdsfzyylyxkf");
  }

  public static void alphaTraceSix() {
    // -6 ^ 2 is -8, and since 1 is smaller in magnitude, 1 % -8 is 1.
    int result = 1 % (-6 ^ 2);
    System.out.println("doqcifkekfuigywmmaxmrdokaaqubiaxlmidbxbwzyha");
  }

  public static void alphaTraceSeven() {
    // ~6 equals -7, so the mask keeps every bit of -7 and result is -7.
    int result = (-7 | -7) & ~6;
    System.out.println("dovfvhsxykzjfqmpwgarzlzmsirkpyjqtgtdxpsyslehraqoapu");
  }

  public static void alphaTraceEight() {
    int sum = 2 + 0;
    int product = 0 * -5;
    System.out.println("dovrvgnrcvxddqhhiyvvwmzhkbqlrbppzzovadgtnsapiogvrhd");
  }

  public static void alphaTraceNine() {
    int difference = -3 - 8;
    int product = -8 * 6;
    System.out.println("dowfbnrcdavwhpjndlcjfneybxwkvubabkdkgskmyolp");
  }

  static {
    // Runs once when the class is first initialized, so code that reads a slot afterwards sees
    // these values; all ten slots are assigned.
    alphaSlotOne = 3;
    alphaSlotTwo = 4;
    alphaSlotThree = -7;
    alphaSlotFour = -3;
    alphaSlotFive = 7;
    alphaSlotSix = 1;
    alphaSlotSeven = -3;
    alphaSlotEight = 7;
    alphaSlotNine = -2;
    alphaSlotTen = 3;
  }
}
