/*
 * Keeps ten public static int fields with preset values from -8 to 6 and eight static methods that
 * each print one fixed line to standard output. The methods share no state with each other or with
 * the fields, so any call order gives the same output.
 */
package android;

public class ProbeSetSix {
  public static int slotOne = -8;
  public static int slotTwo = -4;
  public static int slotThree = -1;
  public static int slotFour = -5;
  public static int slotFive = -4;
  public static int slotSix = 5;
  public static int slotSeven = -6;
  public static int slotEight = 1;
  public static int slotNine = -7;
  public static int slotTen = 6;

  public static void reportStageOne() {
    int fillA = -6 + 3;
    int reportedError = 3 * -5;
    System.out.println("doaicldefsnjjnhgncdmcjdrvohvsfqklriwjixjcjdn");
  }

  public static void reportStageTwo() {
    int fillA = (3 | 0xfffffffd) & 3;
    System.out.println("dobpmekcodkvkeazgkwxyhgpwkvopvcelivehpbbuwvukfjefuqtpewgtm");
  }

  public static void reportStageThree() {
    int fillA = -2 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doefyzmhpxwlbpolttrhrpammhnfqlpdqiynjsdapvjt");
  }

  public static void reportStageFour() {
    // ORing a value with itself returns it, and -3 already has bit 1 clear, so masking with ~2
    // leaves -3.
    int fillA = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doegltppugtlqjpeczspskivdzplkctkbdbjravgnigraorutel");
  }

  public static void reportStageFive() {
    int fillA = -8 % (0xfffffffe ^ 4);
    System.out.println("domrjfmhkainoeilzccxrekxeeuksgqndjdjfogfykyvaujfuxe");
  }

  public static void reportStageSix() {
    int fillA = -1 + 0;
    int reportedError = 0 * -6;
    System.out.println("doupvivyswnyzndoeaatvvtecgdolcfllrolsnqgfezm");
  }

  public static void reportStageSeven() {
    // ~2 is -3, so 7 % -3 is 1; the sign of the divisor does not affect the result.
    int fillA = 7 % ~2;
    System.out.println("dovmgzhajfssrlgqditutqbbbpqsvggzdybxuzidiioh");
  }

  public static void reportStageEight() {
    int fillA = (2 | 2) & 2;
    System.out.println("dowizlnxanqnoegmqrbmizrvrktorvhrocxrpugaxtnyczccyrjukbwhfa");
  }
}
