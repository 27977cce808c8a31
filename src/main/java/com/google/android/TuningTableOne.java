package com.google.android;

/**
 * Each step reads only its own local constants and prints one fixed line; no step reads or writes
 * the level fields.
 */
public class TuningTableOne {

  /**
   * These are public and non-final, so any class can reassign them. Each initializer is a literal,
   * so declaration order has no effect.
   */
  public static int level1 = -7;
  public static int level2 = 5;
  public static int level10 = 5;
  public static int level11 = -2;
  public static int level3 = -3;
  public static int level4 = 4;
  public static int level5 = -1;
  public static int level6 = -6;
  public static int level7 = -1;
  public static int level8 = 3;
  public static int level9 = 0;

  public static void runStep1() {
    final int opParamD = -4;
    final int opParamE = 2;
    // -4 - 2 = -6, and (-2) * (-2) = 4.
    final int opResultD = opParamD - opParamE;
    final int opParamH = -2;
    final int opResultD2 = opParamH * opParamH;
    System.out.println("dogryjwdtnfdpppgpsavsvfrjoytqbtusyuecsolzzbddfqamggzqpmhmp");
  }

  public static void runStep2() {
    final int opParamA = 7;
    final int opParamB = 7;
    final int opResultA = opParamA | opParamB;
    final int opResultA2 = opResultA & opParamB;
    System.out.println("dokdbkyjadquumwcfawmpsvoxxitrgaphddhdompqrdj");
  }

  public static void runStep3() {
    final int opParamA = 5;
    final int opParamB = 5;
    final int opResultA = opParamA + opParamB;
    final int opParamH = -4;
    final int opResultA2 = opParamA * opParamH;
    System.out.println("dolbastcphxndaeipzxjuxwaghcengnrxmwwnvymadaheerhvjb");
  }

  public static void runStep4() {
    final int opParamA = -3;
    final int opParamB = -3;
    final int opResultA = opParamA % (opParamA ^ opParamB);
    System.out.println("domrcrgnbkvfdbfsudbnrjpyrohwxolqkyjsfoxxaqbx");
  }

  public static void runStep5() {
    final int opParamA = -7;
    final int opParamB = -2;
    // -7 ^ -2 = 7, and -7 % 7 = 0.
    final int opResultA = opParamA % (opParamA ^ opParamB);
    System.out.println("dortklqukewdowttcneyyhjuuedlmsmlebwljjstzfbbkwbstok");
  }

  public static void runStep6() {
    final int opParamB = -7;
    final int opParamE = 0;
    final int opResultE = opParamE | opParamB;
    // ANDing with zero always gives 0, whatever the other operand holds; here -7 & 0 = 0.
    final int opResultE2 = opResultE & opParamE;
    System.out.println("doskuspooiufpqdiuuakirxovbqviefsvqgcedafxmornzpbdnphumxpwd");
  }

  public static void runStep7() {
    final int opParamD = -2;
    final int opParamE = -2;
    final int opResultD = opParamD - opParamE;
    final int opParamH = -5;
    final int opResultD2 = opParamH * opParamD;
    System.out.println("doymcaunhjswshrzrgtnlpzgvrvqwastnvdxmldeywijnuwcvqjifpbnws");
  }

  public static void runStep8() {
    final int opParamD = -7;
    final int opParamE = 7;
    // A value minus itself is always 0, and so is anything times 0, so opParamD has no effect on
    // either result.
    final int opResultD = opParamE - opParamE;
    final int opResultD2 = opParamD * 0;
    System.out.println("dozigxaiqlnankkpmyfvfsmnffdmbhsqigtkygfskpsgrokmqap");
  }

}
