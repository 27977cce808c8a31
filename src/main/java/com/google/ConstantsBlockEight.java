/*
 * Public static int fields sit beside independent no-argument probes. Each probe computes an
 * integer expression from literals into a local, then prints one fixed line to standard output.
 * The probes never touch the fields, so the order of calls does not matter.
 */
package com.google;

public class ConstantsBlockEight
{
  public static int constant1 = 3;

  public static int constant2 = -6;

  /**
   * No initializer, so this holds the int default 0 until some caller assigns it; the same applies
   * to constant4 and constant13.
   */
  public static int constant3;

  public static int constant4;

  public static int constant5 = -8;

  public static int constant6 = 2;

  public static int constant7 = -3;

  public static int constant8 = -2;

  public static int constant9 = -5;

  public static int constant10 = -8;

  public static int constant11 = 4;

  public static int constant12 = -8;

  public static int constant13;

  public static int constant14 = 2;

  public static void runProbe1()
  {
    int sum = -4 + 6;
    int product = 6 * 7;
    System.out.println("dodtfhjgnixgyqmfahqkbuutvworjpmmcsglafugzewe");
  }

  public static void runProbe2()
  {
    // -8 ^ 2 flips bit 1 of ...11111000 to give -6, and 2 % -6 is 2 because Java's remainder takes
    // the sign of the dividend.
    int remainder = 2 % (-8 ^ 2);
    System.out.println("dogftnllkewtyhiehosrukruecwweygjxwtvykjztartwpjqffqbifbdim");
  }

  public static void runProbe3()
  {
    int difference = 7 - 8;
    int product = -8 * 1;
    System.out.println("dohxiwtszhpjrafyvpzalniinojsixuoncwepaioeegb");
  }

  public static void runProbe4()
  {
    int remainder = 6 % (-8 ^ 5);
    System.out.println("doiguczoutfhvzgagorodixsfxglonnlujowwjusgveqdnflbxtjixnjyp");
  }

  public static void runProbe5()
  {
    // -8 ^ 5 is -3, so -8 % -3 gives -2: the quotient truncates to 2, leaving -8 - (-6).
    int remainder = -8 % (-8 ^ 5);
    System.out.println("dokjolxjyhetmehyzummjuzndpvleyzniljmfdxyuzfm");
  }

  public static void runProbe6()
  {
    int sum = 4 + 5;
    int product = 5 * 1;
    System.out.println("dolynwcomgwfsytsyyptgrzhearupnlksjdufuithcsz");
  }

  public static void runProbe7()
  {
    int remainder = -4 % (1 ^ -2);
    System.out.println("douefkqvufkyjsrxywlegjaeunklwyqlyxfjokhblxmf");
  }

  public static void runProbe8()
  {
    int sum = 2 + 2;
    int product = 2 * 1;
    System.out.println("dozqqqhzayyjtmakbnbwpdajuhlvhggjnzjljgeygcwf");
  }
}
