/*
 * Static int fields stand next to static methods that leave them untouched; each method folds
 * small constant expressions into unread locals, then prints its own fixed string, so calls may
 * run in any order.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableFour {
  public static int one1 = -3;
  public static int one2 = 3;
  public static int one3 = -7;
  public static int one4 = -8;
  public static int one5 = 4;
  public static int two1 = 6;
  public static int two2 = -1;
  public static int two3 = -7;
  public static int two4 = -8;
  public static int two5 = -4;
  public static int two6 = 7;
  public static int three1 = -8;
  public static int three2 = 2;
  public static int four1 = 2;

  public static void printAfterFourOrSixAndFour() {
    final int int1 = (4 | 6) & 4;
    System.out.println("dochhxohcukeizsvdydftzzyrpdpnrlqdsbypxaaggzvithwric");
  }

  public static void printAfterSixOrMinusFiveAndSix() {
    // -5 OR 6 fills every bit to give -1, so the mask by 6 gives 6.
    final int int1 = (6 | 0xFFFFFFFB) & 6;
    System.out.println("dolepsuytkitaqxuffydynadpyhgyfoqhfxmmliifhmonosrzwc");
  }

  public static void printAfterMinusSevenModMinusTwo() {
    final int int1 = -7 % (0xFFFFFFFF ^ 1);
    System.out.println("donkqpcnjgaahbpqpfzzrxfdghqjsfhxunbpsxqwjdgt");
  }

  public static void printAfterThreeOrMinusSevenAndThree() {
    // -7 OR 3 is -5, and masking with 3 returns 3.
    final int int1 = (3 | 0xFFFFFFF9) & 3;
    System.out.println("dooiorknznvrmutkhuxpxqblqbfpgbdrtchpyewqysiy");
  }

  public static void printAfterMinusTwoModMinusFour() {
    // -1 XOR 3 is -4; -2 % -4 stays -2 because the dividend's magnitude is smaller.
    final int int1 = -2 % (0xFFFFFFFF ^ 3);
    System.out.println("doophzhhigcrnlugykdykndmdxhrficsvzhrsmvsmuzivmjedlkooxrkub");
  }

  public static void printAfterZeroOrMinusEightAndZero() {
    // ANDing with 0 clears everything, so the result is 0 whatever the left side holds.
    final int int1 = (0 | 0xFFFFFFF8) & 0;
    System.out.println("dotztzhqpuyevgnnhwdccumpmmyndskrbgczymvcrgyubslppqbzrmxdee");
  }

  public static void printAfterFourModMinusSeven() {
    final int int1 = 4 % (2 ^ 0xFFFFFFFB);
    System.out.println("doxkhdpdopubbkvvsntbjynqkzpiyuuzocytajupwlbbgyqbcil");
  }

  public static void printAfterSevenModMinusThree() {
    // 7 XOR -6 flips the low three bits to give -3, and 7 % -3 is 1, positive like the dividend.
    final int int1 = 7 % (7 ^ 0xFFFFFFFA);
    System.out.println("dozekwnecolpllpourqocotyndyhxxqalawrzelqvaax");
  }

  public static void printAfterFivePlusZero() {
    final int int1 = 5 + 0;
    final int int2 = 0 * 7;
    System.out.println("dozhahngetuvmymbujtdexxmkmjngqiegjldutjmcpghglmrpancwqatxm");
  }
}
