/*
 * Declares public static int values and six independent print methods. Each method works only on
 * literals, forming a difference and a product, a remainder against a complemented or XOR-built
 * divisor, or an OR-then-mask pair, and then prints a fixed line.
 */
package com.google;

public class ArithmeticPrinterZeta {

  public static int constantValue1 = -5;
  public static int constantValue2 = -7;
  public static int constantValue3 = 4;
  public static int constantValue4 = 3;
  public static int constantValue5 = -3;
  public static int constantValue6 = 5;
  public static int constantValue7 = 7;
  public static int constantValue8 = 5;
  public static int constantValue9 = 2;
  public static int constantValue10 = 0;
  public static int constantValue11 = -3;
  public static int constantValue12 = -6;

  public static void printRoutineOne() {
    int difference = -3 - 1;
    int product = -1 * -8;

    System.out.println(
        "docnrongnyteltpofxegwscyefnkephleegjdgwmciqcrmofnvbdcnzete");
  }

  public static void printRoutineTwo() {
    // ~-6 is 5, which divides -5 exactly, so the remainder is 0.
    int remainder = -5 % ~-6;

    System.out.println("doiguelvsgwushbvzunxufyyqhqicymcshdcmjxclpogqcplmwi");
  }

  public static void printRoutineThree() {
    // -4 OR 5 is ...1101, which is -3; clearing the two low bits with ~3 gives -4.
    int combined = -4 | 5;
    int masked = combined & ~3;

    System.out.println("domdlwwuamfxmxdivfmonwityadgguobqpebkrazdjhb");
  }

  public static void printRoutineFour() {
    int difference = 3 - 3;
    int product = -3 * -2;

    System.out.println(
        "domneosyutloipzssxkrsrpnuuenklmqkxugmvcrjqvpsgxkhmmwitorhz");
  }

  public static void printRoutineFive() {
    // 0xfffffff8 XOR 4 is 0xfffffffc, which is -4, so -7 % -4 is -3, keeping the dividend's sign.
    int remainder = -7 % (0xfffffff8 ^ 4);

    System.out.println(
        "dopjqmodsutucleziqwlmfqsiosevgqixgrdmcskoiwumwzehnnrhuakjx");
  }

  public static void printRoutineSix() {
    int remainder = -7 % ~-7;

    System.out.println("doyrhzgngkyarencagrqhwjndirfcpzxklzgskjmishk");
  }
}
