/*
 * Holds static methods that compute int locals from literal sums, differences, products, an
 * XOR-based remainder or an OR/AND mask, then print one fixed line with println. They take no
 * arguments and use no fields, so calls are independent. slotThree has no initializer and starts
 * at 0.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class IntegerExpressionPrinters {
  public static int slotTen = -3;
  public static int slotEleven = 2;
  public static int slotOne = -8;
  public static int slotTwo = -1;
  public static int slotThree;
  public static int slotFour = -1;
  public static int slotFive = 7;
  public static int slotSix = -7;
  public static int slotSeven = 7;
  public static int slotEight = -8;
  public static int slotNine = -2;

  public static void probeAdditionProduct() {
    int sum = 1 + 3;
    int product = 3 * -1;
    System.out.println("doeddzkynxtdzeschrhxicpvokmgzvmafputgsycxvcnyrthxbeorlscjj");
  }

  public static void probeSubtractionProduct() {
    int difference = 7 - 3;
    int product = -3 * -8;
    System.out.println("domhxhbwpsrpekmdtjfcsamjdyxcirzoqaskvcchuqlrvtmqdmf");
  }

  public static void probeNegativeSubtractionProduct() {
    int difference = -1 - 8;
    int product = -8 * -1;
    System.out.println("donymophppzrcggjrbdwjrodlkchxvjpurwglhdhxdpnhuqvcmjzjouwck");
  }

  public static void probeModuloXor() {
    // XOR with 0xffffffff inverts every bit, so the divisor is ~(-7), which is 6. -2 % 6 keeps the
    // dividend's sign and is -2.
    int remainder = -2 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dorlsxkjyvpseamzbxwqeixqyiuwrkxdeptwkcfujyzfpvmlfdhlscivba");
  }

  public static void probeOrAnd() {
    // AND with 0 makes the result 0 regardless of the OR.
    int masked = (0 | 6) & 0;
    System.out.println("dotjccomcjuyebwwmpytyqictyrbijzpvmbjmiqbqqyj");
  }
}
