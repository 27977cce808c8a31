/*
 * Methods with no arguments and no return value each write one fixed line to standard output
 * through System.out.println. Each first evaluates small integer expressions into final locals.
 * The class also holds public static int fields, set when the class is initialized and shared by
 * every caller.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetA {

  /**
   * These are public, static and not final, so any code in the program can reassign them, and the
   * change is seen by all other callers.
   */
  public static int sampleTen = -3;
  public static int sampleEleven = 0;
  public static int sampleTwelve = 5;
  public static int sampleThirteen = -1;
  public static int sampleFourteen = 1;
  public static int sampleOne = -3;
  public static int sampleTwo = 0;
  public static int sampleThree = -7;
  public static int sampleFour = 1;
  public static int sampleFive = -4;
  public static int sampleSix = -8;
  public static int sampleSeven = -5;
  public static int sampleEight = -2;
  public static int sampleNine = -4;

  public static void printStepOne() {
    final int stepOne = -8 + 3;
    final int stepTwo = 3 * -6;
    System.out.println(
        "dodrqqjegzqxlwmcymkonetffucmnerbtvsfvfjgzanyqpgascm");
  }

  public static void printStepTwo() {
    final int stepOne = -8 + 5;
    final int stepTwo = 5 * 1;
    System.out.println(
        "dogtejiydqsscezctzvatzytiltghhjyeipjbpawgqiwbfuezet");
  }

  public static void printStepThree() {
    // The parentheses matter because ^ binds looser than %. 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is
    // -6, and 1 % -6 is 1 because Java's remainder takes the sign of the dividend.
    final int stepOne = 1 % (2 ^ 0xFFFFFFF8);
    System.out.println(
        "dohmlgtlbfaoilmngicfoujptjctiiffoolnuxwjzgmz");
  }

  public static void printStepFour() {
    // ORing -1 with itself gives -1, and ~0 is also -1, so the result is -1.
    final int stepOne = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    System.out.println(
        "dokehkokxsrkuapqqsxgiogytbrdisrcbjobkipsrofrejyxuzm");
  }

  public static void printStepFive() {
    final int stepOne = (1 | 6) & 1;
    System.out.println(
        "dolnktpbqwguntopadzytdrbrcqogdnjcpbcxoehgfzmphrbqkd");
  }

  public static void printStepSix() {
    final int stepOne = 5 % (3 ^ 1);
    System.out.println(
        "dopxmwoxqcioepeghsddomrvppoctlrrioudqxsmsckkqckrvlv");
  }

  public static void printStepSeven() {
    // 0xFFFFFFFA | 0 is -6, and ~5 is also 0xFFFFFFFA, so the AND leaves -6.
    final int stepOne = (0xFFFFFFFA | 0) & ~5;
    System.out.println(
        "dovjwhcbumixsyrmsmzrsoefmklpywaxiftxgnrwffkm");
  }

}
