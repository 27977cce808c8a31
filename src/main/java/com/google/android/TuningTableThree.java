package com.google.android;

/**
 * Steps use only local constants and print one fixed line; none of them reads or writes the level
 * fields.
 */
public class TuningTableThree {

  public static int level1 = -1;
  public static int level10 = 1;
  public static int level11 = 2;
  public static int level12 = -4;
  public static int level2 = -8;
  public static int level3 = 7;
  public static int level4 = 7;
  public static int level5 = 5;
  public static int level6 = 2;
  public static int level7 = -6;
  public static int level8 = -1;
  public static int level9 = -4;

  public static void runStep1() {
    final int opParamB = 6;
    final int opParamC = -7;
    final int opParamD = 2;
    // 6 ^ -7 = -1, and any int % -1 is 0, so opResultB is 0.
    final int opResultB = opParamD % (opParamB ^ opParamC);
    System.out.println("doirfvtdghsnrgeccvkyewfjledlrjhntxkquwcvqkug");
  }

  public static void runStep2() {
    final int opParamA = 3;
    final int opParamB = 4;
    final int opResultA = opParamA | opParamB;
    // (a | b) & a always equals a; here (3 | 4) & 3 = 3.
    final int opResultA2 = opResultA & opParamA;
    System.out.println("dojxzvprsmdoyhuqmosdndlotlpmbnlewgrcuslhzzzhdrlxtgu");
  }

  public static void runStep3() {
    final int opParamC = 2;
    final int opParamD = 1;
    final int opResultC = opParamC % (opParamD ^ opParamD);
    System.out.println("domxlydqoxtvqbwllkcaimfsfhdyvocyvsheaqrqoewu");
  }

  public static void runStep4() {
    final int opParamB = -5;
    final int opParamC = -1;
    final int opParamD = 4;
    final int opResultB = opParamB | opParamC;
    // -5 | -1 = -1, and -1 & ~4 = -5.
    final int opResultB2 = opResultB & ~opParamD;
    System.out.println("doojrtgubyuseufvzvuaytrkutmmdpkcorrtgfkeoxgg");
  }

  public static void runStep5() {
    final int opParamB = -4;
    final int opParamC = 5;
    final int opParamE = -6;
    // 5 ^ -6 = -1, so -4 % -1 = 0.
    final int opResultB = opParamB % (opParamC ^ opParamE);
    System.out.println("dooymxfzaoqtdyybroqzujeudvvjnodosulsjmhnbzuc");
  }

  public static void runStep6() {
    final int opParamB = -6;
    final int opParamE = 0;
    final int opParamH = -8;
    // 0 ^ -8 = -8. The dividend is smaller in magnitude, so -6 % -8 = -6.
    final int opResultB = opParamB % (opParamE ^ opParamH);
    System.out.println("doukqcwfqebisxtypyzkuaubxzvrdoiqkobnpdtvycqm");
  }

  public static void runStep7() {
    final int opParamD = 4;
    final int opParamE = 6;
    final int opResultD = opParamD - opParamE;
    final int opParamH = 6;
    // Unary minus binds before the multiply: (-6) * 6 = -36.
    final int opResultD2 = -opParamE * opParamH;
    System.out.println("dovkhjqlqmxfgijejygdhlqktemkvmlomipkokyvigqpnuiuhhe");
  }

  public static void runStep8() {
    final int opParamB = -8;
    final int opParamE = 0;
    final int opParamH = -2;
    final int opResultB = opParamB % (opParamH ^ opParamE);
    System.out.println("doxvdofdqebzssqrwtckeneekczssuttqbgzfzowcvjvgezshbkapdqlnt");
  }

  public static void runStep9() {
    final int opParamB = -3;
    final int opParamE = 0;
    final int opResultB = opParamB | opParamE;
    // With opParamE at 0, both the OR and the AND with ~0 return -3 unchanged.
    final int opResultB2 = opResultB & ~opParamE;
    System.out.println("dozoqdfwnvzfarhlxzfutwoifspitczmvcorsuqjnawuvqcdiyxgrwisgr");
  }

}
