/*
 * Five static methods each fold a constant bitwise or remainder expression into a local and then
 * print one fixed line to standard output. The public static fields play no part in what they
 * print.
 */
package com.google;

public class PrintRoutines {

  public static int valueTenth = 0;
  public static int valueEleventh = 2;
  public static int valueTwelfth = 6;

  public static int valueFirst = 1;
  public static int valueSecond = -7;
  public static int valueThird = -8;
  public static int valueFourth = 6;
  public static int valueFifth = -8;

  public static int valueSixth = -4;
  public static int valueSeventh = 4;
  public static int valueEighth = 6;
  public static int valueNinth = -8;

  public static void printFirst() {
    // The OR of -7 and -5 gives 0xfffffffb (-5). ~6 is 0xfffffff9, and ANDing the two leaves
    // 0xfffffff9, so result is -7.
    int result = ((0xfffffff9 | 0xfffffffb) & ~6);

    System.out.println("doaibfytqioihpgggijexdxufgzdfecxuicsllylrleksiwthjqseuvrag");
  }

  public static void printSecond() {
    int result = ((0 | 3) & 0);

    System.out.println("dokosvtobflnqpsmzbinxrajaucyqbwjirvbdlsbxqltaqpfvshrdiopwb");
  }

  public static void printThird() {
    int result = ((0xfffffffb | 0xfffffffe) & ~4);

    System.out.println("dolgqoymouvkxmlznbxkgvwoktamlreidgvxsebtxgtouhghjsn");
  }

  public static void printFourth() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so result is 0.
    int result = (-4 % (7 ^ 0xfffffff8));

    System.out.println("dorwvxolbwqngrrogjzdnzbhucmtdtezcthvfwieflex");
  }

  public static void printFifth() {
    int result = (-4 % (0xfffffffb ^ 6));

    System.out.println("dovmdgbwyzjcslviirqknjwikavybvdjmcwdihbtbwivwtqskdw");
  }

}
