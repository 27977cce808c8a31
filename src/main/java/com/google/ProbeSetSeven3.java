/*
 * Declares ten public static int settings and nine logStep methods. Each logStep computes a local
 * int from constants and prints one fixed line to standard output, independent of the settings and
 * of the other methods.
 */
package com.google;

public class ProbeSetSeven3 {
  public static int setting1 = 1;
  public static int setting2 = -7;
  public static int setting3 = -3;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int setting4;
  public static int setting5 = -7;
  public static int setting6 = 4;
  public static int setting7 = 1;
  public static int setting8 = 3;
  public static int setting9 = -4;
  public static int setting10 = -7;

  public static void logStep1() {
    int scratch;
    scratch = 4 % (-4 ^ 4);
    System.out.println("doagfkwtqpifcauiamchfqcbzkqkntjkoreohavtpuhbelqkzbuqxpxgsz");
  }

  public static void logStep2() {
    int scratch;
    // ~4 is -5, and -1 % -5 is -1 because the dividend's magnitude is the smaller one.
    scratch = -1 % ~4;
    System.out.println("doaonupkmszbfhuypzuqediqmtdmcsoklftkrdmtgqbx");
  }

  public static void logStep3() {
    int scratch;
    scratch = -3 + 4;
    scratch *= 4 * -3;
    System.out.println("docifcdtrlonbmvevreijzhazktxfftqqeuzvewwdniuvuzghznqpxmmnc");
  }

  public static void logStep4() {
    int scratch;
    scratch = 2 + 1;
    scratch *= 1 * 5;
    System.out.println("doitpweekipwtthwukhiixepwitablmvqsrhrdnasxecbybnlub");
  }

  public static void logStep5() {
    int scratch;
    scratch = (6 | -3) & 6;
    System.out.println("dolsyxxrvirvhfvrmfflmqgscbsshmtubnxzwcxwcolrvuhsqva");
  }

  public static void logStep6() {
    int scratch;
    // 4 ^ 5 is 1, and any int % 1 is 0.
    scratch = -5 % (4 ^ 5);
    System.out.println("doprpedfnzjctqcitdoqznkgmmajnbkwahuymbzghagkhbtddii");
  }

  public static void logStep7() {
    int scratch;
    // 7 ^ -3 is -6; 4 % -6 is 4, keeping the dividend's sign.
    scratch = 4 % (7 ^ -3);
    System.out.println("dopzokalvjhusmpizimfrxkbluvpzdjfplsrsanwanptosqinho");
  }

  public static void logStep8() {
    int scratch;
    scratch = (4 | 1) & 4;
    System.out.println("doxfxqlwgbzrirkjaxnugkmytmzuxvitazeokwgufnta");
  }

  public static void logStep9() {
    int scratch;
    scratch = -4 + 1;
    // -4 + 1 is -3, and multiplying by 1 * -3 = -3 gives 9.
    scratch *= 1 * -3;
    System.out.println("doxsbtanatymkrqzltgrjnwyertosrmdtxbizcgazldvmjvdpoh");
  }
}
