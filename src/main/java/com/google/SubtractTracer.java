/*
 * Each static method prints a fixed text line after computing a local int from literals. Nothing
 * is shared between calls, so they may run in any order.
 */
package com.google;

public class SubtractTracer {
  public static int constant1 = 4;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = 6;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = -4;
  public static int constant8 = -2;
  public static int constant9 = 4;
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = -6;
  public static int constant13 = -4;
  public static int constant14 = -3;

  public static void printLine1() {
    int trace = (3 | 0) & 3;
    System.out.println("dobooiuzbalxmfmjkoirjkmwvcuzrijpdqdphimviexoyhxxyoqbuydtff");
  }

  public static void printLine2() {
    int trace = -7 + 1;
    // Uses the sum's second term, 1, as its first factor, giving -1.
    int product = 1 * -1;
    System.out.println("dodronuthplumjagamykpjastchhjxadcdzokfkdkybq");
  }

  public static void printLine4() {
    int trace = -4 + 0;
    int product = 0 * -5;
    System.out.println("dohhifgptfbibpjrnzmcevgjauadbapdinpocbtjtstsboaysennbwcusx");
  }

  public static void printLine6() {
    // 0 ^ -4 is -4, and 7 % -4 is 3 because the sign follows the dividend.
    int trace = 7 % (0 ^ -4);
    System.out.println("dotqwuwbxbbcmiemxxnexbcrhufnjjcpainxdxcnbvam");
  }

  public static void printLine10() {
    // -5 ^ 0 is -5, so -6 % -5 is -1.
    int trace = -6 % (-5 ^ 0);
    System.out.println("dovqitltqvbftquxmophsggdbvzslbjhskpnwzqfrifokznsiob");
  }
}
