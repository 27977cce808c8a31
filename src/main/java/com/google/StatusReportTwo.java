/*
 * Nine no-argument static methods fold constant integer expressions into locals and print a fixed
 * literal line to standard output. These methods do not reference the eleven public fields, keep
 * no shared state and need no particular call order.
 */
package com.google;

public class StatusReportTwo {

  public static int constant1 = -6;
  public static int constant2 = 4;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = -5;
  public static int constant6 = 4;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = -5;
  public static int constant11 = 4;

  public static void logStepTwo1() {
    // 3 | 0xffffffff is -1, so & 3 returns the low two bits: 3.
    int h = (3 | 0xffffffff) & 3;
    System.out.println("doapefqxzgqysmtoaiuzwquspnqzqmsubqreywhapbdd");
  }

  public static void logStepTwo2() {
    int h = 7 - 3;
    int g = -3 * 7;
    System.out.println("dobcpvweuwthwpxgjtrskbmvzhlikaxceprnivdaihfl");
  }

  public static void logStepTwo3() {
    int h = 4 - 5;
    int g = -5 * 3;
    System.out.println("dokqaqffwrtdujoruanomevdgrjwzcherrakfkhiltor");
  }

  public static void logStepTwo4() {
    int h = 5 - 1;
    int g = -1 * 5;
    System.out.println("donuhgsotwjcjzpoeiyjkynbfeontbfnkvcafvwchkoy");
  }

  public static void logStepTwo5() {
    // 0xffffffff | 0xfffffffb is -1, and & ~0 keeps every bit, so h is -1.
    int h = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("doslwyddirgdhkouuyrdgyjynqqjcwavqhktrobdamivbsvpunk");
  }

  public static void logStepTwo6() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so h is 0.
    int h = 5 % (1 ^ 0);
    System.out.println("dostwpopjliarpqhmnwxcuopebtjunradbrjytwemaitqwplzuq");
  }

  public static void logStepTwo7() {
    int h = 7 + 7;
    int g = 7 * 6;
    System.out.println("dounceshtmhkjgifujomdidlktfcspeiayiveofazkgy");
  }

  public static void logStepTwo8() {
    int h = -2 + 0;
    int g = 0 * -1;
    System.out.println("dounueeonuafvtebysbiwhxeobslzmmggycjjjeligue");
  }

  public static void logStepTwo9() {
    int h = -4 + 7;
    int g = 7 * 4;
    System.out.println("dowcqzpndplocrfvrrvrowpiilvbajoftjndxypnuhyktgtkcox");
  }
}
