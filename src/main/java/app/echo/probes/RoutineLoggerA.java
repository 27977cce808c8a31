/*
 * Holds ten public static int fields and seven static methods. Each method works a short fixed sum
 * on two local ints and then prints one constant line to standard output. The methods use only
 * their own locals, so they can be called in any order. The arithmetic always runs before the
 * print, so a throw there keeps the line from appearing.
 */
package app.echo.probes;

public class RoutineLoggerA {
  /**
   * Public and non-final, so any class can overwrite these start values at run time.
   */
  public static int level1 = 3;
  public static int level2 = 2;
  public static int level3 = -3;
  public static int level4 = 6;
  public static int level5 = 0;
  public static int level6 = 1;
  public static int level7 = -8;
  public static int level8 = 0;
  public static int level9 = 7;
  public static int level10 = 4;

  public static void printRoutine1() {
    int first = 1;
    int second = first | 7;
    first = second & first;
    System.out.println("dodztzoonkttcjxxvixlcktkctuegfxskdffpsvpbpex");
  }

  public static void printRoutine2() {
    int first = 4;
    int second = 5;
    // 5 ^ 5 is 0, so the remainder on the next line throws ArithmeticException and the print is
    // never reached.
    second = second ^ 5;
    first = first % second;
    System.out.println("doiqgtxsnosxafkihmajyesicnikngvvqtaxxprzmlrr");
  }

  public static void printRoutine3() {
    int first = 2;
    int second = 4;
    second = first | second;
    first = second & first;
    System.out.println("donclzzjwhpxxbeycnzmkqmxmcfcbshvyimrnitxdmsrpoqdriifcdeglp");
  }

  public static void printRoutine4() {
    int first = -7;
    int second = 0;
    first = first | second;
    second = 6;
    first = first & ~second;
    System.out.println("donmtkuznrxpgemcyqlyhdaxowipblexcvozemnfwgks");
  }

  public static void printRoutine5() {
    int first = 4;
    int second = -6;
    second = second ^ 0;
    // The remainder takes the dividend's sign, so 4 % -6 is 4.
    first = first % second;
    System.out.println("dovmodnlypyysnezfjiuvdqkzkbubreeebmfuoqpabfsjkwziex");
  }

  public static void printRoutine6() {
    int first = -7;
    int second = 6;
    first = first + second;
    second = second * -5;
    System.out.println("dovorvrtrfbacapgpbihhysizohgvbgchovpbfsomeiijpnnedx");
  }

  public static void printRoutine7() {
    int first = -2;
    int second = 2;
    second = first | second;
    first = second & ~1;
    System.out.println("dozlnebtjgluurbyfrsstuxxaonblwurkarngibmohryhpqfykzgubkqbb");
  }

}
