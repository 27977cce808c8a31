/*
 * Static methods each evaluate a few integer expressions into final locals and then print one
 * fixed string literal on its own line. Public static int fields, not final, hold shared values
 * open to any caller.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetE {

  /**
   * Not final, so these static values can be changed from anywhere, and the change holds for every
   * reader.
   */
  public static int sampleTen = -2;
  public static int sampleEleven = -6;
  public static int sampleTwelve = -1;
  public static int sampleThirteen = -8;
  public static int sampleFourteen = 4;
  public static int sampleOne = 4;
  public static int sampleTwo = -3;
  public static int sampleThree = 5;
  public static int sampleFour = 2;
  public static int sampleFive = -1;
  public static int sampleSix = 2;
  public static int sampleSeven = -6;
  public static int sampleEight = -2;
  public static int sampleNine = -8;

  public static void printStepOne() {
    final int stepOne = 5 + 4;
    final int stepTwo = 4 * 4;
    System.out.println(
        "dohhmwaekxwipfmlkkoucpqglsbttvvwpzaqmmwytgsmscwheuzepbuxib");
  }

  public static void printStepTwo() {
    final int stepOne = 0 + 1;
    final int stepTwo = 1 * -2;
    System.out.println(
        "donayfiiwlhqnzwqnoyoxmxumhdepiteevtvptkntcacnsrhfqd");
  }

  public static void printStepThree() {
    // 2 | 0xFFFFFFFB stays 0xFFFFFFFB, since bit 1 is already set. ANDing with 2 then isolates
    // that bit, giving 2.
    final int stepOne = (2 | 0xFFFFFFFB) & 2;
    System.out.println(
        "donxbbveynojlyytcfzcfjzchnwzxysfugfqvkqqsuudpwhzzbgojfycwl");
  }

  public static void printStepFour() {
    // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so -2 % 4 is -2, keeping the dividend's negative sign.
    final int stepOne = -2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    System.out.println(
        "dopsnrcetnscmsfbatdluumvhupwyzeeptskfxftlpjmjkgzcdq");
  }

  public static void printStepFive() {
    // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, or -4, and 5 % -4 is 1.
    final int stepOne = 5 % (0xFFFFFFFA ^ 6);
    System.out.println(
        "dowultcffuinnsauwdnkzflzlwopuujutkdjoklmqfjp");
  }

  public static void printStepSix() {
    // ANDing with 0 makes the result 0 regardless of the OR.
    final int stepOne = (0 | 0xFFFFFFF8) & 0;
    System.out.println(
        "dozujpfthyspijkpvmkgwawsdvpidujtblwnujfhcgrc");
  }

}
