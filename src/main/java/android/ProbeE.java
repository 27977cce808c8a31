/*
 * Carries static int fields with set starting values and six independent methods. Each method
 * fills local ints from constant arithmetic, ignores them, and prints one fixed line to standard
 * output. No method uses the fields or calls another.
 */
package android;

public class ProbeE {
  public static int value1 = -1;
  public static int value2 = -3;
  /**
   * value3 and value10 have no initializer, so both start at 0.
   */
  public static int value3;
  public static int value4 = 2;
  public static int value5 = -2;
  public static int value6 = 6;
  public static int value7 = -5;
  public static int value8 = -6;
  public static int value9 = 4;
  public static int value10;
  public static int value11 = 1;
  public static int value12 = 6;
  public static void runStep1() {
    int a = -8 - 5;
    // a is -13, and b is -5 * -8 = 40.
    int b = -5 * -8;
    System.out.println("doaraxnszkpalxlwwrmmgdehdxvlokhvumhvbloispou");
  }
  public static void runStep2() {
    int a = 7 + 3;
    int b = 3 * -8;
    System.out.println("doctsrcbvlapkawetrxpkgtjtaqxefvpllpydjsfadfkwfnhzezdxwufat");
  }
  public static void runStep3() {
    int a = -3 + 6;
    int b = 6 * -1;
    System.out.println("dokarlfiexsodcbdocugyqqvkceuqokgxwnedkqjpddy");
  }
  public static void runStep4() {
    int a = -2 + 5;
    int b = 5 * -5;
    System.out.println("dolzrgzbrrppohkspmmrgoxzemkrunrmnryeeosaxvwnoucbeln");
  }
  public static void runStep5() {
    int a = 6 + 3;
    int b = 3 * 1;
    System.out.println("dopqkdylybjysogajmnmixzgrsorjxjjaevhqtmcowbdpffineqgmfshwi");
  }
  public static void runStep6() {
    // -8 ^ 4 is -4; the remainder keeps the dividend's sign, so -1 % -4 is -1.
    int a = -1 % (0xfffffff8 ^ 4);
    System.out.println("doslvfvigdzccxjfnbultkrkljkimjzgqglglssneoosolsesyxmqkmuzi");
  }
}
