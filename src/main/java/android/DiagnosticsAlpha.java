/*
 * Fourteen public static int fields sit beside six static no-argument methods. Each method
 * evaluates one or two constant integer expressions into locals, then prints one fixed string
 * literal to standard output. No method touches the fields, so the calls can run in any order.
 */
package android;

public class DiagnosticsAlpha {
  /**
   * With no initializer this field starts at 0. Like every field here it is public and non-final,
   * so any class can reassign it.
   */
  public static int constant1;
  public static int constant2 = 1;
  public static int constant3 = -3;
  public static int constant4 = 1;
  public static int constant5 = -3;
  public static int constant6 = -6;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 2;
  public static int constant11 = -4;
  public static int constant12 = 7;
  public static int constant13 = -8;
  public static int constant14 = -1;

  public static void printSelfName1() {
    // The OR gives 0xfffffffe (-2), and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so the
    // value is -6.
    int localVariable1 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("docicganltbndwplbkwacwvywcynxvwgjcfqgnezalrtekbfszu");
  }

  public static void printSelfName2() {
    int localVariable1 = -1 + 3;
    int localVariable2 = 3 * -7;
    System.out.println("doerlaynrrodictwbbnbemvefigafaduvpudrfraffve");
  }

  public static void printSelfName3() {
    int localVariable1 = 2 - 4;
    int localVariable2 = -4 * 6;
    System.out.println("doetizgygcjhwvddyedjwuwqcbbzjeuhbvhskxqamgjvgfaycngyfcikwn");
  }

  public static void printSelfName4() {
    int localVariable1 = -3 - 1;
    int localVariable2 = -1 * -6;
    System.out.println("dofmngonkjgumypyatwhpspddbckufqyvgziwqmamloqzzsfpxpnxugqec");
  }

  public static void printSelfName5() {
    // Here ^ is XOR, so 4 ^ 5 is 1 and -7 % 1 is 0.
    int localVariable1 = -7 % (4 ^ 5);
    System.out.println("dojuneefgysohsbdtdjoqqjxhgpqvxsyciccdzgbzyafufefwqh");
  }

  public static void printSelfName6() {
    int localVariable1 = -5 + 6;
    int localVariable2 = 6 * 6;
    System.out.println("dotemzhmppwuearyeogwzqfctlatuybtmbhvwcbesnvbwkfanuv");
  }
}
