/*
 * Holds twelve public static mutable int fields, several initialised by constant expressions, and
 * five no-argument static methods. Each method computes a local int from literals and then prints
 * one fixed string to standard output. The methods touch none of the fields, so they can be called
 * in any order.
 */
package okhttp3;

public class ChecksumStubs {

  /** 10 */
  public static int valueTen = -1;
  /** 11 */
  public static int valueEleven = -7;
  /** 12 */
  public static int valueTwelve = -7;
  /** 1 */
  public static int valueOne = -2;
  /** 2 */
  public static int valueTwo = 5 << 0;
  /** 3 */
  public static int valueThree = 3;
  /** 4 */
  public static int valueFour = 3 + 3;
  /** 5 */
  public static int valueFive = 3;
  /** 6 */
  public static int valueSix = 0 | -6;
  /** 7 */
  public static int valueSeven = 1 + 6;
  /** 8 */
  public static int valueEight = 6 % -4;
  /** 9 */
  public static int valueNine = 6 * -1;

  @SuppressWarnings("ConstantConditions")
  public static void verifyAlphaLine() {
    // 0xFFFFFFFA ^ 0xFFFFFFFE leaves only bit 2, so this is -3 % 4, which is -3 because Java's
    // remainder keeps the dividend's sign.
    int a = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);

    System.out.println("dodvhzemndjcyzsblfgquvesqyonteuhkvfoiljekrkkrqvyksvdnnfevl");
  }

  @SuppressWarnings("ConstantConditions")
  public static void verifyBetaLine() {
    int a = (4 | 7) & 4;

    System.out.println("dofeixtsvgalvzyhkquehnswkeytssksmqnldbovfolhqdoexnatuxdugi");
  }

  @SuppressWarnings("ConstantConditions")
  public static void verifyGammaLine() {
    int a = -4 % (2 ^ 5);

    System.out.println("doijbscudtzwcgckuaadqcajruwqbtxhatsxcbpysdgywgkhctakefuosy");
  }

  @SuppressWarnings("ConstantConditions")
  public static void verifyDeltaLine() {
    int a = 1 % (0xFFFFFFFD ^ 0xFFFFFFF9);

    System.out.println("dojvrwjnehtkbkmwbmkkpohtmcuyefdjichkxdekbuxlhzcvhsqmgxgxlq");
  }

  public static void verifyEpsilonLine() {
    // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and -6 % -1 is 0.
    int a = -6 % (3 ^ 0xFFFFFFFC);

    System.out.println("dozejbydcyyizivqvlmayrmorclwjzgupiqmyhyydsft");
  }
}
