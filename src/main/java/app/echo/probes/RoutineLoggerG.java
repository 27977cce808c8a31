/*
 * Holds twelve public static int fields and four static methods. Each method computes two local
 * ints with an add and multiply or an OR and AND mask, and then prints one constant line to
 * standard output. The values stay small, so nothing overflows, and each method runs on its own
 * locals.
 */
package app.echo.probes;

public class RoutineLoggerG {
  public static int level1 = 4;
  public static int level2 = -4;
  public static int level3 = 7;
  public static int level4 = 1;
  public static int level5 = -8;
  public static int level6 = 5;
  public static int level7 = 3;
  public static int level8 = 3;
  public static int level9 = -8;
  public static int level10 = -5;
  public static int level11 = 1;
  public static int level12 = 6;

  public static void printRoutine1() {
    int first = 0;
    int second = 1;
    first = first + second;
    second = second * -3;
    System.out.println("dogyjwvthrjorfmcyqdscbrzwtqibnchqynmdnrdqldt");
  }

  public static void printRoutine2() {
    int first = -7;
    int second = 7;
    // -7 | 7 sets every bit, giving -1, so the mask on the next line leaves exactly ~6, which is
    // -7.
    first = first | second;
    first = first & ~6;
    System.out.println("dopnsyyndnhcpfmrtpcysrzykzzbqyxmhkinmajirkjzwlbxdtkelqqpuq");
  }

  public static void printRoutine3() {
    int first = -5;
    int second = -2;
    first = first + second;
    second = second * -1;
    System.out.println("dowwqogruexxuwqwclnkcnfxqgcbuuaczdpmyzmbxvlmbljyokdyxrqnpy");
  }

  public static void printRoutine4() {
    int first = -8;
    int second = 2;
    first = first + second;
    second = second * 1;
    System.out.println("dozdvxrgdydylmgcsvexenkrcehmcwztcptzlignsrkmazmfklxdamhrli");
  }

}
