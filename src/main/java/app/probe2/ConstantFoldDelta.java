/*
 * Pairs public, non-final static ints with five independent methods. Each folds a literal-only int
 * expression, mixing bitwise and arithmetic operators, then prints a fixed line.
 */
package app.probe2;

public class ConstantFoldDelta {

  public static int deltaOperand10 = -8;

  public static int deltaOperand11 = -6;

  public static int deltaOperand12 = -6;

  public static int deltaOperand13 = -7;

  public static int deltaOperand1 = -4;

  public static int deltaOperand2 = -7;

  public static int deltaOperand3 = 6;

  public static int deltaOperand4 = 4;

  public static int deltaOperand5 = 5;

  public static int deltaOperand6 = 3;

  public static int deltaOperand7 = 4;

  public static int deltaOperand8 = -6;

  public static int deltaOperand9 = 5;

  public static void checkExpression1() {
    int z = (5 | 4) & 5;
    System.out.println("dojsmblqidojtfzbpomscfkuqwfhbgccsfsszcnrucrwjpffgev");
  }

  public static void checkExpression2() {
    // 7 | -7 sets every bit, giving -1, so masking with 7 yields 7.
    int z = (7 | -7) & 7;
    System.out.println("donedfajplddvweeoqyakbivfpchqrqzjzexwcxwssxgyoqbcbcdecvfkr");
  }

  public static void checkExpression3() {
    // 3 ^ 1 is 2, and 2 % 2 is 0.
    int z = 2 % (3 ^ 1);
    System.out.println("dotdjihiseqcverkwybsmawgktutmvqemhcpcogcvmkxrqnljchkfqarxn");
  }

  public static void checkExpression4() {
    int z = -4 + 0;
    // The sum -4 is replaced by 0 * 4 = 0.
    z = 0 * 4;
    System.out.println("doxnlqnbbhhrzxaqzotfijknfyvgkspvqngrmkfazjiuztgtaayyykffkj");
  }

  public static void checkExpression5() {
    // ~3 equals -4, which already matches -4 | 0, so the mask leaves z at -4.
    int z = (-4 | 0) & ~3;
    System.out.println("doxudtwsgimsbirecxqybfpomugeynecjuzzzluuujvsqlcudbhtjpbmdj");
  }
}
