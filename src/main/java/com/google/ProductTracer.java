/*
 * Each static method computes locals from literals and then prints a fixed text line. In the
 * methods that also form a product, its first factor repeats the signed second term of the sum
 * above it.
 */
package com.google;

public class ProductTracer {
  public static int constant1 = -2;
  public static int constant2 = 5;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = -8;
  public static int constant11 = -6;

  public static void printLine1() {
    int trace = 4 + 6;
    // Gives -42, while the sum above gives 10.
    int product = 6 * -7;
    System.out.println("doevmeyhxaaytyvfswqldkwjwzqbvionzgdlncqoyrjj");
  }

  public static void printLine2() {
    // -7 ^ 1 is -8, and -5 % -8 stays -5 because its magnitude is below 8.
    int trace = -5 % (-7 ^ 1);
    System.out.println("dofyfzpywasrrmsxjamcblfgoibijltzfemtrcmeocfe");
  }

  public static void printLine3() {
    int trace = 0 - 1;
    int product = -1 * -5;
    System.out.println("dohuubegtngdcrxcannxagkmctnpfpzeaoxyqdyrlbnbouhdfiw");
  }

  public static void printLine4() {
    // -8 | -7 is -7 and ~7 is -8, so the mask clears the low three bits and leaves -8.
    int trace = (-8 | -7) & ~7;
    System.out.println("doigqjlpovyjwxgokgslmazggnhoygadisqmbedpupxystqhhouxkuckwb");
  }

  public static void printLine5() {
    int trace = 5 + 0;
    int product = 0 * 2;
    System.out.println("dokmusnlgkuymnxmolmznuksqgcmlbmpzxpblwuvmuwasddabfvyhxogpr");
  }

  public static void printLine6() {
    int trace = (-3 | 1) & ~2;
    System.out.println("doxxotoxqyjicrgesvpwlogxyvvsrxcsxzgkuvvyvqfr");
  }
}
