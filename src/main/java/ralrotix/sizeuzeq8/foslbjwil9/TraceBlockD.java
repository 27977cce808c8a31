/*
 * Holds fourteen mutable public static ints and four static methods. Each method computes a local
 * int from literals and prints one fixed line; the methods do not read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockD {
  public static int constantD1 = 7;
  public static int constantD2 = 1;
  public static int constantD3 = 6;
  public static int constantD4 = -3;
  public static int constantD5 = -7;
  public static int constantD6 = -8;
  public static int constantD7 = -5;
  public static int constantD8 = -4;
  public static int constantD9 = 3;
  public static int constantD10 = 2;
  public static int constantD11 = -2;
  public static int constantD12 = 4;
  public static int constantD13 = 4;
  public static int constantD14 = 7;

  public static void runStepD1() {
    // 5 ^ 0xFFFFFFFB sets every bit but bit 0, giving -2, and 3 % -2 is 1 since a Java remainder
    // follows the dividend's sign.
    int derivedK = 3 % (5 ^ 0xFFFFFFFB);
    System.out.println("dobpivrwusxtaxxoccrjrtbncvnuecqgunkequjbkjxfygaizlm");
  }
  public static void runStepD2() {
    int derivedD = -3 % (1 ^ 0xFFFFFFF8);
    System.out.println("dobrqmeqbjykdknsaveperevbhlsinhbildbxlkheficyiphatxzfepksf");
  }
  public static void runStepD3() {
    // ORing a value with itself keeps 0xFFFFFFFD (-3), and ~2 is also -3, so the result is -3.
    int derivedJ = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
    System.out.println("doncwbshluokxlzicxtrerpqivdvsjswbgsxvabgwzoy");
  }
  public static void runStepD4() {
    int derivedB = 7 + 2;
    int product = 2 * 2;
    System.out.println("dopommhwsrbqynnsyispyhwwpvveutquoowkpchxtnqfdhhnvhnddcgjdt");
  }
}
