/*
 * Twelve public static int fields, writable by any code, hold constant results. Nine independent
 * static methods each compute a local int and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantProbeTwo {
  public static int valueTen = -7;

  public static int valueEleven = -6;

  public static int valueTwelve = 3;

  public static int valueOne = 3+3;

  public static int valueTwo = 3-11+5;

  public static int valueThree = -7;

  public static int valueFour = -4;

  public static int valueFive = 2;

  public static int valueSix = -7;

  public static int valueSeven = -3*1+5;

  /**
   * 0 ^ 5 is 5, and 0xffffffff is -1 with every bit set, so the mask keeps 5.
   */
  public static int valueEight = (0 ^ 5 )&0xffffffff;

  public static int valueNine = -5;

  public static void runStepOne() {
    int x = 3 - 7;
    int dummy = -7 * 4;
    System.out.println("doalcfimfzzymwraeoweulermuhwqcpztpovtnrzlhjs");
  }

  public static void runStepTwo() {
    // -8 ^ -4 is 4, so -8 % 4 gives 0.
    int x = -8 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("docpykblrbqrcjbkcfbgrlidaczjoieyybvrnbuicunn");
  }

  public static void runStepThree() {
    // -3 | 6 is -1, and masking with ~2 gives -3.
    int x = (0xfffffffd | 6) & ~2;
    System.out.println("dodtuumemwjzhylvdkzfxiwhrwwsmblzjazjnjuehkbzknjbzmg");
  }

  public static void runStepFour() {
    // -5 ^ -7 is 2, so 2 % 2 gives 0.
    int x = 2 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doemieglzsukiuhmdnemjdeqgsbpqdqduzqjfsjpvgzhvjvcoxewswison");
  }

  public static void runStepFive() {
    int x = (0 | 7) & 0;
    System.out.println("dofasgzafxzowlrwjwstbnkxaktexxvcavoijhmrybqt");
  }

  public static void runStepSix() {
    int x = (6 | 3) & 6;
    System.out.println("domedrllsunahkvigyoccefawylalaacrmcjfsucsyzpuewwjik");
  }

  public static void runStepSeven() {
    int x = 7 + 6;
    int dummy = 6 * -2;
    System.out.println("doqvbxytrlkkphychtpvxmgwxdnvtaucgmcasrhxgotqozyccxemtxzlst");
  }

  public static void runStepEight() {
    // -4 ^ 3 is -1, and any int % -1 is 0.
    int x = -5 % (0xfffffffc ^ 3);
    System.out.println("dowbqqieyhldoqcewvwwzasytkxrxvsmtmflcgetmxqqtsdgforrjudqdx");
  }

  public static void runStepNine() {
    // 2 | 7 is 7, and & 2 leaves 2.
    int x = (2 | 7) & 2;
    System.out.println("doyeqigfwqiainudhcxoawjnckauaxrjnlvuytfttprrahdedxi");
  }
}
