package com.google.android;

/**
 * Steps depend only on local constants and print one fixed line; the level fields are never read
 * here.
 */
public class TuningTableFive {

  public static int level1 = 6;
  public static int level2 = 5;
  public static int level3 = 3;
  public static int level4 = -1;
  public static int level5 = 7;
  public static int level6 = -5;
  public static int level7 = 3;
  public static int level8 = -8;
  public static int level9 = 5;
  public static int level10 = -7;
  public static int level11 = 0;

  public static void runStep1() {
    final int opParamA = 5;
    final int opParamB = 6;
    final int opResultA = opParamA | opParamB;
    // (a | b) & a always equals a: (5 | 6) & 5 = 5.
    final int opResultA2 = opResultA & opParamA;
    System.out.println("dojtszqiifuuccpwxikwlnzzfpxpnixhdsuhdopshirpbdgmesk");
  }

  public static void runStep2() {
    final int opParamB = -8;
    final int opParamD = 6;
    final int opResultB = opParamB - opParamD;
    final int opParamH = -6;
    // -8 - 6 = -14. The product uses a literal 7, giving -42.
    final int opResultB2 = opParamH * 7;
    System.out.println("donkocbavahnqkiitjsrpdwjxbjlluxbqgyftsanrgnqiomwewz");
  }

  public static void runStep3() {
    final int opParamA = 7;
    final int opParamB = 6;
    final int opResultA = opParamA | opParamB;
    final int opResultA2 = opResultA & opParamA;
    System.out.println("dosemmtqpacfwkldoajfajqfajongovwyryjmpgoubqmocrckbi");
  }

  public static void runStep4() {
    final int opParamB = -5;
    final int opParamC = 5;
    final int opParamD = -2;
    // 5 ^ -2 = -5, so -5 % -5 = 0.
    final int opResultB = opParamB % (opParamC ^ opParamD);
    System.out.println("dozndcxfjbffhflcqytvkytdrysmcfgvearzjzldqospgivlqikjfwnafw");
  }

}
