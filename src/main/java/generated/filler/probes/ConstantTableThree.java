/*
 * Public static int fields, all with explicit values, stand apart from the static methods, which
 * build constant expressions into locals that nothing reads and then print one fixed string each.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableThree {
  public static int one1 = -7;
  public static int one2 = -6;
  public static int one3 = 4;
  public static int one4 = -8;
  public static int two1 = -4;
  public static int two2 = 1;
  public static int two3 = 6;
  public static int two4 = 5;
  public static int two5 = 5;
  public static int three1 = -8;
  public static int three2 = -4;
  public static int three3 = 6;
  public static int three4 = -7;

  public static void printAfterMinusSixModXor() {
    // 7 XOR -6 is -3, which divides -6 exactly, so the remainder is 0.
    final int int1 = -6 % (7 ^ 0xFFFFFFFA);
    System.out.println("dodlwcjshwplxaufkmucwetjmryszqasgzgntekjsvvinnfhxnvszjeabt");
  }

  public static void printAfterTwoOrMinusOneAndTwo() {
    // ORing with -1 sets every bit, so the mask by 2 returns 2.
    final int int1 = (2 | 0xFFFFFFFF) & 2;
    System.out.println("dooibzheqpjkfqmqbagogtnxzgodcnkkycnlxuvxghfdbtvwgwa");
  }

  public static void printAfterZeroMinusSix() {
    final int int1 = 0 - 6;
    final int int2 = -6 * -4;
    System.out.println("dorvxexthmgclkajlwzmqvluiswugmzfffbcemqiioqboqnzdrqxzsnvhw");
  }

  public static void printAfterFiveModFive() {
    // 2 XOR 7 is 5, making the remainder 5 % 5, which is 0.
    final int int1 = 5 % (2 ^ 7);
    System.out.println("dovmbwgjyeyfqdcejfrexrovcfnsfuiylbfaupnuhpemrrjokqy");
  }

  public static void printAfterFourMinusOne() {
    final int int1 = 4 - 1;
    final int int2 = -1 * -8;
    System.out.println("dowriukdcceyldcasgejhynkvgkswfmtaliwpglbncfdydhstge");
  }

  public static void printAfterMinusSixPlusSix() {
    final int int1 = -6 + 6;
    // Gives 36; unused like the sum above.
    final int int2 = 6 * 6;
    System.out.println("doyzkwjoeewzuoyckusxxhmcdkwyhowrclstcvfrlslapsxuphg");
  }
}
