/*
 * Carries public static ints open to reassignment and five static methods. Each method computes
 * local ints from literal expressions and prints one fixed line to standard output. The methods
 * leave the fields untouched and depend on no shared state or call sequence.
 */
package app.constants;

public class NumericTableG {
  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = -5;
  public static int constant5 = -7;
  /**
   * Defaults to 0.
   */
  public static int constant6;
  public static int constant7 = 4;
  public static int constant8 = 1;
  public static int constant9 = 7;
  public static int constant10 = -4;
  public static int constant11 = -6;
  public static int constant12 = 1;
  public static int constant13 = 4;
  public static int constant14 = -3;

  public static void traceStep1() {
    // 4 ^ 5 is 1, so -5 % 1 is 0.
    int v1 = -5 % (4 ^ 5);
    System.out.println("dodheqyxqaobxxoljmnzkxjxwppgpslsbpfbdmexkbgc");
  }

  public static void traceStep2() {
    // 1 ^ -8 is -7; -6 % -7 stays -6, with the sign following the dividend.
    int v1 = -6 % (1 ^ 0xfffffff8);
    System.out.println("dogkctuwkdskxqgldkwtuwqjufmgmwbsftiyazuhuzip");
  }

  public static void traceStep3() {
    int v1 = -4 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doiiymvidmixmjmqztrhrzaherihjpdkqwudemfyymtlptrrpgubchbixa");
  }

  public static void traceStep4() {
    int v1 = 0 + 7;
    // v1 is 7 and v2 is 7 * -6 = -42.
    int v2 = 7 * -6;
    System.out.println("doklhuqmyrglobsiyovaisnhxiqojrhdrteiegexkchjxbpvsshnyenslc");
  }

  public static void traceStep5() {
    // -3 | 6 sets all bits (-1); clearing bit 1 with ~2 gives -3.
    int v1 = (0xfffffffd | 6) & ~2;
    System.out.println("doojyhqoimmosiefpskzrsdubijumfeixtknfbqmbcguinjywcihtinvvt");
  }
}
