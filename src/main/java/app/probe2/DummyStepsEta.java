/*
 * Five static methods each compute constant int values into one or two locals and print one fixed
 * line. They do not use the public static fields, of which sampleValue1 and sampleValue9 start at
 * 0 for lack of an initializer.
 */
package app.probe2;

public class DummyStepsEta {

  //########Fields###########

  public static int sampleValue1;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = 6;
  public static int sampleValue9;
  public static int sampleValue10 = 1;
  public static int sampleValue11 = 1;
  public static int sampleValue12 = -1;

  //########Methods############

  public static void runDummyStep1() {
    // The OR gives -2, and ~1 is also -2, so the mask leaves -2.
    int results1 = (-2 | -8) & ~1;
    System.out.println("dobmwempdgdzxyazvoenlulhyfjermvhgqnmmlrymjcumwscema");
  }

  public static void runDummyStep2() {
    int results1 = 2 + 1;
    int results2 = 1 * -5;
    System.out.println("dobvtmamtcgmkbmxuukjdiuywvoznxocyzgbpwpbflwz");
  }

  public static void runDummyStep3() {
    int results1 = (5 | 0) & 5;
    System.out.println("dogijgymucxgyagcambnhwyylnsbnatcaihsysubfrynhvptqjoeejeizh");
  }

  public static void runDummyStep4() {
    // 3 ^ 1 is 2, so 5 % 2 gives 1; step 5 swaps the XOR operands and gets the same divisor.
    int results1 = 5 % (3 ^ 1);
    System.out.println("douiugqtoeiszhpxkqqyyldmpyrdysqwynisefmpzabfgmebplorgxolwh");
  }

  public static void runDummyStep5() {
    int results1 = 5 % (1 ^ 3);
    System.out.println("dovnlulyxsfdazyjygcupondypbyxwxmqamfgrurtcrsjnfyqcxbqcayhr");
  }
}
