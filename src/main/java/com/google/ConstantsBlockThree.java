/*
 * Fourteen public static int fields and four independent probes; each probe computes an expression
 * on literals into a local and prints one fixed line, and the probes do not touch the fields.
 */
package com.google;

public class ConstantsBlockThree
{
  public static int constant1 = -1;

  public static int constant2 = -3;

  public static int constant3 = 1;

  public static int constant4 = -4;

  public static int constant5 = -4;

  public static int constant6 = 4;

  /**
   * Uninitialized, so it holds 0 by default.
   */
  public static int constant7;

  public static int constant8 = 6;

  public static int constant9 = 1;

  public static int constant10 = 5;

  public static int constant11 = 6;

  public static int constant12 = -8;

  public static int constant13 = 1;

  public static int constant14 = -7;

  public static void runProbe1()
  {
    // -5 | 0 is -5, and ~4 also equals -5, so the AND yields -5.
    int masked = (-5 | 0) & ~4;
    System.out.println("doumbdrjtuiccbjbgymhzjvqazctjnspccyomjbobxnq");
  }

  public static void runProbe2()
  {
    // Any value & 0 is 0.
    int masked = (0 | -5) & 0;
    System.out.println("doversqwyogsakrwqfzykceprzmyibahzsjqkareiqejavlvwzhermodng");
  }

  public static void runProbe3()
  {
    int remainder = 2 % (3 ^ -6);
    System.out.println("doxnztibblqnupuyvovoqbitwpnegcenzyqchvbbduuorrxwtes");
  }

  public static void runProbe4()
  {
    int difference = 2 - 2;
    int product = -2 * 7;
    System.out.println("doyohxmusjdlcbxzgcsazcvowxygcweltlezkzkspigfjxyndxhnmgnvyk");
  }
}
