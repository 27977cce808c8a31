/*
 * Keeps fourteen public static ints and nine static methods. Each method evaluates int arithmetic
 * made only of literals into locals and prints one fixed line to standard output. The methods
 * ignore the fields and keep no state, so they may run in any order or more than once.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableOne2
{
    /**
     * Public, static and not final, so any code can change them; the methods in this class never
     * read them.
     */
    public static int          probeValueTen       = 5;

    public static int          probeValueEleven    = -5;

    public static int          probeValueTwelve    = -7;

    public static int          probeValueThirteen  = -7;

    public static int          probeValueFourteen  = -2;

    public static int          probeValueOne       = -2;

    public static int          probeValueTwo       = -8;

    public static int          probeValueThree     = -1;

    public static int          probeValueFour      = -2;

    public static int          probeValueFive      = -7;

    public static int          probeValueSix       = 2;

    public static int          probeValueSeven     = -5;

    public static int          probeValueEight     = 6;

    public static int          probeValueNine      = 6;


    public static void printProbeFirst()
    {
      int firstResult = 3 + 5;
      int secondResult = 5 * 2;

      System.out
      .println("doesyfncnmhdzwwjzbqknpxmadnjksnozaibabosprmymzrtnczanwtqbs");
    }

    public static void printProbeSecond()
    {
      // 0xfffffffc ^ 0xfffffff8 leaves only bit 2, which is 4, so the remainder is 6 % 4 = 2.
      int firstResult = 6 % (0xfffffffc ^ 0xfffffff8);

      System.out
      .println("dofowrpaayofikwawooagkfpprsjsqmfqknhwbdlxnrkfifzexz");
    }

    public static void printProbeThird()
    {
      int firstResult = -5 + 2;
      int secondResult = 2 * 3;

      System.out
      .println("dohpyfyfhjljpxwpdulddssukhmtfurehpttagcymrfhzvthcotewuxybm");
    }

    public static void printProbeFourth()
    {
      int firstResult = 1 + 3;
      int secondResult = 3 * -4;

      System.out
      .println("dojichidagqbltwqnazgfiqiocqvvuhayuqjbwmeerzmdmraild");
    }

    public static void printProbeFifth()
    {
      int firstResult = 6 - 8;
      int secondResult = -8 * -4;

      System.out
      .println("dolqrqcnokmgyohjlcvghkvuwcuubrrezyjgjbwkisrggiufmun");
    }

    public static void printProbeSixth()
    {
      int firstResult = 5 - 1;
      int secondResult = -1 * -3;

      System.out
      .println("donsgbzedpxrnrlmlvooeqqaminsurnblfgqsosttdzz");
    }

    public static void printProbeSeventh()
    {
      int firstResult = -6 - 4;
      int secondResult = -4 * -4;

      System.out
      .println("doqrupvhmxtigzfbzkflxptoonipiheudtwrprggoafunxcuakudqpjmzc");
    }

    public static void printProbeEighth()
    {
      // -1 - 7 is -8, and -7 * 6 on the next line is -42; both stay well inside int range.
      int firstResult = -1 - 7;
      int secondResult = -7 * 6;

      System.out
      .println("dosbtzqmhfyqcqcnornucojeeckqmjrsistcqacmorjtonjbyvw");
    }

    public static void printProbeNinth()
    {
      // 0xffffffff is -1 and ~0 is -1, so both the or and the and leave -1.
      int firstResult = (0xffffffff | 0xfffffff8) & ~0;

      System.out
      .println("dovztdynuixnxvvdzabluvhsmbdgsaijsblzrztwtftucmpaynbrqjwilc");
    }

}
