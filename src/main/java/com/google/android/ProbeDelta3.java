/*
 * Fourteen public static int fields hold starting values, with sampleFive, sampleSix and
 * sampleEleven left at Java's default of 0. Six static methods each compute local int values from
 * constants and print one fixed line, without touching the fields or calling each other.
 */
package com.google.android;

public class ProbeDelta3 {
  public static int sampleEight = 7;

  public static int sampleEleven;

  public static int sampleFourteen = -7;

  public static int sampleOne = -3;

  public static int sampleSeven = -1;

  public static int sampleTwo = -2;

  public static int sampleThree = 4;

  public static int sampleSix;

  public static int sampleNine = -8;

  public static int sampleFour = 1;

  public static int sampleFive;

  public static int sampleTwelve = -5;

  public static int sampleTen = -4;

  public static int sampleThirteen = 5;

  public static void emitFirst() {
    int sum = 2 + 5;
    int product = 5 * -2;
    System.out.println("docaecgpebobhavocsbymapovftwyeiqfdcajutsqgpe");
    return;
  }

  public static void emitSecond() {
    int sum = 1 + 5;
    int product = 5 * 3;
    System.out.println("dofhyiapfedhldrxmihodvumiggpoxklbthhviboznfb");
  }

  public static void emitThird() {
    // Bit 1 is already set in 0xfffffffb (-5), so the OR keeps -5. ~4 is also 0xfffffffb, so the
    // AND leaves -5.
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("doisvmedtybijmhmnyuwgadsmyvlmcpsuwzrbehxfivnwyoetabmtvespp");
  }

  public static void emitFourth() {
    int masked = (0 | 0xfffffffe) & 0;
    System.out.println("donrydiiylsyrckahurfsvjbegspqqtwmnyrbgmhskjwdjjmomxgyqbmol");
    return;
  }

  public static void emitFifth() {
    int sum = -1 + 3;
    int product = 3 * 7;
    System.out.println("dooheyobkrofzjkrasywdxvfhyjhflkxaulijwesqcsjupujfoo");
    return;
  }

  public static void emitSixth() {
    // The OR gives all ones (-1), and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
    int masked = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dosjzfpgvzgqeeycidogfbflkrezbqwzfbnapawzckgsdelpkdg");
  }

}
