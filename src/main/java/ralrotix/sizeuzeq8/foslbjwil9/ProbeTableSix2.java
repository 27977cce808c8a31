/*
 * Keeps ten public static ints and six static methods. Each method evaluates int expressions made
 * only of literals into locals and prints one fixed line to standard output, without reading the
 * fields or any shared state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableSix2
{
    public static int          probeValueTen      = 4;

    public static int          probeValueOne      = -2;

    public static int          probeValueTwo      = -1;

    public static int          probeValueThree    = -8;

    public static int          probeValueFour     = -7;

    public static int          probeValueFive     = 1;

    public static int          probeValueSix      = 1;

    public static int          probeValueSeven    = -7;

    public static int          probeValueEight    = 5;

    public static int          probeValueNine     = 3;


    public static void printProbeFirst()
    {
      // Neither operand has bit 0 set, so the or is 0xfffffffe, and masking with ~1 leaves -2.
      int firstResult = (0xfffffffe | 0xfffffffc) & ~1;

      System.out
      .println("doaqcawlthcgfqcqabaeuberbkcuehpmrdxxemwbmuxo");
    }

    public static void printProbeSecond()
    {
      // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and 0 % -8 is 0.
      int firstResult = 0 % (0xfffffffb ^ 3);

      System.out
      .println("docapnfsnhqiukxuwewzgftavcvogkrjyazszvgnadlwoynepbgewdincb");
    }

    public static void printProbeThird()
    {
      // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. 2 % -5 is 2 because the remainder keeps the
      // sign of the dividend.
      int firstResult = 2 % (0xfffffffd ^ 6);

      System.out
      .println("doizgmpuhhmdzpuvmzsrlhgkrrzvimrtktxwxugnhjnf");
    }

    public static void printProbeFourth()
    {
      int firstResult = (3 | 1) & 3;

      System.out
      .println("dokrirxthdzxhubiskiclwtbyfcexfckjbcobccosnbwwbfwydehhonvdj");
    }

    public static void printProbeFifth()
    {
      int firstResult = 5 + 5;
      int secondResult = 5 * 5;

      System.out
      .println("doluqonhkbjprxbgmsppctfmoeyszdpgpcdgtmzxdvnvuwedknl");
    }

    public static void printProbeSixth()
    {
      // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
      int firstResult = (2 | 7) & 2;

      System.out
      .println("dooblddkxayhomumvpssfsyxstfkcuaaatkmtlgqhjzwzmramxr");
    }

}
