/*
 * Declares public static int fields and static methods that compute small integer expressions into
 * local variables and then print a fixed string to standard output. One field has no initializer,
 * so it starts at 0. The methods read no fields and share no state.
 */
package com.elnotra;

public class ProbeConstantsThree {
  public static int filler1 = -2;
  public static int filler2 = 2;
  public static int filler3 = -8;
  public static int filler4 = 5;
  public static int filler5 = -7;
  public static int filler6 = 4;
  public static int filler7 = 4;
  public static int filler8 = 4;
  /**
   * Without an initializer this static field starts at Java's default of 0.
   */
  public static int filler9;
  public static int filler10 = -3;

  public static void printTag1() {
    // 0xfffffffa ^ 4 sets bit 2, giving 0xfffffffe (-2), and 3 % -2 is 1 since the sign follows
    // the dividend.
    int i = 3 % (0xfffffffa ^ 4);
    System.out.println("doaolcdrayaswdhkaygswopbijzcqtedtabeawevpsfs");
  }

  public static void printTag2() {
    // The OR yields 0xfffffffa (-6), and ~7 clears the low three bits, leaving -8.
    int i = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dofjjhqijrygbdbahtxywbckdtkcdixxponxljuvdrrn");
  }

  public static void printTag3() {
    int i = -4 - 6;
    int j = -6 * -2;
    System.out.println("dokcazfxtanlszfzsrwkuwmjztudgstwinapejiylywc");
  }

  public static void printTag4() {
    int i = 4 + 3;
    int j = 3 * -4;
    System.out.println("domtzzvjehxqddvaptvsreruyngidwvgxgzkjwrsygscpnglcwe");
  }

  public static void printTag5() {
    // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 1 % -7 is 1.
    int i = 1 % (0xfffffffe ^ 7);
    System.out.println("doqtywpftpachfcragqdfzpviixzvakcujpkpzuatigadhbtjhvvrbffcv");
  }

  public static void printTag6() {
    // 3 ^ 7 is 4, and 4 divides -8 evenly, so i is 0.
    int i = -8 % (3 ^ 7);
    System.out.println("doryygtykcugqxnebubqmqepxzbvfjpinqromjyqwpduqdeypmq");
  }

  public static void printTag7() {
    // ANDing with 0 gives 0, whatever was ORed in first, here and in printTag8.
    int i = (0 | 3) & 0;
    System.out.println("doxamaaquwxubkvqqnccuwfknmiabhcyvgaritwyyzvpqruqwkndkoxxun");
  }

  public static void printTag8() {
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("doxsultnghmrtxelrtcctkloelgvggsbopgdnqbfzlalqytjgqfkrpnpji");
  }

}
