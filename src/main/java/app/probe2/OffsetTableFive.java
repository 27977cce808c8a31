/*
 * Holds fourteen public static int fields with set starting values, and four static methods that
 * each print one fixed line to standard output. The fields are public and mutable, so any code can
 * change them after class initialization. The methods share no state with each other or with the
 * fields, so the order of calls does not matter.
 */
package app.probe2;

public class OffsetTableFive {
  public static int slotTen = 5;
  public static int slotEleven = 2;
  public static int slotTwelve = 5;
  public static int slotThirteen = -2;
  public static int slotFourteen = 6;
  public static int slotOne = 7;
  public static int slotTwo = -4;
  /**
   * Unary ~ binds tighter than subtraction, and two complements cancel, so this evaluates to 3 - 4
   * - 1 = -2.
   */
  public static int slotThree = ~~3 - 4 - 1;
  public static int slotFour = -4;
  public static int slotFive = 3;
  /**
   * This has no initializer, so it starts at 0.
   */
  public static int slotSix;
  public static int slotSeven = 4;
  public static int slotEight = 4;
  public static int slotNine = 5;
  
  public static void printNoticeFirst() {
    int a = 3 - 5;
    int b = -5 * 2;
    System.out.println("dobfwdslstvpabwqdmppiqthyannfhjhvagxkqrjmedseubunss");
  }
  
  public static void printNoticeSecond() {
    int a = 5 % (7 ^ 5);
    System.out.println("dogocvldokcvcrteudrtddwefdblduxtdhhgbeoluyudpmfesbr");
  }
  
  public static void printNoticeThird() {
    int a = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
    System.out.println("dosciytaatmisvjncqofzfjtpsyxsbcyyitknzvqstyaqgukueybkpvioz");
  }
  
  /**
   * Each call prints the same line, because the text is a constant and nothing here reads a field.
   */
  public static void printNoticeFourth() {
    int a = 5 - 5;
    int b = -5 * (-1);
    System.out.println("doyrokjbzacuynfhicjyocodbnimlwomfqwmzjcvkive");
  }
}
