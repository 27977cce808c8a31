/*
 * Ten public static int fields and six independent probes; each probe computes an expression from
 * literals into a local, then prints one fixed line, and none of them uses the fields.
 */
package com.google;

public class ConstantsBlockOne
{
  public static int constant1 = -8;

  public static int constant2 = 1;

  public static int constant3 = -5;

  public static int constant4 = 3;

  public static int constant5 = 7;

  public static int constant6 = -8;

  public static int constant7 = -3;

  public static int constant8 = -6;

  public static int constant9 = -6;

  public static int constant10 = 3;

  public static void runProbe1()
  {
    int sum = 2 + 5;
    int product = 5 * 5;
    System.out.println("dobnkklplfxpqdlsagtomvorvonkecdylmhgumerphsbxgdlktxpzfwtfj");
  }

  public static void runProbe2()
  {
    // -2 ^ 0 is -2, and 2 % -2 is 0.
    int remainder = 2 % (-2 ^ 0);
    System.out.println("docsadumoiffumuxlwjayeemijpfyjornpzqiqljokeipsbqklrfohzyrq");
  }

  public static void runProbe3()
  {
    // 4 ^ -3 is -7; since |4| < |-7| the remainder is the dividend itself, 4.
    int remainder = 4 % (4 ^ -3);
    System.out.println("doetnrfmepvlzlnavwpizvnridgqazrguvavzpcawdgvwupwlyv");
  }

  public static void runProbe4()
  {
    int masked = (1 | -2) & 1;
    System.out.println("dojbzdewfxnbczecnuokczkeoygpnbluivnwizxdyofvjnxfrqr");
  }

  public static void runProbe5()
  {
    int difference = 7 - 4;
    int product = -4 * 6;
    System.out.println("dolvstbrkygwguzzwbipgiuixkvxvhgfslhlrqvndmkilnjxsrvywdficc");
  }

  public static void runProbe6()
  {
    // -6 | -1 is -1, and ~5 is -6, so the mask yields -6.
    int masked = (-6 | -1) & ~5;
    System.out.println("doqidticipqtkdbahznqmyfklxyjcmnhedugskprsqrz");
  }
}
