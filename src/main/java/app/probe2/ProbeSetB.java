/*
 * A set of static methods that each compute integer locals and then print one fixed string literal
 * on its own line. Public static int fields sit beside them, holding shared values that any caller
 * may read or change.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetB {

  /**
   * These fields are static and not final, so one assignment anywhere changes the value for the
   * whole program.
   */
  public static int sampleTen = -4;
  public static int sampleEleven = -2;
  public static int sampleOne = 6;
  public static int sampleTwo = 1;
  public static int sampleThree = -6;
  public static int sampleFour = 4;
  public static int sampleFive = 4;
  public static int sampleSix = -1;
  public static int sampleSeven = 1;
  public static int sampleEight = -8;
  public static int sampleNine = -5;

  public static void printStepOne() {
    // The parentheses are needed because ^ has lower precedence than %. 6 ^ 0 is 6, and -4 % 6 is
    // -4, keeping the sign of the dividend.
    final int stepOne = -4 % (6 ^ 0);
    System.out.println(
        "doczmehsywpaewsuqaofmpaxbepuhiwzuvqejlcnptafusgfmvlandrzxe");
  }

  public static void printStepTwo() {
    final int stepOne = -1 - 7;
    final int stepTwo = -7 * -7;
    System.out.println(
        "dogsfkxhyufkzaggugauzgrewzuoniqbieueqndbhwzxpeaweqi");
  }

  public static void printStepThree() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
    final int stepOne = 6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println(
        "dojqfjxdbplzdejzmzrzjlidffjqxgilfeyrupzxkwcs");
  }

  public static void printStepFour() {
    // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so the remainder is -2 % 3 = -2.
    final int stepOne = -2 % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println(
        "dokxuulryszrebfcojnnjwnhxhpgzutrhqknzegbkxizfbyubtp");
  }

  public static void printStepFive() {
    // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, or -5, and 6 % -5 is 1, since the divisor's sign does not
    // affect the result.
    final int stepOne = 6 % (3 ^ 0xFFFFFFF8);
    System.out.println(
        "doofmbrjsxvclemxkadsrfrynoabgcozbsoerasbhcdzopqujwyszwjfhp");
  }

  public static void printStepSix() {
    final int stepOne = -8 + 1;
    final int stepTwo = 1 * -3;
    System.out.println(
        "dopaqgignlfxaqspvdjykhmwwlqeqhenuzcjkfdlxyzjgcmnykc");
  }

  public static void printStepSeven() {
    // The XOR of 0xFFFFFFF9 and 0xFFFFFFFA is 3, so -3 % 3 gives 0.
    final int stepOne = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println(
        "dotbwgpjuqeecvgbpgcyndgupszxkxadzfdlkprwlycjtkceqca");
  }

  public static void printStepEight() {
    final int stepOne = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println(
        "doyseepdqfgrcbojepzxalicqtzdgffdylvwkrbzvuit");
  }

  public static void printStepNine() {
    // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, or -6, and 6 % -6 is 0.
    final int stepOne = 6 % (0xFFFFFFF8 ^ 2);
    System.out.println(
        "dozcznfeseyhkoqsckcmdlnncviveffhhadhoxetvffe");
  }

}
