/*
 * Declares thirteen public static int slots, filled by a static initializer, and five methods that
 * each compute constant int values into locals and print one fixed line. The methods and the slots
 * share no data.
 */
package com.google;

public class NoopTraceBeta {
  public static int betaSlotNine;
  public static int betaSlotTen;
  public static int betaSlotThree;
  public static int betaSlotFour;
  public static int betaSlotEleven;
  public static int betaSlotFive;
  public static int betaSlotSeven;
  public static int betaSlotTwo;
  public static int betaSlotEight;
  public static int betaSlotOne;
  public static int betaSlotSix;
  public static int betaSlotTwelve;
  public static int betaSlotThirteen;

  public static void betaTraceOne() {
    // ~7 is -8 and -8 | 0 is -8, so the AND leaves result at -8.
    int result = (-8 | 0) & ~7;
    System.out.println("dockloevupzgyivgwpwwhskrjoaeyzajnstgtbaotnwguluwftrntjjzmk");
  }

  public static void betaTraceTwo() {
    // 2 | 1 is 3, and masking with 2 keeps only bit 1, which gives 2.
    int result = (2 | 1) & 2;
    System.out.println("doeqagbdnlstjuiszzguydjbzuqjglahffyndztimdwmlcxiqwtrseaaoc");
  }

  public static void betaTraceThree() {
    int difference = -4 - 6;
    int product = -6 * 2;
    System.out.println("dojwokssrkhmqkjqxtalmdcmisqscxoyhccdtvzspilv");
  }

  public static void betaTraceFour() {
    int sum = 7 + 7;
    int product = 7 * 7;
    System.out.println("domczkzsdzxnwtapuvifnhfwctiwergedblhquoohkyewhdypsr");
  }

  public static void betaTraceFive() {
    int difference = -2 - 1;
    // Two negative operands cancel, so product is 6, and difference above is -3.
    int product = -1 * -6;
    System.out.println("dovoqexprqfxtnuohdumghbzzglfxhisgjedrociadfprgptcas");
  }

  static {
    // betaSlotTwelve gets no assignment here, so it keeps Java's default of 0, while the other
    // twelve slots take these values once the class is initialized.
    betaSlotOne = -1;
    betaSlotTwo = 1;
    betaSlotThree = 2;
    betaSlotFour = -8;
    betaSlotFive = -2;
    betaSlotSix = -1;
    betaSlotSeven = 5;
    betaSlotEight = 6;
    betaSlotNine = 7;
    betaSlotTen = 6;
    betaSlotEleven = 6;
    betaSlotThirteen = 4;
  }
}
