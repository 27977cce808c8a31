/*
 * Holds thirteen mutable public static int fields and nine static methods without parameters.
 * Every method computes int locals purely from literals, reads no field, and ends by printing one
 * fixed string to standard output, so the calls are independent of one another.
 */
package com.google;

public class ProbeRegistryEta {
  /**
   * Any class may reassign these non-final fields; their names also appear in the other registry
   * classes with different values.
   */
  public static int constantTen = -1;
  public static int constantEleven = 7;
  public static int constantTwelve = 7;
  public static int constantThirteen = -4;
  public static int constantOne = 6;
  public static int constantTwo = 2;
  public static int constantThree = -8;
  public static int constantFour = -3;
  public static int constantFive = 2;
  public static int constantSix = -4;
  public static int constantSeven = 4;
  public static int constantEight = 4;
  public static int constantNine = -3;
  public static void probeOne() {
    // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ~7 clears the three low bits, leaving 0xfffffff8,
    // which is -8.
    int opaqueProbeInt1 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dogzfhlynfvxzofzmhzmsvklamldylodthfnjhvswdvl");
  }
  public static void probeTwo() {
    int opaqueProbeInt1 = -1 + 5;
    int opaqueProbeInt2 = 5 * 3;
    System.out.println("dolwhueilntphisohpnxynuhcfgupecqecwcpkprhrtgagwqeub");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doohyyrenuqawiyrrjkdkpomziysobyifrzmeyudusagwllaetuvdzxjic");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = 0 + 0;
    int opaqueProbeInt2 = 0 * 5;
    System.out.println("doqgxxtyvyeviydbjofnttiitjaqkazxevjfuzottdbzhzoxodegzxgimi");
  }
  public static void probeFive() {
    // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and -2 % -1 is 0.
    int opaqueProbeInt1 = -2 % (6 ^ 0xfffffff9);
    System.out.println("dordwigaxsvytwizbqrdsisqfmgqpaykdgmfgirvnhiuojcwodtvjtnqfb");
  }
  public static void probeSix() {
    // The OR gives -1, and ~3 clears the two low bits, giving -4.
    int opaqueProbeInt1 = (0xfffffffc | 3) & ~3;
    System.out.println("douygrnoxhjalupsiauudbhvtygpbslmaxppgbahbirwugndqpe");
  }
  public static void probeSeven() {
    int opaqueProbeInt1 = -6 - 1;
    int opaqueProbeInt2 = -1 * 7;
    System.out.println("dovdtcokthldkemqzwawqguogwippucpumakglrmcwymuxvseov");
  }
  public static void probeEight() {
    // 7 | 0xfffffff8 is -1; masking with 7 leaves 7.
    int opaqueProbeInt1 = (7 | 0xfffffff8) & 7;
    System.out.println("doxukumjcstzvqlaxbwkkblgcajsvzfjhtwwladopmlkzwodcqi");
  }
  public static void probeNine() {
    int opaqueProbeInt1 = -2 - 8;
    int opaqueProbeInt2 = -8 * 4;
    System.out.println("doyqrjlundnjrbtppwyhvxpbggmfqfrghhchxujtcuyixpemjna");
  }
}
