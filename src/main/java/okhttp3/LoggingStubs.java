/*
 * Holds twelve public static mutable int fields and seven no-argument static methods. Some
 * initialisers fold from expressions, such as 1 - -1 (2) and 6 % 5 (1). Each method pairs local
 * int arithmetic over literals with a println of one fixed string. The methods share no state and
 * never touch the fields.
 */
package okhttp3;

public class LoggingStubs {

  /** 10 */
  public static int valueTen = 1 - -1;
  /** 11 */
  public static int valueEleven = 1;
  /** 12 */
  public static int valueTwelve = -4 << 0;
  /** 1 */
  public static int valueOne = 6 % 5;
  /** 2 */
  public static int valueTwo = 6;
  /** 3 */
  public static int valueThree = 2;
  /** 4 */
  public static int valueFour = 1;
  /** 5 */
  public static int valueFive = 3;
  /** 6 */
  public static int valueSix = -1;
  /** 7 */
  public static int valueSeven = -6;
  /** 8 */
  public static int valueEight = -3;
  /** 9 */
  public static int valueNine = 3 + -8;

  @SuppressWarnings("ConstantConditions")
  public static void showAlphaLine() {
    // 0xFFFFFFFD | 6 sets every bit, giving -1, and masking with ~2 clears bit 1 to leave -3.
    int a = (0xFFFFFFFD | 6) & ~2;

    System.out.println("doaranoegeesrupxfhsvgusppplafvzmiodqzlihbkug");
  }

  @SuppressWarnings("ConstantConditions")
  public static void showBetaLine() {
    int a = -3 % (0 ^ 0);

    System.out.println("doaypadqipxoniaaqbhlwgbcjkhoszzlqvcowbnjnolzzwwkwgr");
  }

  public static void showGammaLine() {
    int a = 0 - 3;
    int b = -3 * 6;

    System.out.println("dojspgfgunlclbozlerkdryytzluwamgsrtuwdjgchic");
  }

  public static void showDeltaLine() {
    int a = -8 - 3;
    int b = -3 * 7;

    System.out.println("doljcrmubglyqvkkubejthtchuliviwkkcfhkqkogwsoletkrwo");
  }

  public static void showEpsilonLine() {
    // 7 ^ 0 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
    int a = -8 % (7 ^ 0);

    System.out.println("dopcsmmwiqmlvvddffyvmsxljbsxzdjuqpaknppmugxx");
  }

  public static void showZetaLine() {
    int a = 2 + 7;
    int b = 7 * -4;

    System.out.println("dotibhgezskbooqdzdqqcxpfrcaaqyuuakyhncpchcxzdjqeuowkktwgio");
  }

  @SuppressWarnings("ConstantConditions")
  public static void showEtaLine() {
    int a = (0xFFFFFFFF | 2) & ~0;

    System.out.println("doydouajftlbvpgxnycpylxwkchdaogzfzldrizhdfolmikkdxf");
  }

}
