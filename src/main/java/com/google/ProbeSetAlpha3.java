/*
 * Pairs ten public, non-final static int fields with nine argument-free static runStep methods.
 * Each method computes local ints from literal operands using arithmetic or bitwise operators, and
 * its last statement prints one fixed string to standard output. No method reads or writes the
 * fields or calls another method, so the steps can be called in any order.
 */
package com.google;

public class ProbeSetAlpha3 {

  public static int constant1 = 7;
  public static int constant2 = -5;
  public static int constant3 = -4;
  public static int constant4 = 6;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = -8;
  public static int constant8 = -2;
  public static int constant9 = -6;
  public static int constant10 = 3;

  public static void runStep1() {
    int tmpint = 5 - 6;
    int tmp2int = -6 * -6;
    System.out.println("docryyjphttbyudplfgexezvtnbqvdfnqrbbuelbgjlougfzwma");
  }

  public static void runStep2() {
    // 0xfffffffe ^ 0xfffffffb is 5, and Java's % takes the sign of the dividend, so -4 % 5 gives
    // -4 rather than 1.
    int tmpint = -4 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dodgowzzklalngvhingunnrvsyfofiyksovrfhuyxhugaqvfpzs");
  }

  public static void runStep3() {
    int tmpint = (0 | 0xffffffff) & 0;
    System.out.println("dolzfwyyiohatakzklmqjuzqkhkfqlkhuwjodjusxzyfjshywtortvuaav");
  }

  public static void runStep4() {
    // 0xfffffffb | 0xfffffffa is 0xfffffffb, which is -5; bit 2 of -5 is already clear, so masking
    // with ~4 leaves -5.
    int tmpint = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doohylwsudofkhscvgufxotlamhbtidjjmjjnngaenpizowyhurtbygtyc");
  }

  public static void runStep5() {
    int tmpint = 2 - 8;
    int tmp2int = -8 * -4;
    System.out.println("dopfujbzwmwpbiglxgnbjbzwptcyijstyomhpimpwdhlmajwkfesssnqat");
  }

  public static void runStep6() {
    int tmpint = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dosavstlhpgtwxiibrwrxpgyzwypwwjzpysinieuaclb");
  }

  public static void runStep7() {
    int tmpint = 2 + 2;
    int tmp2int = 2 * 7;
    System.out.println("dotioqqktcnqszldbathxgslvbczzfqodmcfyxseimnstjxvuly");
  }

  public static void runStep8() {
    int tmpint = 0 - 8;
    int tmp2int = -8 * 7;
    System.out.println("doxeafxqwvbqusjwtgszmiwxtnzcjoiuwgerabimkhax");
  }

  public static void runStep9() {
    // 0xfffffffb | 5 sets every bit, giving -1, and clearing bit 2 with ~4 gives 0xfffffffb, which
    // is -5.
    int tmpint = (0xfffffffb | 5) & ~4;
    System.out.println("doxhmmnqkolznfwffdipzlsaslegfnhyxdexiqkfqrbz");
  }
}
