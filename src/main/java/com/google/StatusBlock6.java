/*
 * Holds public, mutable static int fields with fixed start values and static methods that compute
 * local ints from literals and print a fixed line to standard output. Each local shares its name
 * with a field and hides it inside the method, so the fields are never read or changed here, and
 * the methods can be called in any order.
 */
package com.google;

public class StatusBlock6 {
  public static int level11 = 6;
  public static int level10 = -2;

  public static int level9 = 7;

  public static int level8 = -7;

  public static int level7 = -4;
  public static int level6 = -1;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int level5;

  public static int level4 = -6;

  public static int level3 = -1;

  public static int level2 = 6;

  public static int level1 = -6;

  public static void printStatusA() {
    // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so the result is 1 % -3 = 1.
    int level2 = 1 % (0xfffffff8 ^ 5);
    System.out.println("docbzwuprytdepanuznwumrhajafzblqbygckicnikevfvqgutvxcwaviv");
  }

  public static void printStatusB() {
    // 2 ^ 7 is 5, and -4 % 5 is -4, not 1, because Java's remainder keeps the dividend's sign.
    int level2 = -4 % (2 ^ 7);
    System.out.println("dofgrvqheufgmwbperylxmppynyaidflvsjgdtiinjgq");
  }

  public static void printStatusC() {
    int level2 = 4 - 8;
    int level3 = -8 * 6;
    System.out.println("dokeinghdmqidwqzbptlumulkipyngzxrnlgyywyplfunlemxkfbywfazy");
  }

  public static void printStatusD() {
    int level3 = 3 + 5;
    int level2 = 5 * 6;
    System.out.println("doqndcfjydlxaokhvcestkgfnofxkuphmrsvnictlxvqkabhqnm");
  }

  public static void printStatusE() {
    // The XOR of the two masks leaves only bit 2, so the divisor is 4 and the result is 2.
    int level2 = 2 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dourdmorzctkwkxfrbqoyblnzhvhmfxnxajiazdeqllwomjvzjz");
  }

  public static void printStatusF() {
    int level4 = -4 + 4;
    int level2 = 4 * 1;
    System.out.println("dovpnqpaqoqpssvmoclxwaiihublkvxncdbwkurpnzvrgrfdkyixfgworn");
  }

  public static void printStatusG() {
    int level4 = 1 + 3;
    int level5 = 3 * 5;
    System.out.println("doxnsqqkjbdsvwjgayzdcadbxzuilgzewahriguuobnjbjczwuzzuwvhqw");
  }

}
