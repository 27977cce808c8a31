/*
 * Keeps eleven public static int fields, seeded by a static initializer, next to four
 * parameterless methods that each evaluate literal int arithmetic and print one fixed string to
 * standard output. The methods neither read nor write the fields, so each one's output is the same
 * on every call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableB {

  /**
   * value1 is the only field the static block skips, so it reads as the default 0 unless some
   * other code assigns it.
   */
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;

  static {
    value2 = -8;
    value3 = -5;
    value4 = -1;
    value5 = -8;
    value6 = 4;
    value7 = -1;
    value8 = -3;
    value9 = -5;
    value10 = -7;
    value11 = 3;
  }

  public static void operation1() {

    // ~7 is -8, and -6 % -8 = -6, since the magnitude 6 is below 8 and the sign follows the
    // dividend.
    int result = -6 % ~7;

    System.out.println(
        "doifqiqrmxryhjnamjzzzehiglwgsycqtncaojqujlkbcbrzzckmpqtxlz");

  }

  public static void operation2() {

    int result = 1 + 1;
    int product = 1 * 3;

    System.out.println(
        "donrpvczllbojoivxhoogxbqczcagdgkgtwvyfjgetwohdzcwyuzyjmdxw");

  }

  public static void operation3() {

    // Both operands OR to 0xfffffffa, and ~5 is also 0xfffffffa, so the AND leaves -6.
    int result = (0xfffffffa | 0xfffffff8) & ~5;

    System.out.println(
        "dooubetgmmdtepotggfuxhqnqadtfppkljamwgbwxsmphtkafdettkocia");

  }

  public static void operation4() {

    // ~-5 is 4, so this is 0 % 4 = 0.
    int result = 0 % ~-5;

    System.out.println(
        "doxxthvpbxzeiwfuagwqdockvqbuyevcawxrpsnlpkdf");

  }

}
