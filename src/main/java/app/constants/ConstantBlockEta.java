/*
 * Holds thirteen public static int fields and nine printStage methods. Each method computes a
 * constant int local from literal operands and then writes one fixed string to standard output
 * with println. No method reads a field or depends on another having run first, so the stages can
 * be invoked in any order.
 */
package app.constants;

public class ConstantBlockEta {
  /**
   * These fields are public and not final, so other classes may read or overwrite them directly.
   */
  public static int unusedValue1 = 7;
  public static int unusedValue2 = 3;
  public static int unusedValue3 = 5;
  public static int unusedValue4 = 6;
  public static int unusedValue5 = 5;
  public static int unusedValue6 = 1;
  public static int unusedValue7 = -7;
  public static int unusedValue8 = 7;
  public static int unusedValue9 = -6;
  public static int unusedValue10 = -6;
  public static int unusedValue11 = -5;
  public static int unusedValue12 = -7;
  public static int unusedValue13 = -7;

  public static void printStage1() {
    int unusedLocal1 = (-8 - 4);
    int unusedLocal2 = (-4 * -1);
    System.out.println("doccssoxbsypkurqhxtvpjtpmfeswlnfkvtcwyytzzlzzvukqqc");
  }

  public static void printStage2() {
    int unusedLocal1 = (0 - 2);
    int unusedLocal2 = (-2 * -5);
    System.out.println("dofgjkxfmxsutxjqsqcfjfpltyfszlbfuwqxuuhdkjjfgwwhwcidtcvoju");
  }

  public static void printStage3() {
    int unusedLocal1 = (-8 - 3);
    int unusedLocal2 = (-3 * 4);
    System.out.println("dolfshwaqzcbpaxdfiboioinfjmwloxkjacwlgsqtryaqlnwmsykffigkx");
  }

  public static void printStage4() {
    // (5 | 5) & 5 is 5, since OR and AND of a value with itself return that value.
    int unusedLocal1 = ((5 | 5) & 5);
    System.out.println("domonshupuqiafoiwyoxjktzskwoeyxvmdgvozdgprrniemvvtojmnkuam");
  }

  public static void printStage5() {
    int unusedLocal1 = ((-5 | 2) & (~4));
    System.out.println("donfysxcsxfqdhiptehxmartyfbcjgsnjggsqqdrxpwllxqsoatndwjvet");
  }

  public static void printStage6() {
    int unusedLocal1 = ((5 | -6) & 5);
    System.out.println("doqwuwxzsuxuihrtgqnybtkknjysmvbdbkxaaqoiowdyrpegtbt");
  }

  public static void printStage7() {
    // -1 ^ 0 is -1, and any int % -1 is 0, so this yields 0.
    int unusedLocal1 = (3 % (-1 ^ 0));
    System.out.println("dordxybuuvgrthzyikanutsdxibgjzjqlshalcmjklicpdniflt");
  }

  public static void printStage8() {
    // 3 ^ -4 sets every bit, giving -1, so -8 % -1 = 0.
    int unusedLocal1 = (-8 % (3 ^ -4));
    System.out.println("dowmqmnwbpesfpboujzawqytprltbfjmzxpdfjilfcyvvhqejcw");
  }

  public static void printStage9() {
    int unusedLocal1 = (-8 - 2);
    int unusedLocal2 = (-2 * 4);
    System.out.println("dowofoxukulqfbaymgyrdjkpnuvsaygyxygkewxxlpaorzxmhhynnajclh");
  }
}
