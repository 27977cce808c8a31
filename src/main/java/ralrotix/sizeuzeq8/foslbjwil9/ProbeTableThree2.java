/*
 * Keeps twelve public static ints and five static methods. Each method evaluates int expressions
 * made only of literals into locals and prints one fixed line to standard output. What each prints
 * depends neither on the fields nor on the order of calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableThree2
{
    public static int          probeValueTen     = 0;

    public static int          probeValueEleven  = -6;

    public static int          probeValueTwelve  = -7;

    public static int          probeValueOne     = 5;

    public static int          probeValueTwo     = 2;

    public static int          probeValueThree   = -6;

    public static int          probeValueFour    = -7;

    public static int          probeValueFive    = -8;

    public static int          probeValueSix     = 2;

    public static int          probeValueSeven   = 7;

    public static int          probeValueEight   = 2;

    public static int          probeValueNine    = -2;


    public static void printProbeFirst()
    {
      // The or of 0xfffffffb and 0xfffffffc sets every bit, giving -1, and ~4 is -5, so the result
      // is -5.
      int firstResult = (0xfffffffb | 0xfffffffc) & ~4;

      System.out
      .println("domyevtgjiilgxvweykjncmdauzepnstdfjqoughcgfrnslcxbz");
    }

    public static void printProbeSecond()
    {
      // 2 ^ 5 is 7. -1 % 7 is -1, not 6, because % keeps the sign of the dividend.
      int firstResult = -1 % (2 ^ 5);

      System.out
      .println("doqkjhdkarebrmvlsrbciybqtxlnhgecchfewaxppkhmaegegclceorkxz");
    }

    public static void printProbeThird()
    {
      // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so 2 % -3 is 2.
      int firstResult = 2 % (3 ^ 0xfffffffe);

      System.out
      .println("dotgxqaxxjnebrmzenyynrwluqteatkdvnoavesztyed");
    }

    public static void printProbeFourth()
    {
      int firstResult = 4 + 2;
      int secondResult = 2 * 4;

      System.out
      .println("dotjjcvojxykekukksihsopcoritjqqbtenwbxnhqfpkpptvbnfwlaamdr");
    }

    public static void printProbeFifth()
    {
      int firstResult = 4 - 3;
      int secondResult = -3 * 3;

      System.out
      .println("dotmcykgrortmnxqoqoqhgevcxopvgwjltzinayfwxpo");
    }

}
