/*
 * Holds thirteen public static int fields and nine static methods that each print one fixed line
 * to standard output. The fields are public and mutable, so their values after startup depend on
 * whatever code assigns them. The methods touch no field and keep no state, so each call prints
 * the same text regardless of earlier calls.
 */
package app.probe2;

public class OffsetTableThree {
  public static int slotTen = -7;
  public static int slotEleven = -4;
  public static int slotTwelve = -7;
  /**
   * With no initializer this starts at 0.
   */
  public static int slotThirteen;
  /**
   * Hex literals here are plain small values: 4 for this field and 7 for slotTwo.
   */
  public static int slotOne = 0x00000004;
  public static int slotTwo = 0x00000007;
  public static int slotThree = -3;
  public static int slotFour = -2;
  public static int slotFive = 7;
  /**
   * Using ~n = -n - 1, ~-1 is 0, ~0 is -1 and ~1 is -2, so the inner difference is -1 - -2 = 1,
   * then -1 - 1 = -2, and 0 + -2 = -2.
   */
  public static int slotSix = (~-1 + (~0 - (~0 - ~1)));
  public static int slotSeven = 3;
  public static int slotEight = -7;
  public static int slotNine = -1;
  
  /**
   * println writes the text and then the platform line separator, so each method prints a whole
   * line.
   */
  public static void printNoticeFirst() {
    int a = (0xFFFFFFFF | 2) & ~0;
    System.out.println("doblpahxwladlkbfokcpqptbyiemgsvxegwcrhvoelfo");
  }
  
  public static void printNoticeSecond() {
    int a = (5 | 0xFFFFFFF9) & 5;
    System.out.println("dobrlywmfvdxhztfaflohimfctehywfucgrigzhkltra");
  }
  
  public static void printNoticeThird() {
    int a = (0xFFFFFFFB | 3) & ~4;
    System.out.println("docgctvqppwpsupoiqjubikzaybdoqmjqqkkvqcbgpbskkppvfjkmrclld");
  }
  
  public static void printNoticeFourth() {
    int a = 0 - 2;
    int b = -2 * -4;
    System.out.println("doetopwgkurbrznkezgpyzzdcseuepvpfruxufewbceslnemzwm");
  }
  
  public static void printNoticeFifth() {
    int a = (0xFFFFFFFA | 7) & ~5;
    System.out.println("dohyfnekgepwtsjjcjmqeorztvogiemexxgdoymfqkirtihgxvzjktpigi");
  }
  
  public static void printNoticeSixth() {
    int a = 6 - 2;
    int b = -2 * 0;
    System.out.println("dojhnsatkjjjbhsgtrpwxooivjlynvlngxillbpqeebg");
  }
  
  public static void printNoticeSeventh() {
    int a = 4 - 2;
    int b = -2 * 2;
    System.out.println("doqbqvkbbuybwaeqpzuknwvhronsvidieylqhtpjlaaj");
  }
  
  public static void printNoticeEighth() {
    int a = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dothrdotpsaldhbfoxvdeygurbzstnhklvjfunuksdtskpljczmjcgjcmy");
  }
  
  /**
   * Prints one constant line, like the other methods in this class, and does not touch any field.
   */
  public static void printNoticeNinth() {
    int a = 2 + 6;
    int b = 6 * -5;
    System.out.println("doydnybjesrnhnlgspqilhihcwyozzslxjomdpwlngrm");
  }
}
