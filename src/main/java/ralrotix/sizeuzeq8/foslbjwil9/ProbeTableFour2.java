/*
 * Keeps eleven public static ints and seven static methods. Each method evaluates int arithmetic
 * made only of literals into locals and prints one fixed line to standard output. What each method
 * prints depends neither on the fields nor on any earlier call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableFour2
{
    /**
     * Any class can change these because they are public static and not final; nothing in this
     * class reads them.
     */
    public static int          probeValueTen      = -4;

    public static int          probeValueEleven   = -4;

    public static int          probeValueOne      = -1;

    public static int          probeValueTwo      = 1;

    public static int          probeValueThree    = -5;

    public static int          probeValueFour     = -6;

    public static int          probeValueFive     = -4;

    public static int          probeValueSix      = 5;

    public static int          probeValueSeven    = -3;

    public static int          probeValueEight    = 6;

    public static int          probeValueNine     = -1;


    public static void printProbeFirst()
    {
      int firstResult = -4 + 5;
      int secondResult = 5 * 1;

      System.out
      .println("docujzcpariapofnepkuuigtlftqlueutzzayaftsrgs");
    }

    public static void printProbeSecond()
    {
      int firstResult = 4 % (0 ^ 7);

      System.out
      .println("docukzncvroncoozeepbppjikkxyceinyoiauotvggjpwfqhnha");
    }

    public static void printProbeThird()
    {
      int firstResult = 1 + 2;
      int secondResult = 2 * -8;

      System.out
      .println("dogbpxgrcfqvlrtzwetforhsjbmbartvamugrmiukyxe");
    }

    public static void printProbeFourth()
    {
      int firstResult = -8 + 3;
      int secondResult = 3 * 3;

      System.out
      .println("domafspyowjyalxadnvsonxtntwlutgalicvqbjuardr");
    }

    public static void printProbeFifth()
    {
      // 1 ^ 3 is 2, and -4 % 2 is 0.
      int firstResult = -4 % (1 ^ 3);

      System.out
      .println("dourltanajtnmvdduqjnsjbkbdbrwkfruarnacuhlvcmwowyxnjbsfawwk");
    }

    public static void printProbeSixth()
    {
      // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. 3 % -7 is 3 because the remainder keeps the
      // sign of the dividend.
      int firstResult = 3 % (1 ^ 0xfffffff8);

      System.out
      .println("dozckczefbiiefmefmogqoepdkrbdcompqrolrtruvuy");
    }

    public static void printProbeSeventh()
    {
      // The or sets every bit, giving -1, and ~2 is -3, so the masked result is -3.
      int firstResult = (0xfffffffd | 0xfffffffa) & ~2;

      System.out
      .println("doztvctbxxosnlfrllvvzwnhkvyupuddsaijaxxshlxiduujfglstvbges");
    }

}
