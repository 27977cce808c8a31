/*
 * Eleven public static int fields and seven probes; each probe evaluates an integer expression on
 * literals into a local and prints one fixed line to standard output. The probes are independent
 * of the fields and of each other.
 */
package com.google;

public class ConstantsBlockSeven
{
  public static int constant1 = 3;

  public static int constant2 = -3;

  public static int constant3 = -6;

  public static int constant4 = -8;

  public static int constant5 = 2;

  public static int constant6 = -8;

  public static int constant7 = 7;

  public static int constant8 = -2;

  /**
   * No initializer, so the value is 0 until reassigned.
   */
  public static int constant9;

  public static int constant10 = 2;

  public static int constant11 = -6;

  public static void runProbe1()
  {
    // -3 ^ 2 is -1, and any int % -1 is 0, so remainder is 0.
    int remainder = -4 % (-3 ^ 2);
    System.out.println("dobvzjbgfsolbeptcjfmilwtmsrmxodwjopzjfibvxreraiizhsxzzgaah");
  }

  public static void runProbe2()
  {
    int masked = (-6 | 1) & ~5;
    System.out.println("dohuwuchzpkkfdhpvyvgjjxyqyfffkepnljpxxxtwalhvslukuldgaloxi");
  }

  public static void runProbe3()
  {
    int difference = -6 - 3;
    int product = -3 * -3;
    System.out.println("doirlobypemgoevfmhkqktxwexwmmbsngsmzdguzzqgfmyfcshi");
  }

  public static void runProbe4()
  {
    int remainder = -7 % (0 ^ -6);
    System.out.println("dopluwuurrxacjiyqdxnlukyainavsptzezywvavqatc");
  }

  public static void runProbe5()
  {
    int remainder = -1 % (-5 ^ 0);
    System.out.println("doqgeglddrqkmjuyyceaxkkcudcwkaikxexxfmkmoavg");
  }

  public static void runProbe6()
  {
    int sum = -5 + 6;
    int product = 6 * 6;
    System.out.println("dorprcnopjxaeqkusclkjnqvfwjipybvbjgnapzxvujxvxuivgh");
  }

  public static void runProbe7()
  {
    // -7 | 5 is -3 and ~6 is -7; ANDing clears bits 1 and 2, leaving -7.
    int masked = (-7 | 5) & ~6;
    System.out.println("dotlmnrolnlyzwrvcfmlrtnsjfsuuetpexorgruhhkestozilwfdqysjhb");
  }
}
