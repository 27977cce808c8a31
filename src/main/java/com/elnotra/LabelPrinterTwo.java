/*
 * Holds fourteen public static int fields set at class initialization and eight static methods;
 * each method computes local ints, then prints one fixed string literal, and shares no state with
 * the others, so calls can come in any order.
 */
package com.elnotra;

public class LabelPrinterTwo {
  public static int valueTen = 6-10;
  public static int valueEleven = 3-1;
  public static int valueTwelve = 6-6;
  public static int valueThirteen = 2-3;
  public static int valueFourteen = 4-2;
  public static int valueOne = 7-3;
  public static int valueTwo = 8 - 11;
  public static int valueThree = 4-9;
  public static int valueFour = 8-13;
  public static int valueFive = 5+1;
  public static int valueSix = 3-11;
  public static int valueSeven = 8-11;
  public static int valueEight = 1+6;
  public static int valueNine = 2;

  public static void printLabelOne() {
    int valueA = -4 - 7;
    int valueB = -7*-6;
    System.out.println("doedevtbvegudhmmaawwqthxwbssamrqsnanrujumvaugmxecmvqkddsoh");
  }

  public static void printLabelTwo() {
    int valueA = -1 % (3 ^ 7);
    System.out.println("dogpmermjbprsqruanrgxvdnwzgevmtjofxwaovygglnbuxuycrbbznwqt");
  }

  public static void printLabelThree() {
    // -5 ^ 4 fills in the one zero bit of -5, giving -1, so 7 % -1 is 0.
    int valueA = 7 % (-5 ^ 4);
    System.out.println("dogschadoghabaendmktwiyomcnogjccehzijxshljvxnqgxvymgbmpywr");
  }

  public static void printLabelFour() {
    // Only bit 0 survives the mask; -3 | 1 is still odd, so the result is 1.
    int valueA = (1|-3) & 1;
    System.out.println("dojmpbqhzvgrbjvsnqkdnqoqagokiyjngqlvqiqkhwcr");
  }

  public static void printLabelFive() {
    int valueA = (-2|-8) & (~1);
    System.out.println("dousqsfsadkmfyxyfkojkfsigushbeprxjjwbvpgbgmkibkzfrbdfipjbm");
  }

  public static void printLabelSix() {
    // 4 ^ -8 is -4; since 2 is smaller in magnitude than 4, 2 % -4 returns 2.
    int valueA = 2 % (4 ^ -8);
    System.out.println("dowbpxnutpnpjtfbukpkrlclojzqwnfygynntoqxdqhn");
  }

  public static void printLabelSeven() {
    int valueA = 1 % (-4 ^ -2);
    System.out.println("dowhfdmtvulrszrkplccmgtvsipsafgwiztqpfvrkadhgjizwma");
  }

  public static void printLabelEight() {
    int valueA = -1 - 5;
    int valueB = (-5 * -1);
    System.out.println("dowotpwobwkvhhdtizfkscjdllptavpktgdqqvolnkdvqixamqs");
  }
}
