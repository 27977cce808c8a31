/*
 * Public static int fields and static methods that each derive a local int from literals and print
 * one fixed line to standard output; no method reads the fields.
 */
package com;

public class ConstantStubsH {
  public static int constant1 = 7;
  public static int constant2 = -6;
  /**
   * Has no initializer, so it starts at the int default 0.
   */
  public static int constant3;
  public static int constant4 = -8;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = -3;
  public static int constant9 = -1;
  public static int constant10 = 6;
  public static int constant11 = -2;
  public static int constant12 = -6;
  public static int constant13 = 3;

  public static void printProbe1 () {
    int value = (3 | 0xfffffffc) & 3;

    System.out.println ("doacshmdxrvjlxbygcdkrmiatrsdgysikruysckbjzzm");
  }

  public static void printProbe2 () {
    // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 4 % -2 is 0.
    int value = 4 % (3 ^ 0xfffffffd);

    System.out.println ("dobgwjppvvaiapjxyznytccgdrbarmwhnktzesvyvcyd");
  }

  public static void printProbe3 () {
    int value = 1 % (0xfffffffd ^ 2);

    System.out.println ("docbmfhmvbvceioxjzsuqvjtfdpcrezniioaokjcgyxx");
  }

  public static void printProbe4 () {
    // 0xfffffffb ^ 0xfffffff8 is 3, since the shared high bits cancel, so value is 1 % 3, which is
    // 1.
    int value = 1 % (0xfffffffb ^ 0xfffffff8);

    System.out.println ("doepdzztqqivipfurcitwtniypqosymlpmzvnovojoyk");
  }

  public static void printProbe5 () {
    int value = 0 + 7;
    int product = 7 * -5;

    System.out.println ("dortiyeslfmgujmoiinkgkqvkxbctfciwdxeoorvgamy");
  }
}
