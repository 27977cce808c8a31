/*
 * Twelve initialized public static int fields sit beside seven static methods. Each method
 * computes a constant from remainders, masks, a sum or a product and prints a fixed line. The
 * methods read none of the fields and do not depend on each other.
 */
package app.constants;

public class ProbeTheta {
  public static int value1 = -8;
  public static int value2 = -4;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = -7;
  public static int value7 = 7;
  public static int value8 = 3;
  public static int value9 = -6;
  public static int value10 = -6;
  public static int value11 = 5;
  public static int value12 = 5;
  public static void reportFirst() {
    // 7 ^ 0 is 7, and -6 % 7 stays -6 because the dividend is negative.
    int remainder = -6 % (7 ^ 0);
    System.out.println("doabyyxgxibbowluifcasjibgbsfddkasvqslmhrduhaqbeequm");
  }
  public static void reportSecond() {
    // OR with -1 keeps every bit set, and ~0 is -1, so the result is -1.
    int masked = (0xffffffff | 1) & ~0;
    System.out.println("doaecllcrgzernwiairnyuwhmxnqehxgmdgzyhgyzhbm");
  }
  public static void reportThird() {
    // 1 ^ 7 is 6, and 2 % 6 is 2.
    int remainder = 2 % (1 ^ 7);
    System.out.println("dobzvwfrctxajtfsjvxlwychkewopjqlvdewqlrklmrncqrlyykrbtrsru");
  }
  public static void reportFourth() {
    // XOR with 0 leaves -6; -4 % -6 is -4.
    int remainder = -4 % (0xfffffffa ^ 0);
    System.out.println("dombpveobludccuddfbeceahfoiapzummvhdzdhbvwsy");
  }
  public static void reportFifth() {
    int sum = -4 + 1;
    // Here the sum and the product both come to -3.
    int product = 1 * -3;
    System.out.println("doozqcrbultsfyvyjisrngwksbsnrtjvthsypiheucmofpbaeisdtacove");
  }
  public static void reportSixth() {
    int masked = (0xffffffff | 0) & ~0;
    System.out.println("dosdmegpibyenzkgpeumlpqyzjcllfwwalujykqllwpw");
  }
  public static void reportSeventh() {
    // -1 | -2 is -1, which the all-ones mask leaves at -1.
    int masked = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dosmqkilphewbmezbqhrhuqeayajfmbcyaziwnebdjsvuggoqxqhxogoan");
  }
}
