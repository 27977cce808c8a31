package com.google.android;

/**
 * Steps use only local constants and print one fixed line; the level fields are neither read nor
 * written by them.
 */
public class TuningTableSeven {

  public static int level1 = -4;
  public static int level2 = 4;
  public static int level3 = 0;
  public static int level4 = 0;
  public static int level5 = -8;
  public static int level6 = -4;
  public static int level7 = -1;
  public static int level8 = -2;
  public static int level9 = -7;
  public static int level10 = 6;

  public static void runStep1() {
    final int opParamC = -4;
    final int opParamD = 1;
    final int opResultC = opParamC | opParamD;
    // -4 | 1 = -3, and clearing bit 0 again gives back -4.
    final int opResultC2 = opResultC & ~opParamD;
    System.out.println("doclkhbhlacuqwbcfaaspjeyogwtwwszhmwjfrnaldrapvwgzkg");
  }

  public static void runStep2() {
    final int opParamA = 0;
    final int opParamB = 7;
    final int opResultA = opParamA + opParamB;
    final int opParamH = -7;
    final int opResultA2 = opParamB * opParamH;
    System.out.println("dontzrfnuvvsssloxfgoocsmeapervpgswmhcyqrcnbvxcshvmapnkuhdb");
  }

  public static void runStep3() {
    final int opParamB = -4;
    final int opParamC = 2;
    final int opParamD = -5;
    // -4 ^ -5 = 7. The dividend 2 is smaller in magnitude, so 2 % 7 = 2.
    final int opResultC = opParamC % (opParamB ^ opParamD);
    System.out.println("doudvynxwgvwghwbtfiyecllffjijaqygixqdipwflrkuzifsrk");
  }

  public static void runStep4() {
    final int opParamB = 7;
    final int opParamC = 4;
    final int opParamD = -3;
    // 4 ^ -3 = -7, so 7 % -7 = 0.
    final int opResultB = opParamB % (opParamC ^ opParamD);
    System.out.println("doxiyppeowqwpyjfykplsskbqfxdprqjhbvrtukahaxv");
  }

  public static void runStep5() {
    final int opParamB = -4;
    final int opParamC = 2;
    final int opParamD = 3;
    final int opResultB = opParamB | opParamC;
    // -4 | 2 = -2, and & ~3 then clears the low two bits, giving -4.
    final int opResultB2 = opResultB & ~opParamD;
    System.out.println("doygozvfdlypolabxociiifuztibfebjrqbscoicwbrabazytggmlqtspe");
  }

  public static void runStep6() {
    final int opParamC = 6;
    final int opParamE = 4;
    final int opResultC = opParamC - opParamE;
    final int opParamH = -1;
    // Unary minus applies first: (-4) * (-1) = 4.
    final int opResultC2 = -opParamE * opParamH;
    System.out.println("dozjoxykiyifamgqetzukizxpxbwicyhnlcbrqmcanlh");
  }

}
