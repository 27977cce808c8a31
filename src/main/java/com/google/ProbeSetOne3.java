/*
 * Holds thirteen public static int settings and seven logStep methods. Every method computes a
 * local int from literal values and then prints one fixed line to standard output. The methods
 * neither use the settings nor rely on each other.
 */
package com.google;

public class ProbeSetOne3 {
  public static int setting1 = 6;
  public static int setting2 = 6;
  public static int setting3 = 3;
  public static int setting4 = -2;
  public static int setting5 = -8;
  public static int setting6 = -7;
  public static int setting7 = 1;
  public static int setting8 = 7;
  public static int setting9 = 7;
  public static int setting10 = -3;
  public static int setting11 = 6;
  public static int setting12 = -1;
  public static int setting13 = -6;

  public static void logStep1() {
    int scratch;
    // -5 ^ -8 is 3, because every bit above the low three cancels, so 2 % 3 is 2.
    scratch = 2 % (-5 ^ -8);
    System.out.println("doaoywdqzenjjfvrldlkygcbufuolqzlhiaxaceqiwjm");
  }

  public static void logStep2() {
    int scratch;
    scratch = (-8 | -6) & ~7;
    System.out.println("doatsjqlnekgheuuckuntejwspfubudpwawjpccgqnfshjygttrokpbgpd");
  }

  public static void logStep3() {
    int scratch;
    // -5 ^ 4 sets every bit (-1), and any int % -1 is 0.
    scratch = -7 % (-5 ^ 4);
    System.out.println("dofqyojfocnazacgffcmdkyfkusygojuqjpocvzvhipvvphztwrqflonuz");
  }

  public static void logStep4() {
    int scratch;
    scratch = -4 - 6;
    scratch *= -6 * 1;
    System.out.println("dogimfptacyuscofjfbbafxqiyvbcxqvdegzfhngrozubilotqa");
  }

  public static void logStep5() {
    int scratch;
    // 5 ^ -4 is -7; since |-4| < |-7| and % keeps the dividend's sign, the result is -4.
    scratch = -4 % (5 ^ -4);
    System.out.println("dokpxfcavkfdcebucegwrfjtsqyndyvjygfflnufxhlsdgdbvaswnmrlkq");
  }

  public static void logStep6() {
    int scratch;
    // -3 | 2 sets every bit (-1) and ~2 is -3, so the AND yields -3.
    scratch = (-3 | 2) & ~2;
    System.out.println("doqpanjordmdrowoabsvjlfdpamhhlxjqnexjpgzwdxw");
  }

  public static void logStep7() {
    int scratch;
    scratch = 2 + 7;
    scratch *= 7 * 3;
    System.out.println("dowpwfvzvjojbzjtqqlnxrcgywmotvuqnyikodhbhcardmmnirtaktjxup");
  }
}
