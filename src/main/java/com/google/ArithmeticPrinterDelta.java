/*
 * Declares public static int values and seven print methods that can be called in any order. Each
 * method derives two local ints from literals, through an OR then a mask or through a sum or
 * difference and a product, then prints a fixed string to standard output.
 */
package com.google;

public class ArithmeticPrinterDelta {

  public static int constantValue1 = -8;
  public static int constantValue2 = 2;
  public static int constantValue3 = 0;
  public static int constantValue4 = 1;
  public static int constantValue5 = 3;
  public static int constantValue6 = -3;
  public static int constantValue7 = 2;
  public static int constantValue8 = 4;
  public static int constantValue9 = 7;
  public static int constantValue10 = -7;
  public static int constantValue11 = 7;

  public static void printRoutineOne() {
    // -2 already has bit 2 set, so the OR leaves -2, and clearing bit 0 with ~1 keeps -2.
    int combined = -2 | 4;
    int masked = combined & ~1;

    System.out.println(
        "domwdalzonnskglkgweavsalmhfsqthwetrcexhsgrgfxzlliwomhwdfsb");
  }

  public static void printRoutineTwo() {
    // -7 is ...1001, so OR with 6 fills the low bits to give -1; masking with ~6, which is -7,
    // returns -7.
    int combined = -7 | 6;
    int masked = combined & ~6;

    System.out.println(
        "dooplbgbdzcwdnguzwhbcxkdawtfqqlpplweuwneersanithvev");
  }

  public static void printRoutineThree() {
    int sum = 6 + 6;
    int product = 6 * 5;

    System.out.println("dophamodrdmofkgtscahausrpnyvhmzobivqkpllljah");
  }

  public static void printRoutineFour() {
    int sum = 0 + 6;
    int product = 6 * -8;

    System.out.println(
        "dovgqorpjfjpludlvnmwtjufuphqljdnlxnjlzgltwzqexvczux");
  }

  public static void printRoutineFive() {
    int combined = -1 | 7;
    // ~0 is all ones, so the mask leaves -1 unchanged.
    int masked = combined & ~0;

    System.out.println("dowucvhbahysmnsweexmxoqicrpvrtltrrvslswsugvi");
  }

  public static void printRoutineSix() {
    int combined = 6 | 0xfffffff9;
    int masked = combined & 6;

    System.out.println(
        "doxepcxtpnzinmebcpnfxzelqkrqzxlyanrlkmbojpmf");
  }

  public static void printRoutineSeven() {
    int difference = -1 - 8;
    int product = -8 * -7;

    System.out.println(
        "doylpoiblmongsrcadicwkfkqrdljlvjjsnsgjgywdgf");
  }
}
