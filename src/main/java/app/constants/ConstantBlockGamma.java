/*
 * Holds eleven public static int fields and eight printStage methods. Most of the methods compute
 * a constant int local and then print one fixed string to standard output with println. The
 * methods read none of the fields and share no state.
 */
package app.constants;

public class ConstantBlockGamma {
  /**
   * These fields are public, static and not final, so any class can change them.
   */
  public static int unusedValue1 = -3;
  public static int unusedValue2 = -4;
  public static int unusedValue3 = 3;
  public static int unusedValue4 = -8;
  public static int unusedValue5 = 5;
  public static int unusedValue6 = -6;
  public static int unusedValue7 = -1;
  public static int unusedValue8 = 5;
  public static int unusedValue9 = 1;
  public static int unusedValue10 = -6;
  public static int unusedValue11 = -6;

  public static void printStage1() {
    // -1 - 2 is -3 and -2 * -2 is 4; neither value affects the printed text.
    int unusedLocal1 = (-1 - 2);
    int unusedLocal2 = (-2 * -2);
    System.out.println("dodeactprjkssdsfhdktjghdjiozvhcibfajxexaetvgypchgcl");
  }

  public static void printStage2() {
    int unusedLocal1 = (0 + 0);
    int unusedLocal2 = (0 * 3);
    System.out.println("dodnnbezqcxqelqxlicsjqvbuwnnymxtwalclweqmajdhsdszps");
  }

  public static void printStage3() {
    // The divisor is zero, so this always throws ArithmeticException.
    int unusedLocal1 = (5 % (7 ^ 7));
    System.out.println("doeaurotukgcqmdjhcgjoplaftggttvqyqevexjgmlzl");
  }

  public static void printStage4() {
    int unusedLocal1 = ((-7 | 3) & (~6));
    System.out.println("dolddjbmxzdhrytdsjuxpjwhblqjkjburesdcfrbeswfdbmoirhwdfiqve");
  }

  public static void printStage5() {
    // 4 ^ -2 is -6 in two's complement, so -6 % -6 is 0.
    int unusedLocal1 = (-6 % (4 ^ -2));
    System.out.println("donxiqngpbnsstwmqdzycascfqmvbixdyjmpjhulyhtq");
  }

  public static void printStage6() {
    int unusedLocal1 = ((1 | 2) & 1);
    System.out.println("doqrtijgvgyvtknwzujjpbgcdrdkqsihrhtpkrsrzzgeiheqmdv");
  }

  public static void printStage7() {
    int unusedLocal1 = (6 - 7);
    int unusedLocal2 = (-7 * 6);
    System.out.println("dovctroradfetdaolodlfjhsucsvniukgetegjdmcvzf");
  }

  public static void printStage8() {
    // -8 | -3 is -3 and ~7 is -8, so -3 & -8 = -8.
    int unusedLocal1 = ((-8 | -3) & (~7));
    System.out.println("doxujgbwlteublhaaoqdahhfktzwdpabiupbvymkxusb");
  }
}
