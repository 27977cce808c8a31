package com.google.android;

/**
 * Steps use only local constants and print one fixed line; the level fields are never touched
 * here.
 */
public class TuningTableTwo {

  public static int level1 = 6;
  public static int level2 = -4;
  public static int level3 = 3;
  public static int level4 = 0;
  public static int level5 = -4;
  public static int level6 = -3;
  public static int level7 = -6;
  public static int level8 = -1;
  public static int level9 = 7;
  public static int level10 = 3;
  public static int level11 = -2;

  public static void runStep1() {
    final int opParamB = 1;
    final int opParamC = -5;
    // 1 ^ -5 = -6. Java's remainder takes the dividend's sign, so 1 % -6 = 1.
    final int opResultB = opParamB % (opParamB ^ opParamC);
    System.out.println("doipswocepwwmmwauggwostvrnvntinfkhgkizfpmjms");
  }

  public static void runStep2() {
    final int opParamC = -4;
    final int opParamD = 2;
    final int opResultC = opParamC | opParamD;
    // -4 | 2 = -2, and clearing bit 1 again gives back -4.
    final int opResultC2 = opResultC & ~opParamD;
    System.out.println("dokvxcuphztkpxmrsulnwcurpxlbxxmnragwoeujlosduqywmrscvypzzt");
  }

  public static void runStep3() {
    final int opParamB = -5;
    final int opParamC = 1;
    final int opResultB = opParamB - opParamC;
    final int opParamH = -1;
    final int opResultB2 = opParamH * opParamH;
    System.out.println("domiivwpimncfdqsmxtabxeqlfahijtdmhqyasmgdzdnbntzjkw");
  }

  public static void runStep4() {
    final int opParamB = 7;
    final int opParamC = -3;
    final int opParamD = -8;
    // -8 ^ -3 = 5, so 7 % 5 = 2.
    final int opResultB = opParamB % (opParamD ^ opParamC);
    System.out.println("dotwmvshxdgcekrjesybjbideqgpchhjqsnqpxlbmrimlrvswuu");
  }

  public static void runStep5() {
    final int opParamB = -5;
    final int opParamC = -6;
    final int opParamD = 4;
    final int opResultB = opParamB | opParamC;
    // -5 | -6 = -5. Bit 2 is already clear, so & ~4 leaves -5.
    final int opResultB2 = opResultB & ~opParamD;
    System.out.println("dovanucttjnyfbajwcqlefmsuaqkegbedilsxizlinmaubaomapqzcadjd");
  }

}
