/*
 * Keeps eleven public static ints and nine static methods. Each method evaluates int expressions
 * made only of literals into locals, then prints one fixed line with System.out.println. Neither
 * the fields nor earlier calls change what any method prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableSeven2
{
    /**
     * Public and not final, so other classes can reassign these; the methods in this class do not
     * read them.
     */
    public static int          probeValueTen      = 0;

    public static int          probeValueEleven   = 3;

    public static int          probeValueOne      = -8;

    public static int          probeValueTwo      = -6;

    public static int          probeValueThree    = 6;

    public static int          probeValueFour     = 4;

    public static int          probeValueFive     = 2;

    public static int          probeValueSix      = -8;

    public static int          probeValueSeven    = -2;

    public static int          probeValueEight    = 6;

    public static int          probeValueNine     = -5;


    public static void printProbeFirst()
    {
      int firstResult = -3 + 7;
      int secondResult = 7 * -8;

      System.out
      .println("doalmpkomnjyoxqrlbjlaajemobgeneueeiddwozugnvdcrpvar");
    }

    public static void printProbeSecond()
    {
      int firstResult = 5 + 0;
      // Multiplying by 0 gives 0, so this is 0, while 5 + 0 on the line above is 5.
      int secondResult = 0 * 7;

      System.out
      .println("doawyxndkzjpujonnonjqtmnbkxmldvvvdbncgyqmrwomnihaimcvpkkjm");
    }

    public static void printProbeThird()
    {
      // ~1 equals 0xfffffffe, so the and leaves -2 unchanged.
      int firstResult = (0xfffffffe | 0) & ~1;

      System.out
      .println("dogenuqiblhqwxzwyancqlcrtzgtreplkqkzpkztryzxflzslnlmiljqpp");
    }

    public static void printProbeFourth()
    {
      int firstResult = 5 + 1;
      int secondResult = 1 * 0;

      System.out
      .println("dohokhumoxkdupzafjjzxwwqbfmnuewsxigaefsxdzpeixkrpuc");
    }

    public static void printProbeFifth()
    {
      // 0xfffffffd | 0xfffffffa covers every bit, giving -1; and-ing with ~2, which is -3, yields
      // -3.
      int firstResult = (0xfffffffd | 0xfffffffa) & ~2;

      System.out
      .println("dompwcdvsbypwarrouotvpocqiemehapevainbfmmrck");
    }

    public static void printProbeSixth()
    {
      int firstResult = -5 - 8;
      int secondResult = -8 * -7;

      System.out
      .println("donertiysphpqnqjjddbgixywtoxoqawvyffuykpxwnvyhualiv");
    }

    public static void printProbeSeventh()
    {
      int firstResult = -6 - 6;
      int secondResult = -6 * -2;

      System.out
      .println("doqycecrfwcjikajrianwggsigdkzqcoqmvmgbzwbszg");
    }

    public static void printProbeEighth()
    {
      // 0xfffffff9 | 2 is 0xfffffffb, which is -5. And-ing with ~6, which is 0xfffffff9 or -7,
      // clears bit 1 and gives -7.
      int firstResult = (0xfffffff9 | 2) & ~6;

      System.out
      .println("douqmfvhrkbrgljywzrmvyhrheuuxzcadjecgntncwhe");
    }

    public static void printProbeNinth()
    {
      // ~5 is 0xfffffffa itself, so the result is 0xfffffffa, which is -6.
      int firstResult = (0xfffffffa | 0) & ~5;

      System.out
      .println("doxvwgfmzhobtkrlflhaoiesdcyhukzzlfuhcbifuflfwkobsej");
    }

}
