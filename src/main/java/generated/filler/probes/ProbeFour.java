/*
 * Public static int fields sit beside independent static methods that each compute constant int
 * expressions into locals shadowing those fields and print one fixed literal. The fields are left
 * unchanged, and the methods share no state.
 */
package generated.filler.probes;

public class ProbeFour {
  public static int value1 = 1;
  public static int value2 = -7;
  public static int value3 = 5;
  public static int value4 = 2;
  public static int value5 = 4;
  public static int value6 = 2;
  public static int value7;
  public static int value8 = 1;
  public static int value9 = -4;
  public static int value10 = -7;
  public static int value11 = 2;
  public static int value12 = 7;
  public static int value13 = -2;
  public static int value14 = -8;

  public static void printAfterAddingFour() {
    int value1 = (-3 + 4);
    int value2 = (4 * 4);
    System.out.println("dobswbldskujtxhvdxgvaakihveoawtvmrdayptrrlpe");
  }

  public static void printAfterMaskingWithSeven() {
    // The OR with 0xfffffffc sets every bit, so masking with 7 yields 7.
    int value1 = ((7 | 0xfffffffc) & 7);
    System.out.println("dolewqihjkjukygwmpvzhxnjgrjkaiehuomnuozsdwkmmucxxggvxeslec");
  }

  public static void printAfterRemainderByMinusSeven() {
    // 0xfffffffd ^ 4 is 0xfffffff9, i.e. -7, and -3 % -7 keeps the dividend's sign, giving -3.
    int value1 = (-3 % (0xfffffffd ^ 4));
    System.out.println("doyefnpvlmzxqizklihuqpweumpiziptcpipcencfqtc");
  }

  public static void printAfterRemainderByMinusFive() {
    // 3 ^ 0xfffffff8 is 0xfffffffb, i.e. -5, so -6 % -5 gives -1.
    int value1 = (-6 % (3 ^ 0xfffffff8));
    System.out.println("doxwplzcpabwxlkzjsytmcfmellqkevefodapayovfftwjmetwvpmwecsl");
  }

  public static void printAfterSubtractingFive() {
    int value1 = (-3 - 5);
    int value2 = (-5 * 4);
    System.out.println("dobgbzvltbxpcvlnawlplmubikqvaisqvlfpigkvhmef");
  }

}
