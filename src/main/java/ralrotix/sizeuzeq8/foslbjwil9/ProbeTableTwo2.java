/*
 * Keeps eleven public static ints and six static methods. Each method evaluates int expressions
 * made only of literals into locals and prints one fixed line to standard output. Nothing here
 * reads the fields, so reassigning them from elsewhere changes no output of this class.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableTwo2
{
    public static int          probeValueTen      = 7;

    public static int          probeValueEleven   = -1;

    public static int          probeValueOne      = 4;

    public static int          probeValueTwo      = -3;

    public static int          probeValueThree    = 0;

    public static int          probeValueFour     = -7;

    public static int          probeValueFive     = 6;

    public static int          probeValueSix      = 2;

    public static int          probeValueSeven    = 3;

    public static int          probeValueEight    = -6;

    public static int          probeValueNine     = 6;


    public static void printProbeFirst()
    {
      int firstResult = (2 | 5) & 2;

      System.out
      .println("dohmgomsmvugngvadlpnhbvedougtselyrsaosirsokqlchcxxk");
    }

    public static void printProbeSecond()
    {
      // The xor leaves 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException arises.
      int firstResult = 0 % (0xfffffffd ^ 0xfffffffe);

      System.out
      .println("dolyyajfueptkvjsdvwnngpdqkdavkeofikcjxbqajarmyuobxl");
    }

    public static void printProbeThird()
    {
      // 7 | 0xfffffff8 is -1; masking with 7 keeps the low three bits, giving 7.
      int firstResult = (7 | 0xfffffff8) & 7;

      System.out
      .println("doqcjrtfztrihwovlkdxvtqftahsjvinndzejmjqympqzculobl");
    }

    public static void printProbeFourth()
    {
      int firstResult = (2 | 0xfffffffe) & 2;

      System.out
      .println("dotiinwjkjaanckhjgugnefyqsppzxzwavvdibpntryq");
    }

    public static void printProbeFifth()
    {
      // 0 ^ 7 is 7, and -3 % 7 is -3 because the remainder takes the sign of the dividend.
      int firstResult = -3 % (0 ^ 7);

      System.out
      .println("dotoenhwiavspyhkmjdzrghyhrhmwfpgehwmfjuisync");
    }

    public static void printProbeSixth()
    {
      // 0xfffffffb ^ 0xfffffff9 is 2, so 3 % 2 is 1.
      int firstResult = 3 % (0xfffffffb ^ 0xfffffff9);

      System.out
      .println("dowljikbvdldvewjmzbmyidagqgwdijizlebhycagwrlfvgqpepmybcqvw");
    }

}
