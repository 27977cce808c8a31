/*
 * Holds twelve public static int fields and seven static methods; each method computes local ints,
 * then prints one fixed line to standard output, and shares no state with the others, so calls can
 * come in any order.
 */
package com.elnotra;

public class LabelPrinterSeven {
  public static int valueTen = 4-3;
  public static int valueEleven = 5-13;
  public static int valueTwelve = 4-11;
  public static int valueOne = 12-10;
  public static int valueTwo = 1-3;
  public static int valueThree = 6-8;
  public static int valueFour = 1+3;
  public static int valueFive = 10-12;
  public static int valueSix = 8-5;
  public static int valueSeven = 7-4;
  public static int valueEight = 7-3;
  public static int valueNine = 11-9;

  public static void printLabelOne() {
    int valueA = 1 + 1;
    int valueB = 1 * -2;
    System.out.println("doajyqsfdxcqptroiksksoxszutniqqcehvlkftmnmcjrgxdiiv");
  }

  public static void printLabelTwo() {
    // -3 ^ 4 is -7, and 5 is smaller in magnitude than 7, so 5 % -7 returns 5 unchanged.
    int valueA = 5 % (-3 ^ 4);
    System.out.println("doffgflxnnqsanzwbvqkvfmwhpmguqlacgvkordfsghtwnwzxdz");
  }

  public static void printLabelThree() {
    int valueA = -4+2;
    int valueB = 2*-4;
    System.out.println("domhjdxfwngzlhyfecrfxflnbtwqfavcmufxzcvpphppcsuqecdsxkmwmy");
  }

  public static void printLabelFour() {
    int valueA = -4 % (3 ^ 0);
    System.out.println("dooffbtghwyncvshhuqiilbvnxnioluhxxutpqwkcnpksawvhnpezrbxst");
  }

  public static void printLabelFive() {
    int valueA = 3-4;
    int valueB = -4*2;
    System.out.println("dopoldubcbiaaaohrgwbcztwjwlpyzbubdjqcpswajqgkktrzjn");
  }

  public static void printLabelSix() {
    // -1 ^ -4 leaves only the low two bits, 3; -5 % 3 is -2 because the result follows the
    // dividend's sign.
    int valueA = -5 % (-1^-4);
    System.out.println("dotseoseccaoywqyfcnzbtjnmzcuqplinlxuwjldevgnfwmwaae");
  }

  public static void printLabelSeven() {
    // 1 ^ -3 is -4, which divides -8 exactly, so the result is 0.
    int valueA = -8 % (1 ^ -3);
    System.out.println("dowsemrcagbgbppqvliygldwceciilawfijitxxgdnevblvuwgqnyrauwz");
  }
}
