/*
 * Static methods each compute a literal-only int expression, mixing subtraction, multiplication,
 * addition, XOR-based modulo and masking, store it in a local and print a fixed string. No state
 * is shared and the static fields are never read by these methods.
 */
package com.google;

public class ConstantFoldingCaseOne {

  static public int constant1 = -7;
  static public int constant2 = -2;
  static public int constant3 = 3;
  static public int constant4 = 2;
  static public int constant5 = -2;
  static public int constant6 = 2;
  /**
   * No initializer, so the value starts at the int default 0.
   */
  static public int constant7;
  static public int constant8 = -4;
  static public int constant9 = -8;
  static public int constant10 = -1;
  static public int constant11 = 1;
  static public int constant12 = -3;
  
  public static void checkNegativeSubtractionAndProduct() {
    int difference = -1 - 8;
    int product = -8 * -5;
    System.out.println("dozaaccszorsvezlskksdgwttwypitmsexicgmzqwazaueyfysc");
  }  
  
  public static void checkModuloWithXor() {
    int remainder = 6 % (0 ^ 0xfffffffe);
    System.out.println("doloiwmavqrzcsgefqucwylhakmxgzoiaoybwbvxmjucanrukwigkuscle");
  }
  
  public static void checkNegativeModulo() {
    // 6 ^ 0xfffffffb is -3; Java's remainder takes the sign of the dividend, so -7 % -3 = -1.
    int remainder = -7 % (6 ^ 0xfffffffb);
    System.out.println("donqpyirxfipyprgwlvkbpwotmrvvgsfhukasxpnfnhtsicpawmtyzsdcy");
  }
  
  public static void checkIncrementAndProduct() {
    int sum = -6 + 6;
    int product = 6 * 1;
    System.out.println("dofwgremvtobgodyneaognlnxdzyhqduzkqsrnunranx");
  }
  
  public static void checkSumAndProduct() {
    int sum = 0 + 5;
    int product = 5 * 7;
    System.out.println("dormdhefrnzwieohcvljbuztzhicgxtamgsrqhpaykjimxqudvadltesvy");
  }
  
  public static void checkNegativeModuloWithXor() {
    // 5 ^ 0xfffffffc is -7, and -8 % -7 = -1 by the same sign rule.
    int remainder = -8 % (5 ^ 0xfffffffc);
    System.out.println("dosfhdemkfcyoxvxffktwchvzpysrqrarztwkafvmjqtyvqakbm");
  }
  
  public static void checkMaskedBitwiseAnd() {
    // 0xfffffff9 | 2 is -5; ~6 is 0xfffffff9, which clears bit 1 again, giving -7.
    int masked = (0xfffffff9 | 2) & ~6;
    System.out.println("dottzkbmwrvfklqlrgbqnylxqotczvsutbwmppnmoihdfxahnherlfmdmw");
  }
  
  public static void checkOrAndMask() {
    int masked = (4 | 3) & 4;
    System.out.println("dowbizoueidvwpndjhmsrmkqhygvvqrnxnypyarndzgneloefzbxbfscjf");
  }
}
