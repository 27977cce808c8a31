/*
 * Holds ten public static int fields and eight printStage methods. Each method evaluates a
 * constant bitwise or arithmetic expression into a local and then prints one fixed string with
 * println. The methods are independent of each other and of the fields, so they may run in any
 * order.
 */
package app.constants;

public class ConstantBlockEpsilon {
  /**
   * These fields are public, static and mutable, so their values can be changed by any code in the
   * program.
   */
  public static int unusedValue1 = 4;
  public static int unusedValue2 = 1;
  public static int unusedValue3 = -7;
  public static int unusedValue4 = 6;
  public static int unusedValue5 = 7;
  public static int unusedValue6 = -1;
  public static int unusedValue7 = 2;
  public static int unusedValue8 = -4;
  public static int unusedValue9 = -6;
  public static int unusedValue10 = -3;

  public static void printStage1() {
    int unusedLocal1 = ((-4 | 4) & (~3));
    System.out.println("domfwemquokhpwnzoyxwfiyotrsktelnojwcvljnbmqiwoulvuh");
  }

  public static void printStage2() {
    int unusedLocal1 = ((-6 | 3) & (~5));
    System.out.println("donymelbwpcwsfzkedpkvtsprfxhpzxektpipxzfbzpagzvolkq");
  }

  public static void printStage3() {
    int unusedLocal1 = ((-2 | 0) & (~1));
    System.out.println("douojzhieydoowwjhoylseddepllnikjbdnkapztfkpokcdvbnfdjwvrvr");
  }

  public static void printStage4() {
    // -3 ^ 0 leaves -3, and 5 % -3 is 2, positive like the dividend.
    int unusedLocal1 = (5 % (-3 ^ 0));
    System.out.println("dovnopnrdzxvgicezrpnpwbmrqdhnauudxlkcgpkrnot");
  }

  public static void printStage5() {
    int unusedLocal1 = ((-3 | 0) & (~2));
    System.out.println("dovygggemxsylyqrvgekjvdsjsjjvejtmstnnrrsywns");
  }

  public static void printStage6() {
    int unusedLocal1 = (-4 + 4);
    int unusedLocal2 = (4 * -3);
    System.out.println("dowotnkjmjspfgipotclpjacgzeivpjfefipsaqosmpdnoeqmcgxhixnvt");
  }

  public static void printStage7() {
    int unusedLocal1 = ((-6 | 7) & (~5));
    System.out.println("dowzmkzytwocntdtwpsvovsjlxwhutzswfqyteaefstfruupuuz");
  }

  public static void printStage8() {
    // -8 | -8 is -8 and ~7 is also -8, so the AND leaves -8.
    int unusedLocal1 = ((-8 | -8) & (~7));
    System.out.println("doynzpcifepkjtvvpbaunarogktoiqfrndkxgvjijuvf");
  }
}
