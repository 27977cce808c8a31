/*
 * Holds mutable public static int fields and four methods that each compute a local int from
 * literals and print a fixed line to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeHotel3 {

  public static int constant1 = 5;

public static void runStep1() {
  int i = 7 % (2 ^ 4);
  System.out.println("dofdnesmozokjxwmjpukjuclmokdachzslvezpzjskxwgkxxqyghqxhepu");
}

  public static int constant2 = 3;

public static void runStep2() {
  // 0xfffffffb ^ 0xfffffff9 is 2, so i is 1 % 2 = 1.
  int i = 1 % (0xfffffffb ^ 0xfffffff9);
  System.out.println("dojqrfwumdhwowoamcnjqsnpkidpvifpishbpvmmvfiv");
}

  public static int constant3 = -4;

public static void runStep3() {
  int i = 1 + 1;
  int j = 1 * -3;
  System.out.println("domrosxcsmuplrzxgfbqmmbwajvdqofyaodylerszuymlrffhhj");
}

  public static int constant4 = 4;
  public static int constant5 = 6;
  public static int constant6 = -4;

public static void runStep4() {
  int i = (0xfffffffe | 2) & ~1;
  System.out.println("doysexgpllijiygdymlssscchwggxfiufqmrdkbcuwfsnnlwlvuvgunlpw");
}

  public static int constant7 = -4;
  public static int constant8 = -3;
  /**
   * Has no initializer, so it holds the int default of 0 until it is reassigned.
   */
  public static int constant9;
  public static int constant10 = -6;
  public static int constant11 = -8;

}
