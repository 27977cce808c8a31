/*
 * Holds twelve public static ints and five static methods. Each method computes a sum or
 * difference and a product from literals, then prints one fixed string to standard output; the
 * fields are not read.
 */
package com.google;

public class ConstantProbeFoxtrot {

  public static int constantTen = 2;
  /**
   * Hex literals with the top bit set, such as 0xfffffffb, hold negative ints in two's complement.
   */
  public static int constantEleven = 0xfffffffb; // -5
  public static int constantTwelve = 7;
  public static int constantOne = 0xfffffffa; // -6
  public static int constantTwo = 3;
  public static int constantThree = 0xfffffff8; // -8
  public static int constantFour = 0xfffffffd; // -3
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = 0xfffffffb; // -5
  public static int constantEight = 0xfffffffc; // -4
  public static int constantNine = 1;

    public static void printMarkerOne() {
        int x = -4 + 0; // -4
        // With a zero factor the product is 0 regardless of the -2.
        int y = 0 * -2; // 0
        System.out.println("docznfxnouhggbrqrnxvvqtivladafxqcmrvgbqrvpewrhswegd");
    }
    public static void printMarkerTwo() {
        int x = -4 - 1; // -5
        int y = -1 * 2; // -2
        System.out.println("dopcbmlkseqlhyhzqreorqidratkzjattdytfzmivalo");
    }
    public static void printMarkerThree() {
        int x = 5 + 2; // 7
        int y = 2 * -3; // -6
        System.out.println("doqvokzjrsaefuiqfxsbjusfawcubcpystkplplldcubovhkesyyyyilfk");
    }
    public static void printMarkerFour() {
        int x = 2 - 8; // -6
        // The operands are single digits, so the product stays far inside int range and cannot
        // wrap.
        int y = -8 * 3; // -24
        System.out.println("dosfgomkkwxrhuycqxqlvrrwofwgmubjhhkgkpslqnblzwdmmupamfmjev");
    }
    public static void printMarkerFive() {
        int x = -6 + 1; // -5
        int y = 1 * -4; // -4
        System.out.println("dovuebfumiwreukwjpwgzgmxqotezucqdrjzzmxplbdvzacymixnkgkwfy");
    }
}
