/*
 * Declares thirteen public, non-final static int fields and four no-argument static methods that
 * never read them. Each method computes either a difference and a product, or a masked bitwise
 * union, into locals and then prints a fixed string.
 */
package com;

public class ConstantTableEpsilon {

  public static int epsilonValue1 = 0x4;
  public static int epsilonValue2 = 0x1;
  public static int epsilonValue3 = 0x4;
  public static int epsilonValue4 = 0x3;
  public static int epsilonValue5 = 0x3;
  public static int epsilonValue6 = 0xFFFFFFFE;
  public static int epsilonValue7 = 0x3;
  public static int epsilonValue8 = 0xFFFFFFF8;
  public static int epsilonValue9 = 0xFFFFFFFE;
  public static int epsilonValue10 = 0x5;
  public static int epsilonValue11 = 0xFFFFFFFB;
  public static int epsilonValue12 = 0x5;
  public static int epsilonValue13 = 0x4;


  public static void printEpsilonMarker9() {
    int x = -5 - 6;
    int y = -6 * 2;
    System.out.println("doakjvzzqsajjavgwyggulldefewespxoasjwidsuwenwsoldwfjyaamhw");
  }

  public static void printEpsilonMarker3() {
    int x = -7 - 5;
    int y = -5 * 6;
    System.out.println("dothovyggglpoazluptopblgvtnmqcbgxpxjaapdhwaf");
  }

  public static void printEpsilonMarker4() {
    // -5 | 4 fills bit 2 to give -1, and & ~4 clears it again, so x = -5.
    int x = (0xfffffffb | 4) & ~4;
    System.out.println("dotzhlfmbqnmuhlpdeesycqluaqhsagdqvhuwcuvrdwtnnuvvgxbxmzdch");
  }

  public static void printEpsilonMarker1() {
    // x = 6 - 6 = 0 and y = -6 * -4 = 24.
    int x = 6 - 6;
    int y = -6 * -4;
    System.out.println("doyddvihmkovolyhxgmqssinfynagbzdybrbgktwfdrmqnkobfkpsnykmk");
  }
}
