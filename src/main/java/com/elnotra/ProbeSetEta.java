/*
 * Nine static methods each reduce literal arithmetic to a local int and then print a fixed string.
 * They read none of the thirteen public static fields, and none calls another.
 */
package com.elnotra;

public class ProbeSetEta {

  public static int value1 = 0;
  public static int value2 = -1;
  public static int value3 = 0;
  public static int value4 = 0;
  public static int value5 = 2;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = 4;
  public static int value9 = 4;
  public static int value10 = 1;
  public static int value11 = 6;
  public static int value12 = 4;
  public static int value13 = -5;

  public static void printProbe1() {
    int a = 7 + 3;
    int b = 3 * -1;
    System.out.println("dogdcjfehvgqagjqqvlvrirxltrlfhogcphtbevxhxuj");
  }

  public static void printProbe2() {
    int a = -2 - 7;
    int b = -7 * -8;
    System.out.println("dohacqrgzklnywiyssqzzcanbyfrhfscvnzgdmphjveg");
  }

  public static void printProbe3() {
    // By two's complement, ~x equals -x - 1, so ~-3 is 2 and a = -8 % 2 = 0.
    int a = -8 % ~-3;
    System.out.println("doothwzdqhyhjytdupyvjydjvenklbsgfzkcvyjrnhlw");
  }

  public static void printProbe4() {
    // 0xfffffffd already has bit 0 set, and ~2 equals 0xfffffffd, so a = -3.
    int a = (0xfffffffd | 1) & ~2;
    System.out.println("dopvhqzbznndijxdzwedkkicnkcaqqsruyyhmrzjurzscyxgepycmxxxqn");
  }

  public static void printProbe5() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int a = 7 % (0 ^ 1);
    System.out.println("dosmxucomgmiuahreaajkvuueovikrronkbehivmyztc");
  }

  public static void printProbe6() {
    int a = -7 + 7;
    int b = 7 * -5;
    System.out.println("dotfodfshpjrirtyzhznlzpomanntoizthnymczdxwaesmmgnyu");
  }

  public static void printProbe7() {
    int a = 2 - 8;
    int b = -8 * -4;
    System.out.println("dovznqefmcfxcjosppsbkorivfghbngauszfpbfpbtxz");
  }

  public static void printProbe8() {
    // -3 % 6 is -3, not 3, because the remainder follows the sign of the dividend.
    int a = -3 % (6 ^ 0);
    System.out.println("doxetnprzthkybdvmxhwqoylwznhautgangiahjlogxh");
  }

  public static void printProbe9() {
    int a = -8 % (0 ^ 0xfffffffe);
    System.out.println("doyilotlubtzekzztrjslwcvgcipdyudzxbiixgnbceejmlwkwk");
  }
}
