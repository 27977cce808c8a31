/*
 * Holds twelve public static int fields and seven static methods. Each method derives two local
 * ints from small constants with XOR and remainder, or with OR and an AND mask, and then prints
 * one constant line to standard output. The methods read only their own locals, so any call order
 * gives the same output. Every divisor here is non-zero.
 */
package app.echo.probes;

public class RoutineLoggerE {
  public static int level1 = -2;
  public static int level2 = 1;
  public static int level3 = -5;
  public static int level4 = 0;
  public static int level5 = 3;
  public static int level6 = -7;
  public static int level7 = -5;
  public static int level8 = 3;
  public static int level9 = 5;
  public static int level10 = 4;
  public static int level11 = 0;
  public static int level12 = 2;

  public static void printRoutine1() {
    int first = 3;
    int second = 2;
    second = second ^ -7;
    // 2 ^ -7 is -5, and 3 % -5 keeps the dividend's sign, giving 3.
    first = first % second;
    System.out.println("dobzwvoryvmismfidsainaplapsvzpasgpqkvkdsceim");
  }

  public static void printRoutine2() {
    int first = 0;
    int second = 0;
    second = second | -8;
    first = first & second;
    System.out.println("domgfeaewpnlyddymoxiuzconmzjmpneifsclgkzswesffoffis");
  }

  public static void printRoutine3() {
    int first = 0;
    int second = -4;
    // -4 | -7 is -3; masking with ~3 clears its two low bits, giving -4.
    first = second | -7;
    first = first & ~3;
    System.out.println("domjcnvlolarldorxumgczzjkolxjwnxevjotonjgkfsuvygwgd");
  }

  public static void printRoutine4() {
    int first = -3;
    int second = 1;
    second = second ^ 5;
    // 1 ^ 5 is 4, so -3 % 4 is -3, negative like the dividend.
    first = first % second;
    System.out.println("donysteqrgcictlbnfdypxukjixueexzvhiwpnorubfxpwcvueumkkkyac");
  }

  public static void printRoutine5() {
    int first = 1;
    int second = 6;
    second = second | first;
    first = second & 6;
    System.out.println("dopqexeinppzhctriutccvvnsohgisdvhlgwkyvucgdvflwpimzrwqaqdb");
  }

  public static void printRoutine6() {
    int first = 3;
    int second = 1;
    second = second ^ 6;
    first = first % second;
    System.out.println("doultrvwxhkyyzvsahhssxvtlyrlqtiageegijluatkf");
  }

  public static void printRoutine7() {
    int first = -5;
    first = first | 2;
    first = first & ~4;
    System.out.println("doxcuqwxzebavzkgezjstupkrvmsynqesaahsqnjjhfc");
  }

}
