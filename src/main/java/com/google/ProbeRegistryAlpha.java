/*
 * Keeps ten public static int fields and eight static no-argument methods that share no state.
 * Each method works out one or two int locals from literals, then prints one fixed string to
 * standard output, so the methods can be called in any order.
 */
package com.google;

public class ProbeRegistryAlpha {
  /**
   * These fields are not final, so any class may reassign them. Fields with the same names exist
   * in the other registry classes with other values, so refer to them through the class name.
   */
  public static int constantTen = 3;
  public static int constantOne = -5;
  public static int constantTwo = 4;
  public static int constantThree = 4;
  public static int constantFour = 5;
  public static int constantFive = -1;
  public static int constantSix = -7;
  public static int constantSeven = 2;
  public static int constantEight = -7;
  public static int constantNine = 6;
  public static void probeOne() {
    int opaqueProbeInt1 = -6 - 1;
    int opaqueProbeInt2 = -1 * 0;
    System.out.println("doaaaoixfkgiunqtmzxtvhxxtmrdqthhrqggdfimiuopwbyqbet");
  }
  public static void probeTwo() {
    // 1 ^ 4 is 5, so the value is 2 % 5 = 2.
    int opaqueProbeInt1 = 2 % (1 ^ 4);
    System.out.println("doidbtpvgypyzdxiwdicodactzqybdxrysqvfjdzslfi");
  }
  public static void probeThree() {
    // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 0xfffffff8 leaves -8.
    int opaqueProbeInt1 = (7 | 0xfffffff8) & 0xfffffff8;
    System.out.println("dolchnwfhlcyrdhkphqkkatibrobbladvdlivayvpdmcmxjuiromnacefc");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = -3 - 4;
    int opaqueProbeInt2 = -4 * -8;
    System.out.println("domiqohgadflelevwgmagxrizjnbxadfwvnylqxrmpdfibqstzcksesxfe");
  }
  public static void probeFive() {
    int opaqueProbeInt1 = -1 - 5;
    int opaqueProbeInt2 = -5 * 3;
    System.out.println("donufkcfksckyzwkibkuohhjtluhzmdekubonfsiglgfptuvfwo");
  }
  public static void probeSix() {
    int opaqueProbeInt1 = (2 | 0xffffffff) & 2;
    System.out.println("dorogxigcsywjiomwxqaaahwyikmrjiylxoepolbapshsudlhpmeicrfnu");
  }
  public static void probeSeven() {
    // 2 ^ 3 is 1, and -1 % 1 is 0.
    int opaqueProbeInt1 = -1 % (2 ^ 3);
    System.out.println("dosjzlmtjxiloakiaddfzfbxepjgjquxnpeazytjrrxsesubgxn");
  }
  public static void probeEight() {
    int opaqueProbeInt1 = 7 - 7;
    int opaqueProbeInt2 = -7 * 2;
    System.out.println("dovlzdoszppjvuhnqvehttkxopuagdszivuzrrntvcjb");
  }
}
