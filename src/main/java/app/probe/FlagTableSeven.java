/*
 * Eleven public static int fields with fixed values and four static methods, each of which builds
 * a local int from literals and prints a fixed string without touching the fields.
 */
package app.probe;

public class FlagTableSeven {

  public static int valueTen = 2;
  public static int valueEleven = -1;
  public static int valueOne = 6;
  public static int valueTwo = 6;
  public static int valueThree = -8;
  public static int valueFour = 2;
  public static int valueFive = -1;
  public static int valueSix = -2;
  public static int valueSeven = -7;
  public static int valueEight = 6;
  public static int valueNine = 7;
  
  public static void runCheckOne() {
    int first = 6 - 1;
    int second = -1 * -1;
    System.out.println("dobdrutvebmbgnyiatuvbmdpihgceuhapucqyxanjzumtscfbny");
  }
  
  public static void runCheckTwo() {
    // The masks differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
    int first = -4 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dobhfazcwfiswwyzsyeczhalbywmrvcqycatxgwypbzashcuzofuiszwyq");
  }
  
  public static void runCheckThree() {
    int first = -4 % (2 ^ 0xfffffffc);
    System.out.println("dohlujnqqkumlmlhkdsgmcsrwpfbbqvkodqbjmcrzsij");
  }
  
  public static void runCheckFour() {
    // The OR is 0xfffffffb and ~4 equals the same mask, so the AND leaves -5.
    int first = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doudveezaippeempapkxivjyyabhutizoiphgnafjdqttwxmmciugjyukw");
  }

}
