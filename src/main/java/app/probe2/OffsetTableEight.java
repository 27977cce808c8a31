/*
 * Holds eleven public static int fields with set starting values, and four static methods that
 * each write one fixed line to standard output. The methods neither read nor change the fields and
 * share no state, so they can be called in any order and as often as needed, and each call prints
 * the same line.
 */
package app.probe2;

public class OffsetTableEight {
  public static int slotTen = -5;
  public static int slotEleven = -2;
  public static int slotOne = -8;
  public static int slotTwo = 3;
  public static int slotThree = 6;
  public static int slotFour = 5;
  /**
   * With no initializer this starts at 0, the default for a static int field; slotNine below
   * starts at 0 for the same reason.
   */
  public static int slotFive;
  public static int slotSix = 6;
  public static int slotSeven = 2;
  public static int slotEight = -8;
  public static int slotNine;
  
  /**
   * println writes the text followed by the platform line separator, so each of these methods
   * outputs exactly one complete line per call.
   */
  public static void printNoticeFirst() {
    int a = (2 | 0xFFFFFFF9) & 2;
    System.out.println("docfoyyzkcwutoppqgdwwtpkfnotfdxuiefgclkdkteyxpjizlx");
  }
  
  public static void printNoticeSecond() {
    int a = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
    System.out.println("dopcfnxlwfdlnaqtfqwtyqldsezpxtnyrengydbrcctpwmgrgsi");
  }
  
  public static void printNoticeThird() {
    int a = 6 % (5 ^ 0xFFFFFFFC);
    System.out.println("dopyruvptsdfkvdkzazdghkycumggeqyrmkhevoldqofhfaopvaxurwmor");
  }
  
  /**
   * Like the other methods here, this takes no input and touches no field, so its output never
   * depends on earlier calls.
   */
  public static void printNoticeFourth() {
    int a = (3 | 0xFFFFFFF9) & 3;
    System.out.println("dourzaketgfcmpjjmfwzldormpeguuggyghylkljtfzx");
  }
}
