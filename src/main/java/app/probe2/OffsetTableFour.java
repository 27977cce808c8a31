/*
 * Holds thirteen public static int fields, several set from constant expressions, and four static
 * methods that each print one fixed line to standard output. The methods read and write no field,
 * so they can run in any order. The initializers are evaluated once, when the class is
 * initialized.
 */
package app.probe2;

public class OffsetTableFour {
  public static int slotTen = 4;
  /**
   * This has no initializer, so it starts at 0.
   */
  public static int slotEleven;
  public static int slotTwelve = -5;
  public static int slotThirteen = -8;
  /**
   * (4 - 5) * 3 is -3, and adding 0 leaves -3.
   */
  public static int slotOne = 0 + ( ( 4 - 5 ) * 3 );
  /**
   * / binds tighter than &, so ~5 / (2 % 4 - 1) is -6 / 1 = -6; 0xFFFFFFFA is also -6 as a 32-bit
   * int, so the mask keeps -6.
   */
  public static int slotTwo = ~5 / ( 2 % 4 - 1 ) & 0xFFFFFFFA;
  public static int slotThree = -1;
  /**
   * Since ~n equals -n - 1, this is (-4 - -5) + (-5 + -2) = 1 - 7 = -6.
   */
  public static int slotFour = 0 + ( ~3 - ~4 ) + ( ~4 + ~1 ); 
  public static int slotFive = -5;
  public static int slotSix = 1;
  public static int slotSeven = 5;
  /**
   * Integer division truncates, so 3 / 2 is 1, then 1 * 2 - 1 gives 1; multiplying before dividing
   * would give 2 instead.
   */
  public static int slotEight = ( 2 - 1 + 2 ) / 2 * 2 - 1;
  public static int slotNine = -2;
  
  public static void printNoticeFirst() {
    int a = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dodreuawtjtxydkdxmjyssvtgssmsizfaprkmwygeqsthpwfcsmxkxgkzk");
  }
  
  public static void printNoticeSecond() {
    int a = (2 | 0xFFFFFFF9) & 2;
    System.out.println("dokxytppedphsuzfooqbydpttryhthyktnyevnerxpli");
  }
  
  public static void printNoticeThird() {
    int a = -2 - 3;
    int b = -3 * -4;
    System.out.println("dolknwilzqboctbzclrvnjavcvcjgkclmepmgiusotcb");
  }
  
  public static void printNoticeFourth() {
    int a = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("doonnvhjaprdguhvxffnfvujbkydisgcspasetlpmdypdjxwptn");
  }
}
