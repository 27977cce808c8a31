/*
 * Holds ten public static int fields and four static methods built from local int arithmetic and a
 * println of a fixed string; valueThree has no initializer and so starts at 0.
 */
package com.elnotra;

public class LabelPrinterThree {
  public static int valueTen = -8;
  public static int valueOne = 4;
  public static int valueTwo = 1+4;
  public static int valueThree;
  public static int valueFour = 2+1;
  public static int valueFive = 12-5;
  public static int valueSix = 1+5;
  public static int valueSeven = -5;
  public static int valueEight = 7-4;
  public static int valueNine = 2+2;

  public static void printLabelOne() {
    int valueA = -8 + 5;
    int valueB = 5 * 6;
    System.out.println("dobmeuaidilifsovvzbuckuplvndbpaifqugtqdbeiznhmaubyu");
  }

  public static void printLabelTwo() {
    int valueA = -8 % (-6 ^ -6);
    System.out.println("doepdcmmudtjqvgtztpbfhrzbepkwjgdtqyvztemhioyrwooedt");
  }

  public static void printLabelThree() {
    // -8 ^ -4 leaves just bit 2, giving 4, and -8 % 4 is 0.
    int valueA = -8 % (-8 ^ -4);
    System.out.println("dovfoyncqkxqpzwltfpctxttiepaftpccqzxzuffyfrd");
  }

  public static void printLabelFour() {
    int valueA = 2 - 5;
    int valueB = (-5 * 5);
    System.out.println("dowlbigwgoiccpyibewaptkgiyvtcduymhiejhpuviblfejlwsx");
  }
}
