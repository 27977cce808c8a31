/*
 * Holds public static int fields with starting values and static methods that each compute a
 * constant int expression into a local and then print a fixed string. One method's divisor works
 * out to zero, so it throws ArithmeticException before its println runs. The others return
 * normally in any order.
 */
package com.google;

public class ArithmeticSamplesTwo {

  public static int slotTen = -3;
  public static int slotEleven = -5;
  public static int slotTwelve = -3;

  public static int slotOne = 2;
  public static int slotTwo = 2;
  public static int slotThree = 2;
  public static int slotFour = 3;
  /**
   * Has no initializer, so it is 0.
   */
  public static int slotFive;
  public static int slotSix = -2;
  public static int slotSeven = 5;
  public static int slotEight = -5;
  public static int slotNine = -2;

  public static void printBitwiseOrSample() {
    // 1 | 4 is 5, and & 1 keeps bit 0, giving 1.
    int masked = (1 | 4) & 1;
    System.out.println("dofsrwrsylrarycxxvwoqdwxmvqojlbnvveokhpcalpwqmhehji");
  }

  public static void printModuloSample() {
    // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and 7 % -2 is 1, with the dividend's positive sign.
    int remainder = 7 % (7 ^ 0xfffffff9);
    System.out.println("dojjzoeummkokxsclntsczndkaltlxpbwmazssnzcrygmezgonyygnfvif");
  }

  public static void printNegativeModuloSample() {
    // XOR with 0 leaves 0xfffffffc (-4), so -6 % -4 is -2.
    int remainder = -6 % (0xfffffffc ^ 0);
    System.out.println("dokqfnjrrbwakyydrwntzvjtusjlmlpyzrxmxtfrdjru");
  }

  public static void printBitClearHighSample() {
    // The OR is 0xfffffffc (-4), and ~7 is 0xfffffff8, so the AND gives -8.
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("domhfvgdjnkdfvtompftoeozhaolgzdlpabgccbuvwccmnhllswskegpjm");
  }

  public static void printBitwiseAndSample() {
    int masked = (1 | 6) & 1;
    System.out.println("dopwiryxsjtzuqlahrfaefyzrvihfrmsowrijkembjveeymxuub");
  }

  /**
   * Any value XORed with itself is 0, so this method always throws and never prints its string.
   * The exception is raised at run time, because Java does not treat an expression that divides by
   * zero as a compile-time constant.
   */
  public static void printZeroModuloSample() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = -1 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("dordebaycvrvnexeglyatamfxrwppdplqevnvilwzsurgxsngfljjdumml");
  }

  public static void printProductSample() {
    // 4 - 3 is 1, and -3 * -2 is 6.
    int difference = 4 - 3;
    int product = -3 * -2;
    System.out.println("dormpqiqyzfweznxcugurfgzutyprmiefgwpahyreoiimydkggl");
  }
}
