/*
 * Holds public, non-final static int codes and report methods that work out local ints from
 * constants and print one fixed line each to standard output. No method reads or writes the
 * fields, so calls share no state and need no order.
 */
package okhttp3;

public class ProbeCollector {
  public static int probeCode1 = -3;
  public static int probeCode2 = 1;
  /**
   * Folds to -7, and probeCode4 below to -5, since Java evaluates 4 - 1 - 8 left to right.
   */
  public static int probeCode3 = -(9) + 2;
  public static int probeCode4 = 4 - 1 - 8;
  public static int probeCode5 = 3;
  public static int probeCode6 = 1 - 2;
  public static int probeCode7 = 3;
  public static int probeCode8 = 1 + 3;
  public static int probeCode9 = -8;
  public static int probeCode10 = -8;

  public static void reportPhase1() {
    int x = -7 + 1;
    int y = 1 * 6;
    System.out.println("dobeeejwxlntbszcqxzunhprcpgdhjqdgoyckzpojhqltffvtsmfbacoij");
  }

  public static void reportPhase2() {
    // 7 ^ 7 is 0, so the remainder throws ArithmeticException at run time and the line below never
    // prints.
    int x = -4 % (7 ^ 7);
    System.out.println("dogsbjaeoknvtnvvkvpmiovlmnklkwszdxbxunaskwusjhsjzgb");
  }

  public static void reportPhase3() {
    int x = -8 + 3;
    int y = 3 * -3;
    System.out.println("dohcbyuadpvhjeafvtpwozqgnzruhvqdfvzauhtmyzvuvengryx");
  }

  public static void reportPhase4() {
    int x = (5 | 2) & 5;
    System.out.println("doibqhqwwjkjhgxqxrwixyipaggmimvppukbgcckajcxdmwvclu");
  }

  public static void reportPhase5() {
    // -3 ^ 3 is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
    int x = -5 % (-3 ^ 3);
    System.out.println("dojjvhjnecyahlrahtyonifpaqoyawzwcmlolmloknckvktzzjqmxlresu");
  }

  public static void reportPhase6() {
    int x = -5 % (-2 ^ -5);
    System.out.println("donvknntwsqhklgrdywjlkoxkbflktbwaqdrcqissbwavyqowxf");
  }

  public static void reportPhase7() {
    int x = (-8 | 2) & ~7;
    System.out.println("doqvgnzoursorwlybwuwcltdbevaleutteowgzhnsvcd");
  }

  public static void reportPhase8() {
    int x = 7 % (5 ^ -5);
    System.out.println("dorczkewdauhnpsjmqzqkuescsymvwhvtahmtlalrkxf");
  }

  public static void reportPhase9() {
    // -3 ^ 1 is -4, so -8 % -4 leaves 0.
    int x = -8 % (-3 ^ 1);
    System.out.println("dowbpcgzsiyrcoeakoadxpdvkilkdjypkwqodtrrfzgnvdbzcrn");
  }

}
