/*
 * Holds twelve mutable public static int fields and five static no-argument methods. Each method
 * derives int locals from literal arithmetic and prints one fixed string, without touching the
 * fields.
 */
package com.google;

public class ProbeRegistryGamma {
  /**
   * Not final, so any class may reassign these; the sibling registry classes use the same names
   * with other values.
   */
  public static int constantTen = 6;
  public static int constantEleven = 6;
  public static int constantTwelve = 6;
  public static int constantOne = -7;
  public static int constantTwo = 2;
  public static int constantThree = -5;
  public static int constantFour = 6;
  public static int constantFive = -6;
  public static int constantSix = 6;
  public static int constantSeven = -3;
  public static int constantEight = 1;
  public static int constantNine = 0;
  public static void probeOne() {
    int opaqueProbeInt1 = -5 + 3;
    int opaqueProbeInt2 = 3 * 0;
    System.out.println("dohtubjkitphprfngmlctphmocniwulfakmoyfouwgdvotrnsulcduqzlu");
  }
  public static void probeTwo() {
    // 5 ^ 0xfffffffc is -7, and -6 % -7 is -6 because the remainder keeps the sign of the
    // dividend.
    int opaqueProbeInt1 = -6 % (5 ^ 0xfffffffc);
    System.out.println("dohvntflgplflueqgjfjbbovzjmvzmqnyonqkjjdiuhvryeqbfcapkvhfm");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = 6 % (0 ^ 0xfffffffd);
    System.out.println("dojvftrpyhdtqovsjejsmtfuhijcwroishemzuxtbhfzivfqmoeageyhso");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = 1 + 6;
    int opaqueProbeInt2 = 6 * -2;
    System.out.println("dorkiatdbciiufbzhwkjxngwepjeftypsgkjpcnsxehlpwfhhof");
  }
  public static void probeFive() {
    // 0xfffffffd ^ 7 is -6; 5 % -6 is 5, positive like the dividend.
    int opaqueProbeInt1 = 5 % (0xfffffffd ^ 7);
    System.out.println("douyyhwhngwabahutdafwuukpxntglxnfwyhmwtqhinyfanjnmm");
  }
}
