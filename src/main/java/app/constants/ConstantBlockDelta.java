/*
 * Holds ten public static int fields and five printStage methods. Each method computes a constant
 * int local and prints one fixed string to standard output. The methods share no state, and none
 * reads the fields.
 */
package app.constants;

public class ConstantBlockDelta {
  public static int unusedValue1 = -1;
  public static int unusedValue2 = -8;
  public static int unusedValue3 = -4;
  public static int unusedValue4 = 5;
  public static int unusedValue5 = -5;
  public static int unusedValue6 = -4;
  public static int unusedValue7 = -3;
  public static int unusedValue8 = -4;
  public static int unusedValue9 = 6;
  /**
   * This field has no initializer, so it holds the default 0.
   */
  public static int unusedValue10;

  public static void printStage1() {
    int unusedLocal1 = (1 - 8);
    int unusedLocal2 = (-8 * 0);
    System.out.println("doadizzgoabbnnouljuwmlptxogkjpqtpodbszroqdpx");
  }

  public static void printStage2() {
    int unusedLocal1 = (-7 + 3);
    int unusedLocal2 = (3 * -7);
    System.out.println("docyzktwwxjessnojimvqnkyqzlnhvwhrfdsdzopjeyqbbtadrf");
  }

  public static void printStage3() {
    int unusedLocal1 = (-4 % (-1 ^ 0));
    System.out.println("dojfviwqpngfutowykhmyjnclsgfjvsexzayajuksyoomuxucgr");
  }

  public static void printStage4() {
    // -6 ^ 2 is -8, and 7 % -8 is 7, because the remainder follows the sign of the dividend, not
    // the divisor.
    int unusedLocal1 = (7 % (-6 ^ 2));
    System.out.println("doulqyjhfvupmquhvmyriyjwlffnkhmqwtdfxnadauokgmtrgol");
  }

  public static void printStage5() {
    int unusedLocal1 = (-7 % (2 ^ -4));
    System.out.println("doyguccrguubiutpwppwtzvzprvlccefwjjeatpshbrttklcamkcxkuqzy");
  }
}
