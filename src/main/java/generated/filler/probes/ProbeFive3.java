/*
 * Thirteen public static int fields sit beside six static steps, each working out one or two local
 * ints from literals and then printing a fixed string; the steps share no state, so any call order
 * works.
 */
package generated.filler.probes;

public class ProbeFive3 {
  /**
   * The fields are not final, so any class may reassign them at run time.
   */
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = -1;
  public static int value4 = -7;
  public static int value5 = -8;
  public static int value6 = -1;
  public static int value7 = 1;
  public static int value8 = -2;
  public static int value9 = -2;
  public static int value10 = 7;
  public static int value11 = 4;
  public static int value12 = -1;
  public static int value13 = 7;

  public static void step1() {
    int first=((-1 | -1) & ~0);
    System.out.println("dobjdnsqhdgkoumlkenysrxyxjavmzjwckzdfcfvyeknfhoyxtnslvfqwd");
  }

  public static void step2() {
    // -6 | 3 is -5 and ~5 is -6, so -5 & -6 gives -6.
    int first=((-6 | 3) & ~5);
    System.out.println("doitkieuifiyszogjsqucytlrkhejgbqljbacuvyjeon");
  }

  public static void step3() {
    int first=((4 | 3) & 4);
    System.out.println("dojqjumzadunkgdyhlginmdvvxeliocivpgjbxbwcohtnpmjcat");
  }

  public static void step4() {
    int first=(0 %(6 ^-6));
    System.out.println("dokmlvzkykwbzbakcdsmjyndpxrkxjfhxrlnytqvmycqgsvxjtmkmgjwdg");
  }

  public static void step5() {
    // ~-3 is 2, and -8 % 2 gives 0.
    int first=(-8 %~-3);
    System.out.println("dooepdhpmmjmxakvxxxbtadxvuripjrvcqxlolroohwhcxpgzbg");
  }

  public static void step6() {
    int first=(7 +3);
    int second=(3 * 6);
    System.out.println("doyqhygfjbfxcjsvnwpnkokpmtfqxgvviixhljirusqmrdsjeyw");
  }

}
