/*
 * Holds thirteen public static mutable int fields and eight no-argument static methods. One field,
 * valueThirteen, has no initialiser and so starts at 0. Each method evaluates literal integer
 * expressions into locals and then prints one fixed string. The methods share no state with each
 * other or with the fields, so any call order gives the same output.
 */
package okhttp3;

public class ProbeStubs {

  /** 10 */
  public static int valueTen = 7;
  /** 11 */
  public static int valueEleven = 6;
  /** 12 */
  public static int valueTwelve = 5;
  /** 13 */
  public static int valueThirteen;
  /** 1 */
  public static int valueOne = -8;
  /** 2 */
  public static int valueTwo = 5;
  /** 3 */
  public static int valueThree = -4;
  /** 4 */
  public static int valueFour = -6;
  /** 5 */
  public static int valueFive = 5;
  /** 6 */
  public static int valueSix = -1 - 6;
  /** 7 */
  public static int valueSeven = 6;
  /** 8 */
  public static int valueEight = 2;
  /** 9 */
  public static int valueNine = -7;

  @SuppressWarnings("ConstantConditions")
  public static void checkAlphaLine() {
    int a = (7 | 0xFFFFFFF9) & 7;

    System.out.println("dofauogdhbmbxnwwshjumluqdwqsplytunkclggfxdcj");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkBetaLine() {
    int a = (0xFFFFFFFD | 6) & ~2;

    System.out.println("dofxjkgncyyycujxfdageyvvzhptikrrugjwoidiknla");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkGammaLine() {
    // 0xFFFFFFFB already has bit 2 clear, so masking with ~4 (also 0xFFFFFFFB) leaves -5
    // unchanged.
    int a = (0xFFFFFFFB | 0) & ~4;

    System.out.println("doittbwamscksgvlqryzrcyiohnzsdcenyfxhsblckgwtsglisqsfkkkza");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkDeltaLine() {
    // The XOR of the two masks is 3, so this is -2 % 3, which stays -2.
    int a = -2 % (0xFFFFFFFA ^ 0xFFFFFFF9);

    System.out.println("dolhszqccmkybvnerggdwkmixzsvqmumzksowdysddgk");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkEpsilonLine() {
    int a = 7 + 6;
    int b = 6 * -4;

    System.out.println("dolswmmahvqrpfakpqpenslpsyfltbxhhisxmqsmkeugmsranygyzrojnv");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkZetaLine() {
    int a = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;

    System.out.println("doojubkmfnpxxxnnwdshkdulladxijlrkusfabdsjbfpwjiijqf");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkEtaLine() {
    // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, that is -7, and -6 % -7 is -6 because the dividend's magnitude
    // is below the divisor's.
    int a = -6 % (0xFFFFFFFE ^ 7);

    System.out.println("dorzkphozhdxtwfbxwccbmaeymbkrhaudhkkktzmklbb");
  }

  @SuppressWarnings("ConstantConditions")
  public static void checkThetaLine() {
    int a = 1 + 5;
    int b = 5 * -7;

    System.out.println("dotdytxmdvbxmdfinvzzxiyeobsvnsdflzcxmwdjuxxjoyxecbckhgnjwo");
  }
}
