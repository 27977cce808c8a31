/*
 * Static int fields are declared but never read by the static methods, each of which computes
 * constant arithmetic into locals that go unused and then prints one fixed string.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableOne {
  public static int one1 = 5;
  public static int one2 = 4;
  public static int one3 = -5;
  public static int one4 = -7;
  public static int one5 = 1;
  public static int two1 = 7;
  public static int two2 = -2;
  public static int two3 = 7;
  public static int two4 = -4;
  public static int two5 = -5;
  public static int three1 = -2;
  public static int three2 = 4;
  public static int three3 = -4;
  public static int four1 = 5;

  public static void printAfterTwoMinusSeven() {
    final int int1 = 2 - 7;
    // Multiplies to -49; neither local feeds the print that follows.
    final int int2 = -7 * 7;
    System.out.println("docuawzzxnocnagfxetveltndyysdbflitnxuxqrhjflhsnujkclvrbreo");
  }

  public static void printAfterMinusOneMinusOne() {
    final int int1 = -1 - 1;
    final int int2 = -1 * 2;
    System.out.println("dofuhrdjlylqjobfxyoakxmxepiyblylwaialqmqtbeacbyexss");
  }

  public static void printAfterThreeModThree() {
    // 0 XOR 3 is 3, so the divisor equals the dividend and the remainder is 0.
    final int int1 = 3 % (0 ^ 3);
    System.out.println("dopujcmomiealmznlqpqyxroeakogxksjkkkseobbgmsolrrnlw");
  }

  public static void printAfterThreeModMinusSix() {
    // -8 XOR 2 is -6; since 3 is smaller in magnitude, 3 % -6 stays 3.
    final int int1 = 3 % (0xFFFFFFF8 ^ 2);
    System.out.println("doqetainhweblswhtwwvnllwxbxycjlorxqrkuiwlqyorhtyxqk");
  }

  public static void printAfterOneMinusOneAndFive() {
    final int int1 = 1 - 1;
    final int int2 = -1 * -5;
    System.out.println("dotbpisxipxmrbcovhbnprkyasjsauavzquxrrogjdywubuqpzp");
  }

  public static void printAfterOneMinusOneAndSeven() {
    final int int1 = 1 - 1;
    // -1 times -7 gives 7.
    final int int2 = -1 * -7;
    System.out.println("dowidtumjkaobnughflleisztqrswsfgntanjdezthazcwudglwifquydx");
  }
}
