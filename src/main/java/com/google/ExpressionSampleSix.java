/*
 * Five steps compute locals from literal operands and print a literal string each. None returns a
 * value or touches the twelve public static fields, so they can be called in any order.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleSix {
  public static int constant1 = 2;
  public static int constant2 = 6;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = 1;
  public static int constant6 = -3;
  /**
   * Left at Java's default 0, like constant10.
   */
  public static int constant7;
  public static int constant8 = -4;
  public static int constant9 = -1;
  public static int constant10;
  public static int constant11 = 2;
  public static int constant12 = -7;

  public static void runStepOne() {
    int minicondition1 = -3 - 2;
    int minicondition2 = -2 * -1;
    System.out.println("doagqigoiypvtbujaqugtwixiaolwahbrncudcwgoabozsxyskj");
  }
  public static void runStepTwo() {
    int minicondition1 = (2 | 6) & 2;
    System.out.println("dobrnthambzmibjzqdjytsjiaqvirdshniztvdscnsvoboxpivxepticjt");
  }
  public static void runStepThree() {
    // ~0 is all ones, so the AND changes nothing and the result is -1 | 6, which is -1.
    int minicondition1 = (-1 | 6) & ~0;
    System.out.println("dodcyquvsirndfzafxtnssvtxpdqtlqzrgjnqaegmsitxmorzse");
  }
  public static void runStepFour() {
    // -6 ^ 6 is -4; 3 % -4 follows the dividend's sign and gives 3.
    int minicondition1 = 3 % (-6 ^ 6);
    System.out.println("dodotgrinchxfesfwfeobmkejbigvnvqoypkggjlmgdjnpvpknpnqzntkz");
  }
  public static void runStepFive() {
    int minicondition1 = (7 | -7) & 7;
    System.out.println("dosjeimecgrsvwwljftnbzkbwlamragfkunxugvvtiqbbfqsuni");
  }
}
