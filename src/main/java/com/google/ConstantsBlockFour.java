/*
 * Fourteen public static int fields and seven independent probes; each probe evaluates an
 * expression on literals into a local and prints one fixed line to standard output, without
 * reading or writing any field.
 */
package com.google;

public class ConstantsBlockFour
{
  public static int constant1 = -3;

  public static int constant2 = 3;

  public static int constant3 = -3;

  public static int constant4 = -2;

  public static int constant5 = -8;

  public static int constant6 = 3;

  public static int constant7 = 5;

  /**
   * Left uninitialized, so it starts at the int default 0.
   */
  public static int constant8;

  public static int constant9 = 3;

  public static int constant10 = -6;

  public static int constant11 = 2;

  public static int constant12 = -8;

  public static int constant13 = 1;

  public static int constant14 = -5;

  public static void runProbe1()
  {
    // -8 | -3 is -3; ANDing with ~7 clears the low three bits, giving -8.
    int masked = (-8 | -3) & ~7;
    System.out.println("dobiumhraxswiqtrcpogqeatjgyuldiqqcdkhlouvfoy");
  }

  public static void runProbe2()
  {
    int sum = 3 + 2;
    int product = 2 * -8;
    System.out.println("dofioyueviumlwynyzigskeusldyjcyyyeuyawzujxkd");
  }

  public static void runProbe3()
  {
    // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
    int masked = (4 | -6) & 4;
    System.out.println("doggvuxrywkpdvvvsjvngbzncanxvaabbjyicvdebnwcphvzobr");
  }

  public static void runProbe4()
  {
    int difference = -4 - 5;
    int product = -5 * 3;
    System.out.println("doqtevhawyvjntwmsxgrmtfxxvenitigcxpvsjqiwaqx");
  }

  public static void runProbe5()
  {
    int sum = -3 + 7;
    int product = 7 * 4;
    System.out.println("doskzjojinmbseonqbqlvlaaelxcwisicomyejbzuuej");
  }

  public static void runProbe6()
  {
    int difference = -6 - 4;
    int product = -4 * -4;
    System.out.println("dowlhytbdgrgomlnzuezdrpjhaqqagrseqsiaxkjinjsmcmnihfoearnem");
  }

  public static void runProbe7()
  {
    // -7 ^ -2 cancels the shared high bits, giving 7, so -6 % 7 is -6.
    int remainder = -6 % (-7 ^ -2);
    System.out.println("dowpzbytdncjuqqhwxendhsbcoezfentdcfmndmbotfu");
  }
}
