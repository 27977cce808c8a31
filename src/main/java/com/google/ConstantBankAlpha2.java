/*
 * Holds thirteen public mutable static int fields and seven static probe methods that share no
 * state and can be called in any order. Each probe evaluates a literal integer expression into a
 * local and then prints one fixed line, so what it prints never depends on the fields or on the
 * local's value.
 */
package com.google;

public class ConstantBankAlpha2 {
  public static int valueOne = -4;
  public static int valueTwo = 6;
  public static int valueThree = -8;
  public static int valueFour = -3;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = -4;
  public static int valueEight = 7;
  public static int valueNine = 7;
  public static int valueTen = -3;
  public static int valueEleven = -5;
  public static int valueTwelve = 3;
  public static int valueThirteen = -5;

  public static void probeOne() {
    // -1 XOR 5 flips every bit of 5, giving -6; a Java remainder keeps the dividend's sign, so -1
    // % -6 yields -1.
    int i = -1 % (0xffffffff ^ 5);
    System.out.println("dobjzotfthcjffnfnxwdelwzmvtakwclgfuzaingeclh");
  }
  public static void probeTwo() {
    int i = -2 % (0xfffffffa ^ 4);
    System.out.println("dodaqmleoysrwsdohywoyqvlvpbupwbuvbkjboxbvrkkutdljbo");
  }
  public static void probeThree() {
    int i = -2 % (0xfffffffc ^ 2);
    System.out.println("doeqydoeorfsnvdsycjgasevvwuiarnlixbcqfbnabog");
  }
  public static void probeFour() {
    int i = -8 + 3;
    int i1 = 3 * 5;
    System.out.println("doozfvgbcstgennvcavhvciyacgcmkmbtikuwzrpgdymcehybvw");
  }
  public static void probeFive() {
    int i = (7 | 1) & 7;
    System.out.println("dovreblqpsxyvvhumsbvshgkrcmplnixjbpnnkjvqebsnvyheoovcpbeqk");
  }
  public static void probeSix() {
    // The OR gives -3 (low bits 1101), and masking with ~6 clears bit 2, leaving -7.
    int i = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dozdnczlkibxeutvwfrcakoefjpybzpnazjmltpihujqykjmlgo");
  }
  public static void probeSeven() {
    int i = -7 % (1 ^ 0xfffffff9);
    System.out.println("dozuxdnajktoxelgkdqiufbxfuadnulnsqdjnqwluhkyxkneafwllmoqyb");
  }
}
