/*
 * Seven static methods each compute constant int values into one or two locals and print one fixed
 * line. None of them reads or writes the public static fields, where sampleValue7 defaults to 0.
 */
package app.probe2;

public class DummyStepsZeta {

  //########Fields###########

  public static int sampleValue1 = 5;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = -1;
  public static int sampleValue7;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = 3;

  //########Methods############

  public static void runDummyStep1() {
    int results2 = (-3 | -7) & ~2;
    System.out.println("dodmpmqvjdbnvwzkgmnqsxqbyybioubionhhnvwmewze");
  }

  public static void runDummyStep2() {
    int results1 = (-8 | -1) & ~7;
    System.out.println("dodpucobmjnufqsldsoahwuxtjvaezmnxzursqjuacodtoxsrjl");
  }

  public static void runDummyStep3() {
    // -7 | -3 is -3, and ~6 is -7; ANDing them keeps only shared bits, giving -7.
    int results1 = (-7 | -3) & ~6;
    System.out.println("dodrncmlzrborkhhocsyiosxkpblwymtqweykdngbbiplgfbxpk");
  }

  public static void runDummyStep4() {
    // -6 | 1 is -5, and masking with 1 keeps just the low bit, 1.
    int results1 = (1 | -6) & 1;
    System.out.println("dohlijwaezgnbpaoymlkfyluwwsbrbysrepqimyvrihjwxujnxa");
  }

  public static void runDummyStep5() {
    int results1 = 1 + 1;
    int results2 = 1 * -7;
    System.out.println("dootilgdwtqzpkuxhrrqdaaighwfpyheojmjclvzolzb");
  }

  public static void runDummyStep6() {
    // 7 ^ -6 gives -3; -1 is smaller in magnitude, so -1 % -3 is -1.
    int results1 = -1 % (7 ^ -6);
    System.out.println("dosggybapbfixvgjwlpmxhfclekzognkdhdvfexoeamhjcikuot");
  }

  public static void runDummyStep7() {
    int results2 = -8 + 0;
    int results1 = 0 * -6;
    System.out.println("dovbcbeolvclswwovynpuqifcnrkredkupwvforrjesa");
  }
}
