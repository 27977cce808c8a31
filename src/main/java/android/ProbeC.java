/*
 * Exposes static int fields with preset values and six unrelated methods. Each method evaluates
 * constant int expressions into locals it never uses, then writes one fixed line to standard
 * output. None reads the fields or depends on another method having run.
 */
package android;

public class ProbeC {
  public static int value1 = -7;
  public static int value2 = -2;
  public static int value3 = -3;
  public static int value4 = 7;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -4;
  public static int value8 = 5;
  public static int value9 = -4;
  /**
   * With no initializer, this starts at 0.
   */
  public static int value10;
  public static int value11 = 6;
  public static int value12 = 7;
  public static void runStep1() {
    // 2 | -8 keeps bit 1 set, so masking with 2 leaves a = 2.
    int a = (2 | 0xfffffff8) & 2;
    System.out.println("dobdimcjfcsnyifqvsadgcqbkbopojpzpyksbebipybybmkowtw");
  }
  public static void runStep2() {
    int a = 2 % (1 ^ 6);
    System.out.println("dodhdwogjgcedrixoymoochernyxpwxgnfmcpcxamclencmeakgocpneky");
  }
  public static void runStep3() {
    // The or yields -1; clearing the low three bits with ~7 leaves -8.
    int a = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("domulyjnsfqhigoiyihsulbedrvjwukfwfqqioulvbpc");
  }
  public static void runStep4() {
    int a = -6 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println("domxaqsgwnrzuigbthzcntccvvojqvkjmrzayauathdhkvshhauzixckrj");
  }
  public static void runStep5() {
    int a = 1 - 6;
    int b = -6 * -7;
    System.out.println("domysydkyghrtdaqyvkldpxzjowxsvydvfxqkvrhtvsjbxaiulqgqwiium");
  }
  public static void runStep6() {
    int a = -4 - 8;
    int b = -8 * 1;
    System.out.println("donjvqyffilblbmrcqpbtwepiexsisqmgdvlxurmozubunqobnh");
  }
}
