/*
 * Holds eleven public static mutable int fields and four no-argument static methods. Each method
 * computes local ints from literals and then prints one fixed string, and the methods use none of
 * the fields. Some initialisers fold to less obvious values: -6 & 2 is 2 and 8 ^ 9 is 1.
 */
package okhttp3;

public class MarkerStubs {

  /** 10 */
  public static int valueTen = -3;
  /** 1 */
  public static int valueOne = -1 ^ 0;
  /** 2 */
  public static int valueTwo = -2;
  /** 3 */
  public static int valueThree = 7 >> 0;
  /** 4 */
  public static int valueFour = -6 & 2;
  /** 5 */
  public static int valueFive = -4;
  /** 6 */
  public static int valueSix = 3;
  /** 7 */
  public static int valueSeven = 1 - -3;
  /** 8 */
  public static int valueEight = 0 - 3;
  /** 9 */
  public static int valueNine = -2;
  /** 11 */
  public static int valueEleven = 8 ^ 9;

  @SuppressWarnings("ConstantConditions")
  public static void tagAlphaLine() {
    int a = (0 | 3) & 0;

    System.out.println("dohpromcklrslhrzusvsoiyfbavnfvrywekagdvbpqblrsoloozkwsrqsb");
  }

  @SuppressWarnings("ConstantConditions")
  public static void tagBetaLine() {
    // 3 | 0xFFFFFFFB is 0xFFFFFFFB (-5), and AND-ing with 3 keeps bits 0 and 1, giving 3.
    int a = (3 | 0xFFFFFFFB) & 3;

    System.out.println("doizwrjmoflvhuvomaottqurhkkrntnqctlxjkatgnud");
  }

  @SuppressWarnings("ConstantConditions")
  public static void tagGammaLine() {
    int a = (0 | 3) & 0;

    System.out.println("doouswgwrsqxudxhnnjljzrvgcdnuhepdipumqzvhpwvincouienefjaet");
  }

  @SuppressWarnings("ConstantConditions")
  public static void tagDeltaLine() {
    int a = -6 - 4;
    int b = -4 * 5;

    System.out.println("dopdqozkdnvvowklfewgzgxxzjtzevnydejwftioldrkwkpzjjegntnwcs");
  }

}
