/*
 * Holds twelve public static int fields, which any code can reassign because they are not final,
 * and six static runStep methods. Each method computes local ints from literal operands, and its
 * last statement prints a fixed string. The methods share no state with each other or with the
 * fields.
 */
package com.google;

public class ProbeSetBeta3 {

  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = -7;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = -3;
  public static int constant12 = 1;

  public static void runStep1() {
    // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and -1 % -4 is -1 because the remainder follows
    // the dividend's sign.
    int tmpint = -1 % (0xfffffffa ^ 6);
    System.out.println("dofsryysxsdwqbwaqfgpklsyrhsllfpmgtzwjbsxhdnt");
  }

  public static void runStep2() {
    int tmpint = -4 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doiniukxkxxignqzijnlfuazczkvydyrewfdqmrcrzmw");
  }

  public static void runStep3() {
    // The OR gives 0xfffffffd, which is -3, and clearing bits 1 and 2 with ~6 gives 0xfffffff9,
    // which is -7.
    int tmpint = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dooyaziqyphbkfnhrcqqxbzromjihyzufjhfxhpnxcbg");
  }

  public static void runStep4() {
    int tmpint = 7 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dosmdlssnvakmbpkpcwgxefzvfmauvseukeotjvgvllhinmboof");
  }

  public static void runStep5() {
    int tmpint = (0xfffffffb | 0) & ~4;
    System.out.println("douccxseifikikpzhzfekiniwrktgiewvrtdebwtlrwyhcjscafwxcyiel");
  }

  public static void runStep6() {
    int tmpint = -2 - 6;
    int tmp2int = -6 * -2;
    System.out.println("dowvqnwajgxjnpziaqnwaxijkndsuaspodsplcigijyzaxbxxtappeitlm");
  }
}
