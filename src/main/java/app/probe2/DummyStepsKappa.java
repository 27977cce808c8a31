/*
 * Eight static methods each compute constant int values into one or two locals and print one fixed
 * line to standard output. The public static fields are never read or written by them, so the
 * methods share no state and can be called in any order.
 */
package app.probe2;

public class DummyStepsKappa {

  //########Fields###########

  public static int sampleValue1 = 6;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = 1;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = 5;
  public static int sampleValue9 = 4;
  public static int sampleValue10 = -3;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = -8;
  public static int sampleValue13 = -7;
  public static int sampleValue14 = 7;

  //########Methods############

  public static void runDummyStep1() {
    int results1 = 5 + 0;
    int results2 = 0 * -6;
    System.out.println("docnhneqpfugepvexoywdyrajdrseotdjiiunrzbyxbj");
  }

  public static void runDummyStep2() {
    // 4 ^ -8 gives -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
    int results2 = 6 % (4 ^ -8);
    System.out.println("dofexgfinaeofwkbtgrurkuvkagqpgkjtppsacnhoxzlwjyuxwzuukeayj");
  }

  public static void runDummyStep3() {
    int results1 = (1 | 5) & 1;
    System.out.println("dohdryjoeflvqzgefcsjodtgnjyvzbpkjlttnrlpwpke");
  }

  public static void runDummyStep4() {
    // Here results2 holds the difference and results1 the product: -14 and 6.
    int results2 = -8 - 6;
    int results1 = -6 * -1;
    System.out.println("dohpuuqhsaqtkftliybbmstgppjlouripgzfrvcoimfvjbjekopkswowya");
  }

  public static void runDummyStep5() {
    int results1 = 2 - 5;
    int results2 = -5 * -7;
    System.out.println("dopupyuucwmzsphqcllhbecuokizpfhodorpqtitoxqj");
  }

  public static void runDummyStep6() {
    int results1 = -5 % (-1 ^ 5);
    System.out.println("dossusiycmcdevmmamqwvharfpxxfwhewynylwylakghkoufmlbxeqixsb");
  }

  public static void runDummyStep7() {
    // ~-7 is 6, so 3 % 6 is 3.
    int results2 = 3 % ~-7;
    System.out.println("doxjheegoumwmsznywofeazfgpsscgrvxdduimbxfxvucofepjadmzhess");
  }

  public static void runDummyStep8() {
    // -1 ^ -7 equals ~-7, which is 6, and -7 % 6 is -1.
    int results2 = -7 % (-1 ^ -7);
    System.out.println("doznqjjxikbpianpdpbmfgmrnqdnztorenzvanzazoki");
  }
}
