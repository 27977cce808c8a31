/*
 * Holds public int fields and four static checks that each apply % or OR/AND to a local and print
 * one fixed line.
 */
package app.probe;

public class ShiftProbe {

  public static int constant1 = -6;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = 5;
  public static int constant5 = -1;
  public static int constant6 = -1;
  public static int constant7 = 7;
  public static int constant8 = 5;
  public static int constant9 = -5;
  public static int constant10 = 2;
  public static int constant11 = -5;
  public static int constant12 = -5;

  public static void runCheck1() {
    int p = 6;
    p %= 2 ^ 0;
    System.out.println("doeqhvupepdakzlchhxrewaluxpakcptuujfnzygqlyskzlzxep");
  }

  public static void runCheck2() {
    int m = 3;
    m |= 3;
    m &= 3;
    System.out.println("dooswjgueczjgpqfohiratxiaumpcgmywghhrucpzwgv");
  }

  public static void runCheck3() {
    int a = 4;
    a |= 3;
    // 4 | 3 gives 7, and the AND with 4 brings a back to 4.
    a &= 4;
    System.out.println("dosaxhftxnzcezjautojryopznhurqfckadioawzjgwy");
  }

  public static void runCheck4() {
    int j = 0;
    j |= -5;
    // ~4 is -5, which clears the bit worth 4, but the -5 left by the OR already has it clear, so j
    // stays -5.
    j &= ~4;
    System.out.println("dosqhjfmtefsbwqryqbnaiiotesremcqzcpgjqepqtndlcasiei");
  }
}
