/*
 * Holds twelve mutable public static ints and nine no-argument methods whose bodies compute local
 * ints from literals and contain one println of a fixed string; no method reads the fields or
 * another method's result.
 */
package app.probe;

public class ProbeSetSeven4 {
  public static int probeValue1 = 1;
  public static int probeValue10 = -8;
  public static int probeValue11 = -5;
  public static int probeValue12 = -2;
  public static int probeValue2 = 1;
  public static int probeValue3 = 3;
  public static int probeValue4 = 0;
  public static int probeValue5 = 4;
  public static int probeValue6 = 2;
  public static int probeValue7 = 5;
  public static int probeValue8 = 2;
  public static int probeValue9 = 0;

  public static void printCheckA() {
    int r = -3 % ~-1;

    System.out.println("dodcrzdepugottkyjsmekoqtbdjswoknzypjebzsnxhagkgjqoz");
  }

  public static void printCheckB() {
    int r = (1 | -1) & 1;

    System.out.println("doiatwdsdcdxnjznumrkmnshcanosxzpbnoeelkutcjvscuskjv");
  }

  public static void printCheckC() {
    // -8 is ...11111000, so 5 | -8 is -3, and ANDing back with 5 returns 5.
    int t = (5 | -8) & 5;

    System.out.println("dooammevkcvlxonkpesbfhojfvmmkgadltkxpjpyhuieqsqcxunzacbnjf");
  }

  public static void printCheckD() {
    int r = (-2 | 1) & -2;

    System.out.println("dopvrsoudxewlsqjammnbntlyhirpwaazukvmmxfqtfn");
  }

  public static void printCheckE() {
    // r is 12 and t is 42.
    int r = 6 + 6;
    int t = 6 * 7;

    System.out.println("dorwcfxclqedwruqibsixpvkoxblctjrtyueoadzywpvfeuwbdg");
  }

  public static void printCheckF() {
    int r = (3 | -4) & 3;

    System.out.println("dosbxtiozgcovzvvijcxqkewpafvejbkmqshldnqlfdd");
  }

  public static void printCheckG() {
    int r = (1 | -8) & 1;

    System.out.println("dosqudztyldwkkwehxexqhuwnogwihgaaspfwffwzamkiqnvuoy");
  }

  public static void printCheckH() {
    // 4 | -4 is -4 because -4 already has the bit worth 4 set; -4 & 4 is then 4.
    int r = (4 | -4) & 4;

    System.out.println("dotccovbmcbmbipenuhtnbgrihhaqdchqyqmbjxujonleqxvmyvzhcjxpc");
  }

  public static void printCheckI() {
    // 1 ^ 5 is 4, a nonzero divisor, so t is 0 % 4 = 0.
    int t = 0 % (1 ^ 5);

    System.out.println("doujboqlhbkspveathturmgqnqwabhpyfnikpvakccqg");
  }

}
