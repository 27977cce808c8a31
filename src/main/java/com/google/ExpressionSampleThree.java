/*
 * Five steps compute throwaway locals from literal operands and print a literal string. The ten
 * public static fields are never read here, so step order does not matter.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleThree {
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = 3;
  public static int constant5 = -1;
  public static int constant6 = -8;
  public static int constant7 = -7;
  public static int constant8 = 5;
  public static int constant9 = -3;
  public static int constant10 = -4;

  public static void runStepOne() {
    // -3 | -7 is -3 and ~2 is also -3, giving -3.
    int minicondition1 = (-3 | -7) & ~2;
    System.out.println("doehvozvakossaidzyehdnsviwbefsuanzjctdxcoqgaabnuvdq");
  }
  public static void runStepTwo() {
    int minicondition1 = 4 - 4;
    int minicondition2 = -4 * 1;
    System.out.println("doffoqqgmmedxsktayqclalggilnbshhfhedrzvohjgo");
  }
  public static void runStepThree() {
    // -3 | -2 sets every bit (-1), so the AND with ~2 gives -3.
    int minicondition1 = (-3 | -2) & ~2;
    System.out.println("dolpvdewhtyzgfdetewypogbbccvcuwmythcqdmealwksapidem");
  }
  public static void runStepFour() {
    int minicondition1 = 4 - 4;
    int minicondition2 = -4 * -3;
    System.out.println("doxjyzmuphpnesqfjvbbtmgruhigiccmqmixekeyptbzlmwvepu");
  }
  public static void runStepFive() {
    // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
    int minicondition1 = (1 | 4) & 1;
    System.out.println("doykeittokykhhildqmjabjrvvoudjccwimibpxujsyktrnlglotgvdgpg");
  }
}
