/*
 * Ten public static ints are assigned in the static initializer, and five static void methods
 * compute local ints from literal operands and then print one fixed string each. The fields are
 * not read by any method here, and the printed line never depends on the computed values.
 */
package android;

public class ArithmeticSampleB {
  public static int sampleValue1;
  public static int sampleValue2;
  public static int sampleValue3;
  public static int sampleValue4;
  public static int sampleValue5;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8;
  public static int sampleValue9;
  public static int sampleValue10;
  
  static {
    sampleValue1 = 2;
    sampleValue2 = 0;
    sampleValue3 = 6;
    sampleValue4 = -7;
    sampleValue5 = 5;
    sampleValue6 = 1;
    sampleValue7 = 4;
    sampleValue8 = 5;
    sampleValue9 = -3;
    sampleValue10 = -6;
  }
  
  public static void printOne() {
    // -8 ^ 1 is -7, and -7 % -7 is 0.
    int intOne = (-7 % (-8 ^ 1));
    System.out.println("dochncmdftgzicsyxunavofzfknzrjeflmuisjkjeirsabwmiqmwhjqlqd");
  }

  public static void printTwo() {
    // -4 | -6 is -2 and ~3 is -4, so the AND gives -4.
    int intOne = ((-4 | -6) & ~3);
    System.out.println("doechujdheejcoorlyfnzdfhtedtmtsxpoduzelyzqcj");
  }

  public static void printThree() {
    // 5 | -2 sets every bit and gives -1, so the AND with 5 leaves 5.
    int intOne = ((5 | -2) & 5);
    System.out.println("doivcsloiocfnkzohwgxytosarhlrghpdagtvbwxufurxmrmxmhbepaojq");
  }

  public static void printFour() {
    int intOne = ((7 | ~2) & 7);
    System.out.println("dokyfclzzrrfcjdqbizqowsrzwuntuokktfwlwywbaehstjuknmvfhzsct");
  }

  public static void printFive() {
    int intOne = (6 % (-6 ^ 0));
    System.out.println("dowoanwijgnkdvmxnyeoarbxiybwisoihurwveznzeykymeodod");
  }
}
