/*
 * Keeps public, non-final static ints and nine independent methods. Each folds a literal-only int
 * expression with remainder, bitwise or add-then-multiply steps before printing a fixed line.
 */
package app.probe2;

public class ConstantFoldZeta {

  public static int zetaOperand10 = -1;

  public static int zetaOperand11 = -1;

  public static int zetaOperand12 = 3;

  public static int zetaOperand13 = -6;

  public static int zetaOperand14 = 3;

  public static int zetaOperand1 = 1;

  public static int zetaOperand2 = 4;

  public static int zetaOperand3 = -8;

  /**
   * Is left uninitialized, so it holds the int default 0.
   */
  public static int zetaOperand4;

  public static int zetaOperand5 = -7;

  public static int zetaOperand6 = -6;

  public static int zetaOperand7 = 1;

  public static int zetaOperand8 = 4;

  public static int zetaOperand9 = -7;

  public static void checkExpression1() {
    // -8 ^ -2 is 6, and -3 % 6 stays -3 since the result keeps the dividend's sign.
    int z = -3 % (-8 ^ -2);
    System.out.println("doeynasifrnxwzepkcqadepyxfpfmkzigwuymxxzjbkamykpvfdisumckf");
  }

  public static void checkExpression2() {
    // 2 ^ -3 is -1, and 0 % -1 is 0.
    int z = 0 % (2 ^ -3);
    System.out.println("dogtuhoiclobkliopqohfpbhpofukghbohfuntieowwb");
  }

  public static void checkExpression3() {
    // -6 | 3 is -5, and masking with ~5 (which is -6) yields -6.
    int z = (-6 | 3) & ~5;
    System.out.println("dohoyevfqjbxqfvjojbbnjlzlymynzunvnqamlacuoufgbuiplgtckyclh");
  }

  public static void checkExpression4() {
    // 1 ^ 3 is 2, and -6 % 2 is 0.
    int z = -6 % (1 ^ 3);
    System.out.println("doqpoccovxciygypftjddictakkoooeibkyveqszsuundldezmgotvpnpw");
  }

  public static void checkExpression5() {
    int z = (-6 | -4) & ~5;
    System.out.println("doucsvmqwojrnmnrwoqoxhnlxnhcjektjvjzinwiuwzdbwdyimn");
  }

  public static void checkExpression6() {
    // -8 ^ -6 is 2, so z is 1 % 2 = 1.
    int z = 1 % (-8 ^ -6);
    System.out.println("dousfqzefdmeqqctomyvzkhgrqmjsogwppxgpihiklqbqdcdkivtcnkcnn");
  }

  public static void checkExpression7() {
    int z = -3 + 4;
    z = 4 * 1;
    System.out.println("doyaxdagerzfyqdcgzibbggnqcnthztlefiyksbmbxqvlacjpsawgpavnl");
  }

  public static void checkExpression8() {
    int z = 1 + 2;
    z = 2 * -7;
    System.out.println("dozagavmyyydgbuxwdnmcgoavhksjszqceunkfaasvgv");
  }

  public static void checkExpression9() {
    // ~-6 is 5, so z is -1 % 5 = -1.
    int z = -1 % ~-6;
    System.out.println("doziffojgseqisdojjrhuahkkajitxqgzcxtazhqukphzlokuud");
  }
}
