/*
 * Eleven public static int fields, two of them with no initializer and so starting at 0, sit
 * beside five probes that each compute a local from literals and print one fixed line without
 * touching the fields.
 */
package com.google;

public class ConstantBankCharlie2 {
  public static int valueOne = -7;
  public static int valueTwo = -5;
  public static int valueThree = 4;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight = 3;
  public static int valueNine = -6;
  public static int valueTen = 1;
  public static int valueEleven = -6;

  public static void probeOne() {
    int i = -8 - 5;
    int i1 = -5 * -2;
    System.out.println("dodcltlksyobwayvihoifnxcsrfumdcmbkwiptpnijnzokzyhpb");
  }
  public static void probeTwo() {
    int i = -3 % (0xffffffff ^ 0xfffffffb);
    System.out.println("donbkunqypvczldqfpraavaxnishnwcbgrjfvoivarlxdmknuqk");
  }
  public static void probeThree() {
    // 0xfffffffc XOR 7 is -5, and 7 % -5 gives 2 because a Java remainder follows the dividend's
    // sign, not the divisor's.
    int i = 7 % (0xfffffffc ^ 7);
    System.out.println("doooecfjahvvldgdddwkuzwnhfdwfdkedanxebxqfwuyogykwtxfyepxca");
  }
  public static void probeFour() {
    int i = -2 - 2;
    int i1 = -2 * 2;
    System.out.println("doqpnbbfcbmtvibxvrgwzikdtayemxmqtagepfagtuok");
  }
  public static void probeFive() {
    int i = (4 | 0xfffffffd) & 4;
    System.out.println("doxutfmfbvnvmdwtfpwaucxipqzceuzsjjxtpcslgvfjbkndwbj");
  }
}
