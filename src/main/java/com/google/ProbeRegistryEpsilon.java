/*
 * Holds ten mutable public static int fields and five static no-argument methods. Each method
 * computes one or two int locals from literals and prints a single fixed string, with no shared
 * state and no required call order.
 */
package com.google;

public class ProbeRegistryEpsilon {
  /**
   * Not final, so any class can change these; the same names recur across the registry classes
   * with other values.
   */
  public static int constantTen = 0;
  public static int constantOne = 4;
  public static int constantTwo = -8;
  public static int constantThree = 3;
  public static int constantFour = -7;
  public static int constantFive = 5;
  public static int constantSix = 4;
  public static int constantSeven = -6;
  public static int constantEight = 4;
  public static int constantNine = 5;
  public static void probeOne() {
    int opaqueProbeInt1 = -4 - 3;
    int opaqueProbeInt2 = -3 * 3;
    System.out.println("dodjfkzmbbtzhtnpglvfxevjimpltpvfhoytvhvubuds");
  }
  public static void probeTwo() {
    int opaqueProbeInt1 = -1 + 7;
    int opaqueProbeInt2 = 7 * -1;
    System.out.println("dokkpneqbluatvntmfortvttyqbedadcatksiegrcyxhbgbynarmsqziyr");
  }
  public static void probeThree() {
    // Both 1 | 1 and the mask with 1 leave 1.
    int opaqueProbeInt1 = (1 | 1) & 1;
    System.out.println("doogznbiexerjbofbvrwfrowjjhtkwgutwnrscpnnqhykwtooni");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = -2 - 1;
    // The two negative factors give a positive product: -1 * -8 is 8.
    int opaqueProbeInt2 = -1 * -8;
    System.out.println("doucxfhyydlkxklojwhtumkksledkkwmxwchrffxrfgioaozlvoncqcskk");
  }
  public static void probeFive() {
    int opaqueProbeInt1 = -3 - 2;
    int opaqueProbeInt2 = -2 * 0;
    System.out.println("dozrxpfhxhqjynoxmzfejojqmnqtfwnrceazraeahftahayfzqb");
  }
}
