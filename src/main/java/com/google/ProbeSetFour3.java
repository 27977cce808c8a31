/*
 * Keeps thirteen public static int settings next to nine logStep methods. Each method derives a
 * local int from fixed constants and then writes one fixed line to standard output. The settings
 * are never touched by these methods, and the methods share no state, so any call order gives the
 * same output.
 */
package com.google;

public class ProbeSetFour3 {
  public static int setting1 = -3;
  public static int setting2 = -4;
  public static int setting3 = -6;
  public static int setting4 = 1;
  public static int setting5 = 3;
  public static int setting6 = -7;
  public static int setting7 = -7;
  public static int setting8 = -6;
  public static int setting9 = 2;
  public static int setting10 = 4;
  public static int setting11 = 4;
  public static int setting12 = 3;
  public static int setting13 = 7;

  public static void logStep1() {
    int scratch;
    scratch = (-8 | -5) & ~7;
    System.out.println("doahzhbslrulgxtduexrpfmrqgtmtozxexxherkoejjm");
  }

  public static void logStep2() {
    int scratch;
    scratch = -1 - 5;
    scratch *= -5 * 1;
    System.out.println("doasmokzcgsizxtwxdzfsnoczktvbrhxwlfxvwmesqttqizmdyn");
  }

  public static void logStep3() {
    int scratch;
    scratch = 4 - 8;
    scratch *= -8 * 2;
    System.out.println("doimyjxfxpjqtnoyxswgjalzcuingvapfayilcbnhszs");
  }

  public static void logStep4() {
    int scratch;
    // 2 ^ -7 is -5, and Java's % takes the sign of the dividend, so 6 % -5 is 1.
    scratch = 6 % (2 ^ -7);
    System.out.println("doitkgtdrwpqgolpnnmmlqwhpezawuyrtfakgjkilzzn");
  }

  public static void logStep5() {
    int scratch;
    scratch = -5 + 4;
    scratch *= 4 * 3;
    System.out.println("doixqdveeuydiasmcsiikolqkcsvcycqelgwozsdqwaiqzjxukq");
  }

  public static void logStep6() {
    int scratch;
    scratch = (-1 | -8) & ~0;
    System.out.println("dojpufulhhbeggtgxyyxanbiedealqiprcofneelzutdefebsscpsabyta");
  }

  public static void logStep7() {
    int scratch;
    // -7 | 1 stays -7 because its low bit is already set, and ~6 is also -7, so the AND gives -7.
    scratch = (-7 | 1) & ~6;
    System.out.println("dokmteewvsijdakycptltognvqizratebdixwjglbedpdsxnxtx");
  }

  public static void logStep8() {
    int scratch;
    scratch = -4 + 0;
    // The factor 0 * 4 is 0, so the product is 0 whatever the first step produced.
    scratch *= 0 * 4;
    System.out.println("doqzlmdsntsumyguxezycitosxraqmmsmkfucdssajeyjvfcvdvwmsylgc");
  }

  public static void logStep9() {
    int scratch;
    // -2 ^ 2 is -4, and -8 divides evenly by -4, so the remainder is 0.
    scratch = -8 % (-2 ^ 2);
    System.out.println("douxscuoylyumnswaarumbuumrlhsceusglndyejjdrivwwltgxmvkcyxz");
  }
}
