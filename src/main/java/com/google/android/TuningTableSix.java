package com.google.android;

/**
 * Steps depend only on local constants and print one fixed line; the level fields are never read
 * here.
 */
public class TuningTableSix {

  public static int level1 = 2;
  public static int level2 = -5;
  public static int level3 = -2;
  public static int level4 = 5;
  public static int level5 = -6;
  public static int level6 = 6;
  public static int level7 = 4;
  public static int level8 = 2;
  public static int level9 = 4;
  public static int level10 = 3;
  public static int level11 = 1;
  public static int level12 = -8;
  public static int level13 = -2;

  public static void runStep1() {
    final int opParamB = -6;
    final int opParamC = 3;
    final int opParamD = -2;
    // 3 ^ -2 = -3, so -6 % -3 = 0.
    final int opResultB = opParamB % (opParamC ^ opParamD);
    System.out.println("doanncrttmwtvokymbotxctfctkntzbgjahbiqlehaqt");
  }

  public static void runStep2() {
    final int opParamC = 0;
    final int opParamD = -6;
    // -6 ^ 0 = -6. A zero dividend gives 0 for any non-zero divisor.
    final int opResultC = opParamC % (opParamD ^ opParamC);
    System.out.println("doawicuofwmukfthnkhmjuwjljzfywqdpxyiwoqldusm");
  }

  public static void runStep3() {
    final int opParamB = -5;
    final int opParamC = 0;
    final int opParamH = 3;
    // 0 ^ 3 = 3. The result keeps the dividend's sign, so -5 % 3 = -2.
    final int opResultB = opParamB % (opParamC ^ opParamH);
    System.out.println("docqapedyjvktsezulpjvgiqvqklwlznyjyiqibqewjr");
  }

  public static void runStep4() {
    final int opParamB = -4;
    final int opParamE = 5;
    final int opResultB = opParamB + opParamE;
    final int opParamH = -2;
    final int opResultB2 = opParamE * opParamH;
    System.out.println("dopwhftirhrlzcoqjfjemhkkytvipbjextnujaixvpgbedrioej");
  }

}
