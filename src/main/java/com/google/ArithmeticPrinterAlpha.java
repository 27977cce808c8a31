/*
 * Holds public static int values and six print methods that share no state and can run in any
 * order. Each method evaluates two integer expressions on literals into locals, then writes one
 * fixed line to standard output.
 */
package com.google;

public class ArithmeticPrinterAlpha {

  public static int constantValue1 = 7;
  public static int constantValue2 = -7;
  public static int constantValue3 = 3;
  public static int constantValue4 = 0;
  public static int constantValue5 = 7;
  public static int constantValue6 = -4;
  public static int constantValue7 = 7;
  public static int constantValue8 = -5;
  public static int constantValue9 = 7;
  public static int constantValue10 = 2;
  public static int constantValue11 = 0;

  public static void printRoutineOne() {
    // 0xfffffff9 is -7, binary ...1001, with bits 1 and 2 clear, so OR with 4 gives ...1101, which
    // is -3.
    int combined = 4 | 0xfffffff9;
    // -3 keeps bit 2, so masking with 4 yields 4.
    int masked = combined & 4;

    System.out.println(
        "dobsxhulhnobeqosxvmgjmvpypexoirwbhgkmeuywtbdgjxknhuadnpham");
  }

  public static void printRoutineTwo() {
    int combined = 1 | 6;
    int masked = combined & 1;

    System.out.println("dobxjrugumsyovmkjqgananmvfagoxrfrejqvlbbczrw");
  }

  public static void printRoutineThree() {
    int sum = 0 + 4;
    int product = 4 * 7;

    System.out.println(
        "dopnrtuvwlbijgtrlksmdhrbzxtmvvnsqoazetmeqrwiltxfmiismpimbn");
  }

  public static void printRoutineFour() {
    int sum = 7 + 1;
    int product = 1 * 6;

    System.out.println("doufioqktijtgssbfmqclscbwewomfscpwvqovtkzsfoyjzxplk");
  }

  public static void printRoutineFive() {
    int combined = 0xfffffffb | 0xffffffff;
    // combined is -1 because one operand is all ones; clearing bit 2 with ~4 gives 0xfffffffb,
    // which is -5.
    int masked = combined & ~4;

    System.out.println("doybkznktoqyqamobdftvpqwtattthexlmtumbgmgzuc");
  }

  public static void printRoutineSix() {
    int sum = -5 + 7;
    int product = 7 * -1;

    System.out.println(
        "doyvsawjefsbnkplriostkhoqsoszkakmwzvcioiaajbczqdzwidfpimqk");
  }
}
