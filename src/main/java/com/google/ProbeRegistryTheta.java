/*
 * Holds fourteen mutable public static int fields and nine static no-argument methods. Each method
 * computes one or two int locals from literals and prints a single constant string, sharing no
 * state with the fields or with the other methods.
 */
package com.google;

public class ProbeRegistryTheta {
  /**
   * These are not final and can be reassigned from any class; the same names exist with other
   * values in the sibling registry classes.
   */
  public static int constantTen = 2;
  public static int constantEleven = -8;
  public static int constantTwelve = 7;
  public static int constantThirteen = -1;
  public static int constantFourteen = -6;
  public static int constantOne = -7;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -3;
  public static int constantFive = -5;
  public static int constantSix = -4;
  public static int constantSeven = 7;
  public static int constantEight = -2;
  public static int constantNine = 1;
  public static void probeOne() {
    int opaqueProbeInt1 = 5 + 2;
    int opaqueProbeInt2 = 2 * 6;
    System.out.println("dodncjvqjkxwmsrilsnzhzzyslloqklnpwdtkgqjccemkfbznkrtxedsve");
  }
  public static void probeTwo() {
    // 0xfffffffb ^ 1 is -6, and 0 % -6 is 0.
    int opaqueProbeInt1 = 0 % (0xfffffffb ^ 1);
    System.out.println("doggjetushqgbiljnkfzznrjavogjiogkuwthexstlfhikucejlwbbpdfx");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = (0xffffffff | 7) & ~0;
    System.out.println("doixqvsbmnlrltieljszalngkdwvupwscfxcuflsleeshhkniwrclgqkib");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = -1 + 4;
    int opaqueProbeInt2 = 4 * -7;
    System.out.println("dopzblbcxdnepftdoqmxchzfnhjxnzbiptfrywequeiiccbyqeiiisrxwk");
  }
  public static void probeFive() {
    int opaqueProbeInt1 = 4 + 1;
    int opaqueProbeInt2 = 1 * 3;
    System.out.println("douayjyucqjcpgskwotjokuuznhvwzdfmknowgbwgglpgrdkiwy");
  }
  public static void probeSix() {
    // Both OR operands are 0xfffffffe, and ~1 is the same mask, so the result is -2.
    int opaqueProbeInt1 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dowqtpgvfkgyaovhuzdsinxythwonussytowicnsescm");
  }
  public static void probeSeven() {
    // 0xfffffffc ^ 1 is -3. Then -8 % -3 is -2, since -8 = 2 * -3 - 2 and the remainder takes the
    // dividend's sign.
    int opaqueProbeInt1 = -8 % (0xfffffffc ^ 1);
    System.out.println("doycepwabfrlwcyyqdlflgirsawchuokjnrokgxmfxpzqwlpsyg");
  }
  public static void probeEight() {
    int opaqueProbeInt1 = -2 - 7;
    int opaqueProbeInt2 = -7 * 3;
    System.out.println("doyjqifmfufhuwxdyrtbsadozopzbltgywcumppduzqhaffaogqutrbguj");
  }
  public static void probeNine() {
    int opaqueProbeInt1 = -1 + 3;
    int opaqueProbeInt2 = 3 * 3;
    System.out.println("doyzkhqoxxebewfumomklbgtrpkslyflalwbfnzxlkpm");
  }
}
