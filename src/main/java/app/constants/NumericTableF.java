/*
 * Pairs public, reassignable static ints with five no-argument static methods. Each method
 * evaluates literal bit or remainder arithmetic and prints one fixed line to standard output. No
 * method reads the fields, and the methods need no particular order.
 */
package app.constants;

public class NumericTableF {
  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -1;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = 6;
  public static int constant10 = 7;
  public static int constant11 = -3;
  /**
   * Defaults to 0.
   */
  public static int constant12;
  public static int constant13 = -6;

  public static void traceStep1() {
    int v1 = -4 % (4 ^ 4);
    System.out.println("dodjyrxlreylwrkytwbmqokmvmsciremhvhazvomblky");
  }

  public static void traceStep2() {
    // 7 | 0 is 7, and & 7 keeps 7.
    int v1 = (7 | 0) & 7;
    System.out.println("dofwgdrysdxaotnkaubaidbjewmidbshlcfnpqldhyzckyyyxnu");
  }

  public static void traceStep3() {
    // 2 ^ -3 is -1, so 4 % -1 is 0.
    int v1 = 4 % (2 ^ 0xfffffffd);
    System.out.println("dojvskqjuqlpolnaukjytkdyzgyolqhtcyiaeuyamyei");
  }

  public static void traceStep4() {
    // ~4 is -5; 0 % -5 is 0.
    int v1 = 0 % ~4;
    System.out.println("doxasxguzegdqpbzjgmoqnfncbzvcugvhyecfnezxcdtsqiwmkq");
  }

  public static void traceStep5() {
    // OR with 0xFFFFFFFC sets all bits, then & 7 keeps the low three, giving 7.
    int v1 = (7 | 0xFFFFFFFC) & 7;
    System.out.println("doxsjpgukbkvmmcxdjrnqdmwzmimvguhfxldoxxdwdxztymnjaa");
  }
}
