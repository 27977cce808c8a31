/*
 * Thirteen public static int fields sit alongside nine static methods, each of which evaluates one
 * or two int expressions from literals into locals and then prints its own fixed string literal to
 * standard output. The methods share no state and read none of the fields, so they can be called
 * in any order.
 */
package app.probe2;

public class ProbeSetBravo {

  public static int constant1 = -7;
  /**
   * Without an initializer this field starts at zero, the default for a static int.
   */
  public static int constant2;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9 = 4;
  public static int constant10 = 4;
  public static int constant11 = -5;
  public static int constant12 = -1;
  public static int constant13 = -8;

  public static void printStep1() {
    int x1 = 1 - 3;
    int x2 = -3 * 2;
    System.out.println("doarxwpedztwebtjpaugpdqegikhysmvmjpxsubotuejztxnfob");
  }

  public static void printStep2() {
    int x1 = 5 % 1;
    System.out.println("doflbcguxmzmpwczdpofrteinlckoztdmbjzfziuqfyrdltuxwf");
  }

  public static void printStep3() {
    int x1 = (-7 | -7) & -7;
    System.out.println("dojwxqzvfyswznnctdhtplvnecrinstjgapypibruuzzyhlfguc");
  }

  public static void printStep4() {
    // 5 ^ -8 flips the low bits of -8 to give -3, and since Java's remainder takes the sign of the
    // dividend, 5 % -3 is 2.
    int x1 = 5 % (5 ^ -8);
    System.out.println("domvohkhqwnnwerivprerzhhgavkkvlnhatpimkuqxni");
  }

  public static void printStep5() {
    int x1 = 0 % (4 ^ 3);
    System.out.println("doowsvyrinejpzyonlcpyumvpwqmbsprgedoktqgtdmm");
  }

  public static void printStep6() {
    int x1 = -7 + 5;
    int x2 = 5 * 5;
    System.out.println("dosfjzhdczfpolawvkzgwkczifxotmzljzhjspcozxrq");
  }

  public static void printStep7() {
    int x1 = 2 - 1;
    int x2 = -1 * 4;
    System.out.println("doshrznddotgvemqqxndlvketuvwvhzbbeeejkxrsaaz");
  }

  public static void printStep8() {
    int x1 = -2 + 3;
    int x2 = 3 * -6;
    System.out.println("dowwwqeffnrvjqjnaldqpillutkkhtnegmokkkxxzvddxjrzviz");
  }

  public static void printStep9() {
    int x1 = 5 - 7;
    int x2 = -7 * -3;
    System.out.println("dozwlplifknxkumwqvygmuzhfnlxckrvnvdkxwjmclou");
  }
}
