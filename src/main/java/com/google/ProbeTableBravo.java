/*
 * Groups twelve mutable static int fields with nine static methods. Each method evaluates int
 * expressions from literals and prints one fixed line. No method touches shared state, so call
 * order doesn't matter.
 */
package com.google;

public class ProbeTableBravo {

  public static int constant1 = 6;
  public static int constant2 = 4;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -4;
  public static int constant6 = -2;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = 1;
  public static int constant10 = 5;
  public static int constant11 = 2;
  public static int constant12 = -4;


  public static void printProbe1() {
    int a = 0 + 5;
    int b = 5 * 0;
    System.out.println("doemnswglouzmfqpqyvyubpzwnfcjgiugziphoqginmo");
  }

  public static void printProbe2() {
    // -2 ^ 7 is -7, and Java's % keeps the dividend's sign, so a is -1 % -7 = -1.
    int a = -1 % (-2 ^ 7);
    System.out.println("dogeyhrvezrdjiwahvccyyhevkwvkzyfqikvduldqxgeksvwdeh");
  }

  public static void printProbe3() {
    int a = -5 - 1;
    int b = -1 * 3;
    System.out.println("dogmizeltrpxsbteloobpnynpuwmsrvpmulyqsmeswqv");
  }

  public static void printProbe4() {
    // -4 ^ 7 is -5, so a is -5 % -5 = 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int a = -5 % (-4 ^ 7);
    System.out.println("dohbinkwleamnbybwmkylbscudpargsntqumncmxsumbdyfuychvaoolfe");
  }

  public static void printProbe5() {
    int a = 6 + 5;
    int b = 5 * 7;
    System.out.println("dokvwitzqgtxndrtbwakxqvnscjjtwcidcrghwyhsuur");
  }

  public static void printProbe6() {
    int a = (1 | -1) & 1;
    System.out.println("domvdogkggnjsjlhrpbvonfusugkkzklhtkecvfeaeog");
  }

  public static void printProbe7() {
    int a = 5 + 5;
    int b = 5 * 1;
    System.out.println("dototobqpkndqtrxbfcrwcqisyyxliyfdmhyglikpcxfuewiknvikhzpgl");
  }

  public static void printProbe8() {
    int a = (-1 | 5) & ~0;
    System.out.println("dowoglhdipfpanuxffzsmxbhbhppgpalbywemscizvzaczqtnqhincblwo");
  }

  public static void printProbe9() {
    // -3 | -2 is -1 and ~2 is -3, so a is -3.
    int a = (-3 | -2) & ~2;
    System.out.println("dozcbsiaeiewluwiyucdisxdymlyuyuudcjprithoumclefbovo");
  }
}
