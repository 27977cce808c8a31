/*
 * Holds public, mutable static int fields with fixed start values and static methods that compute
 * local ints from literals and print a fixed line to standard output. Each local hides a field of
 * the same name, so the fields are never read or changed by these methods, and the calls can run
 * in any order.
 */
package com.google;

public class StatusBlock8 {
  public static int level11 = -7;

  public static int level10 = 7;

  /**
   * Has no initializer, so it starts at 0, as does level2 below.
   */
  public static int level9;

  public static int level8 = -2;

  public static int level7 = -2;

  public static int level6 = -3;

  public static int level5 = -1;

  public static int level4 = 2;

  public static int level3 = -5;

  public static int level2;

  public static int level1 = -3;

  public static void printStatusA() {
    // 0xffffffff ^ 2 is -3, which divides 6 exactly, giving 0.
    int level2 = 6 % (0xffffffff ^ 2);
    System.out.println("docnrwrcabtfkbllbfwssfebatfcuwuayfznsxyxaiplasuvxvqbbekhra");
  }

  public static void printStatusB() {
    int level3 = 5 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dodhsgfcysdgyrjqtbhzjezgszuusvskbglalehmptyc");
  }

  public static void printStatusC() {
    int level2 = (1 | 1) & 1;
    System.out.println("dojwctpjhsliejoqemdrwfriegncteqqafvfgjtahnzb");
  }

  public static void printStatusD() {
    // 7 ^ 0xfffffff9 is 0xfffffffe (-2), so -7 % -2 is -1.
    int level3 = -7 % (7 ^ 0xfffffff9);
    System.out.println("dokgqyghxwnqnrdmeotyswgtvndplzxkfmdcoighoylq");
  }

  public static void printStatusE() {
    int level3 = 0 + 1;
    int level2 = 1 * 0;
    System.out.println("doqyyeyhkixotmlkcasfsfieptvjqgwtxxgtbxtfczbs");
  }

  public static void printStatusF() {
    int level2 = 6 % (6 ^ 0xfffffff9);
    System.out.println("dorbsnwgmvqldurvyyclbobywilkukquskpmuxfxjgrg");
  }

  public static void printStatusG() {
    // 0xfffffffc ^ 7 is 0xfffffffb (-5), and because 4 is smaller than 5, 4 % -5 stays 4.
    int level2 = 4 % (0xfffffffc ^ 7);
    System.out.println("dotfnxouquvhcydbdqzehltlytyftfoejvqffqzlmdyoxfvfjnmtqggegh");
  }

}
