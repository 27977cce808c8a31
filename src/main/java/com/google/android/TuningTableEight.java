package com.google.android;

/**
 * Steps use only local constants and print one fixed line; the level fields are neither read nor
 * written by them.
 */
public class TuningTableEight {

  public static int level1 = -8;
  public static int level2 = 5;
  public static int level3 = -4;
  public static int level4 = -1;
  public static int level5 = 4;
  public static int level6 = 7;
  public static int level7 = -1;
  public static int level8 = -1;
  public static int level9 = -3;
  public static int level10 = 5;
  public static int level11 = 5;
  public static int level12 = -6;
  public static int level13 = 1;

  public static void runStep1() {
    final int opParamA = -8;
    final int opParamC = -7;
    final int opParamD = -2;
    // -2 ^ -7 = 7. The remainder keeps the dividend's sign, so -8 % 7 = -1.
    final int opResultA = opParamA % (opParamD ^ opParamC);
    System.out.println("docoflreetcgibpagwatibjndejiuifjhvvghslfqtiwabmzehklzqtfno");
  }

  public static void runStep2() {
    final int opParamB = -7;
    final int opParamC = -4;
    final int opResultB = opParamB % (opParamC ^ opParamC);
    System.out.println("dolqfgluqxvdbpxpwatexeyigzldeohhixgvnrcsaqhl");
  }

  public static void runStep3() {
    final int opParamB = -8;
    final int opParamE = 3;
    final int opResultB = opParamB - opParamE;
    final int opParamH = -7;
    // The difference above is -8 - 3 = -11. Here unary minus applies first: (-3) * (-7) = 21.
    final int opResultB2 = -opParamE * opParamH;
    System.out.println("domxgetknnrbfozrlakbcznjrxcekgrrixnpdhvatiqi");
  }

  public static void runStep4() {
    final int opParamC = 4;
    final int opParamD = 2;
    final int opParamE = 0;
    // 0 ^ 2 = 2, so 4 % 2 = 0.
    final int opResultC = opParamC % (opParamE ^ opParamD);
    System.out.println("dorfqmvoeisqhdglniqotwlvbpwyzhhylkyicgifkpid");
  }

  public static void runStep5() {
    final int opParamB = -7;
    final int opParamC = -3;
    final int opParamH = 6;
    final int opResultB = opParamB | opParamC;
    // -7 | -3 = -3, and & ~6 then clears bits 1 and 2, giving -7.
    final int opResultB2 = opResultB & ~opParamH;
    System.out.println("dovosynfisolucosnmcskdmytjqbqtthjcgjniicztwpwzeofna");
  }

  public static void runStep6() {
    final int opParamB = 5;
    final int opParamE = 3;
    final int opResultB = opParamB + opParamE;
    final int opParamH = -4;
    // The sum above is 5 + 3 = 8, and 3 * -4 = -12.
    final int opResultB2 = opParamE * opParamH;
    System.out.println("dozmcuoukecjgvhqcpovdjbcfybdgwnbervqebfmtdvrkhvxtzf");
  }

}
