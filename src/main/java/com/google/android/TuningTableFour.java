package com.google.android;

/**
 * Steps use only local constants and print one fixed line; the level fields stay untouched by
 * every step.
 */
public class TuningTableFour {

  public static int level1 = -4;
  public static int level2 = -4;
  public static int level3 = 7;
  public static int level4 = -1;
  public static int level5 = 2;
  public static int level6 = -4;
  public static int level7 = -2;
  public static int level8 = -7;
  public static int level9 = -6;
  public static int level10 = -1;

  public static void runStep1() {
    final int opParamD = 7;
    final int opParamH = -8;
    final int opParamC = 5;
    // -8 ^ 5 = -3. The remainder takes the dividend's sign, so 7 % -3 = 1.
    final int opResultD = opParamD % (opParamH ^ opParamC);
    System.out.println("dofhpjcnthjeeimbwsrjiqvjhqmqkgxmcftvlznfdfnkfnwgzduzprbnzw");
  }

  public static void runStep2() {
    final int opParamC = -4;
    final int opParamD = 0;
    final int opResultC = opParamC | opParamD;
    // OR with 0 and AND with ~0 both leave -4 as it is.
    final int opResultC2 = opResultC & ~opParamD;
    System.out.println("dogncktlxyklpbhpezpiokinfewvddslxfzxnjwntweeljisddqxslnurs");
  }

  public static void runStep3() {
    final int opParamB = -7;
    final int opParamC = 6;
    final int opResultB = opParamB + opParamC;
    final int opParamH = 7;
    // This product uses opParamC rather than opParamB: 6 * 7 = 42, while the sum above is -7 + 6 =
    // -1.
    final int opResultB2 = opParamC * opParamH;
    System.out.println("doknsgfqvwamarwjvbwqcpzckviwpitodszeviwsjsvganhtbhmmadbvzh");
  }

  public static void runStep4() {
    final int opParamB = 5;
    final int opParamC = 7;
    final int opResultB = opParamB + opParamC;
    final int opParamH = 7;
    // The sum above is 5 + 7 = 12. This product uses a literal 2, giving 14.
    final int opResultB2 = opParamH * 2;
    System.out.println("dolbbfvhaiylcoanfpxgpbslfcotmemimkckzzpxyumohhwjklfynqxraz");
  }

  public static void runStep5() {
    final int opParamB = 4;
    final int opParamC = 6;
    final int opParamD = -6;
    // 6 ^ -6 = -4, so 4 % -4 = 0.
    final int opResultB = opParamB % (opParamC ^ opParamD);
    System.out.println("domkxczprqwflgcdldttgrgmxwkdfwozoiqcaailxqin");
  }

  public static void runStep6() {
    final int opParamB = -4;
    final int opParamE = 8;
    final int opResultB = opParamB - opParamE;
    final int opParamH = -2;
    // Unary minus applies before the multiply: (-8) * (-2) = 16.
    final int opResultB2 = -opParamE * opParamH;
    System.out.println("doomqlbjfhhkgcrxdiufdsdvfpbxozzrbdoxptdpwqrhdogthspsbomeqs");
  }

  public static void runStep7() {
    final int opParamA = 5;
    final int opParamB = 1;
    final int opResultA = opParamA | opParamB;
    // Absorption: (5 | 1) & 5 always gives back 5.
    final int opResultA2 = opResultA & opParamA;
    System.out.println("doufzojckcvdcosgebwwesamvtmsegubyzwokymvyqta");
  }

  public static void runStep8() {
    final int opParamC = -2;
    final int opParamD = 0;
    final int opResultC = opParamC | opParamD;
    final int opResultC2 = opResultC & ~opParamD;
    System.out.println("dovlxfgidzdqztpjsvakdyghaaropsxbleloatjxvckarctcmxgszxkzko");
  }

  public static void runStep9() {
    final int opParamE = -4;
    final int opParamD = 4;
    // -4 + 4 = 0, and 4 * -7 = -28.
    final int opResultD = opParamE + opParamD;
    final int opParamH = -7;
    final int opResultD2 = opParamD * opParamH;
    System.out.println("dowvpyslqogaaivodexffjbynvwmlkadqgwyqtsiextwzxnhbcwvytlsux");
  }

}
