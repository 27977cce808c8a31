/*
 * Holds eleven public static ints and six no-argument static methods. Each method works out one or
 * two int expressions built only from literals into locals, then prints one fixed line to standard
 * output. No method reads the fields or any shared state, so what each prints does not depend on
 * earlier calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableFive2
{
    /**
     * These are public and not final, so other code may reassign them; the methods below do not
     * read them.
     */
    public static int          probeValueTen   = 4;

    public static int          probeValueEleven = -5;

    public static int          probeValueOne   = 5;

    public static int          probeValueTwo   = -2;

    public static int          probeValueThree = 7;

    public static int          probeValueFour  = -5;

    public static int          probeValueFive  = -3;

    public static int          probeValueSix   = 1;

    public static int          probeValueSeven = 3;

    public static int          probeValueEight = 0;

    public static int          probeValueNine  = 4;


    public static void printProbeFirst()
    {
      int firstResult = (0xffffffff | 1) & ~0;

      System.out
      .println("dohkhetziyjxnozlgyoycakoyuoxtuwtgssdcfsyyejbmjeafvlcflzejt");
    }

    public static void printProbeSecond()
    {
      int firstResult = -8 - 3;
      int secondResult = -3 * 7;

      System.out
      .println("dojdvelsohkyfuutekiaxctzdmfgaymddeayxqcwdbgujmfmwruzabdoak");
    }

    public static void printProbeThird()
    {
      int firstResult = (1 | 5) & 1;

      System.out
      .println("donarywbdhfhbuciazhaixyvifvhjhlxwzkqatrujgzq");
    }

    public static void printProbeFourth()
    {
      // 0xfffffffe ^ 1 is 0xffffffff, which is -1, and any int % -1 is 0, so this yields 0.
      int firstResult = 5 % (0xfffffffe ^ 1);

      System.out
      .println("doobpqvwvjagqaxriboqnryitovsnujsficyvawtjekm");
    }

    public static void printProbeFifth()
    {
      int firstResult = 4 - 2;
      int secondResult = -2 * -7;

      System.out
      .println("dopuhubuwwnhlxwwyqqgtkjemcbblynquxykqacresavgsoehrb");
    }

    public static void printProbeSixth()
    {
      // The xor cancels the high bits and leaves 5. Java's % takes the sign of the dividend, so -7
      // % 5 is -2, not 3.
      int firstResult = -7 % (0xfffffffd ^ 0xfffffff8);

      System.out
      .println("dowdllmayiioqxutnymxlxxmefrrguyaotvbtklgqkyk");
    }

}
