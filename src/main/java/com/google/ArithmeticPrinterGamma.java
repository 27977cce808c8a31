/*
 * Declares public static int values and five independent print methods. Each method computes from
 * literals either an OR-then-mask pair or a remainder with an XOR-built divisor, then prints a
 * fixed line.
 */
package com.google;

public class ArithmeticPrinterGamma {

  public static int constantValue1 = -6;
  public static int constantValue2 = -2;
  public static int constantValue3 = 5;
  public static int constantValue4 = -6;
  public static int constantValue5 = 2;
  public static int constantValue6 = -5;
  public static int constantValue7 = 1;
  public static int constantValue8 = 3;
  public static int constantValue9 = 2;
  public static int constantValue10 = 5;
  public static int constantValue11 = -7;
  public static int constantValue12 = -6;
  public static int constantValue13 = -6;

  public static void printRoutineOne() {
    int combined = 4 | 7;
    int masked = combined & 4;

    System.out.println("doevcbmpzlaxeziffpercxznziwbmkkfhlwmyhtnebct");
  }

  public static void printRoutineTwo() {
    // XOR with 0 leaves 0xfffffffa, which is -6; -8 % -6 is -2 because the result follows the
    // dividend's sign.
    int remainder = -8 % (0xfffffffa ^ 0);

    System.out.println("dokqgizgxwyshhbbnocjjzgisxgryldqzhcsbbaopdnk");
  }

  public static void printRoutineThree() {
    int combined = -7 | 1;
    int masked = combined & ~6;

    System.out.println("dorlegzneuaytknmlrbhuogtswyxmrgxpjlgdsuuqwcd");
  }

  public static void printRoutineFour() {
    // 2 XOR 0xfffffffc is 0xfffffffe, which is -2; it divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (2 ^ 0xfffffffc);

    System.out.println(
        "dovpozjfxxbxjciimshszejzmnnuflwesjtdcwoqqcfvadrmhvb");
  }

  public static void printRoutineFive() {
    // 1110 XOR 1000 in the low nibble leaves 6 and the high bits cancel, so -4 % 6 is -4.
    int remainder = -4 % (0xfffffffe ^ 0xfffffff8);

    System.out.println(
        "dowjmovyzhudixgqqcwewevkefpitehvkyjuezbpkhxcrhgrwcx");
  }
}
