/*
 * Holds ten mutable static int fields and seven static methods. Each method computes int locals
 * from literals with bitwise, sum, product or remainder operators, then prints one fixed line.
 */
package com.google;

public class ProbeTableGolf {

  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = 0;
  public static int constant7 = 7;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = -1;


  public static void printProbe1() {
    int a = (5 | -3) & 5;
    System.out.println("doagpvwbxowactljtntgeskekynzyktretflqesyhuowfpkmrfzvjzjcow");
  }

  public static void printProbe2() {
    // ~6 equals -7, so masking -7 | 0 (which is -7) with it leaves a at -7.
    int a = (-7 | 0) & ~6;
    System.out.println("doeqpozuhgzpxpbqqkjtvbevnjaevgaktbnectkhakrliudwmkcpmfcpti");
  }

  public static void printProbe3() {
    int a = 7 % (5 ^ 6);
    System.out.println("dofjxtdxaketaawdxlmswzagtzecgkzvaeyrhkblnbsz");
  }

  public static void printProbe4() {
    int a = -2 - 8;
    int b = -8 * 1;
    System.out.println("domufvioztpuuyjeoyuobhtlyhfkcwujbqkrbbzubxrm");
  }

  public static void printProbe5() {
    int a = -8 + 3;
    int b = 3 * 2;
    System.out.println("dowwpalykamwfuqrkrkwskgnyvwoyavsweyntyfrztkatyruhna");
  }

  public static void printProbe6() {
    // 0 ^ -8 is -8, so a is 7 % -8 = 7.
    int a = 7 % (0 ^ -8);
    System.out.println("doxaxacgpjbwyqxldyfseorcnyamepgbxselewwizjviaebeeloneikmhv");
  }

  public static void printProbe7() {
    // -3 ^ -4 is 1, and any int % 1 is 0, so a is 0.
    int a = -2 % (-3 ^ -4);
    System.out.println("dozcazfllhgcxtutjbixwhsbtwohsdjjxiigvfafvtse");
  }
}
