/*
 * Eleven public static int fields and four static methods. Each method computes a local int from
 * literals and prints a fixed string, with no state passed between methods.
 */
package app.probe;

public class ArithmeticConstantsG {
  public static int constantTen = -3;

  public static int constantEleven = 2;

  public static int constantOne = -4;

  public static int constantTwo = -8;

  public static int constantThree = -4;

  public static int constantFour = 4;

  public static int constantFive = 6;

  public static int constantSix = -3;

  public static int constantSeven = -7;

  public static int constantEight = -7;

  public static int constantNine = 2;

  public static void printCheckOne() {
    int checksumAccumulator = -3 + 4;
    checksumAccumulator = 4 * -7;
    System.out.println("doaoikdnxarusfvqigokjpojjpqeemexjcatebiajzqxntfuuab");
  }
  
  public static void printCheckTwo() {
    int checksumAccumulator = 4 - 1;
    checksumAccumulator = -1 * -5;
    System.out.println("docqettzilwukqebmhyobkyrwqjwjdluchxlrnwogjqfbsipptn");
  }
  
  public static void printCheckThree() {
    // 4 ^ 0xfffffffc is 0xfffffff8, i.e. -8, so 2 % -8 is 2, since the remainder follows the
    // dividend's sign.
    int checksumAccumulator = 2 % (4 ^ 0xfffffffc);
    System.out.println("dopkuojxpfabrdssjzljhrttqdhugqprjvhcwhthfjulfzbfwwjoicyjbw");
  }
  
  public static void printCheckFour() {
    int checksumAccumulator = -3 - 6;
    checksumAccumulator = -6 * 0;
    System.out.println("doypjswwqwcgddyxioqcbxjgbigxxbzmcapsvvvgejgahieyzmt");
  }
}
