/*
 * Seven no-argument static methods fold constant integer expressions into locals and print a fixed
 * literal line to standard output. They share no state with each other or with the ten public
 * fields, so their order is free.
 */
package com.google;

public class StatusReportFour {

  public static int constant1 = -6;
  public static int constant2 = 0;
  public static int constant3 = -2;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = -4;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = -8;
  public static int constant10 = 7;

  public static void logStepFour1() {
    int h = -6 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("docxkdysnkkoxmzpcoxgkzpthnpttxajlzfnjtemzufcpcwxihh");
  }

  public static void logStepFour2() {
    int h = (0 | 0xfffffffa) & 0;
    System.out.println("dodcjagyxurknzkiorvsiezopywikkeoeoqfyeeypzqgjlexvipyvxwixo");
  }

  public static void logStepFour3() {
    int h = -2 % (0 ^ 1);
    System.out.println("dollhbprrwsyxtexegxbdpbqfovjxlhlgqmuodoscplezydkkxt");
  }

  public static void logStepFour4() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, so h
    // is -6.
    int h = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doougtfgugphrggjiaseyodwrhllyzrtargmgtwunvufprgwdapsvfqvwr");
  }

  public static void logStepFour5() {
    int h = 0 % (0xfffffff8 ^ 6);
    System.out.println("douovhzatdoexrdtyhzaphxkzyualqoqynsnzqtkhwkx");
  }

  public static void logStepFour6() {
    // 2 ^ 0xfffffffa is 0xfffffff8, that is -8; Java's remainder takes the dividend's sign, so 2 %
    // -8 is 2.
    int h = 2 % (2 ^ 0xfffffffa);
    System.out.println(
        "dovkfkewtnatualqwffcmlvfuogsapkrsobnvevsdbchnzvynbavswfqdq");
  }

  public static void logStepFour7() {
    int h = 6 + 7;
    int g = 7 * 3;
    System.out.println("doxiqwoezqkadxglfjkkgptmdfrrllprgdlqpadiyvuospyzrwb");
  }
}
