/*
 * Holds ten public static int fields and six static methods. Each method runs a fixed integer step
 * on two locals and then prints one constant line. Each method reads only its own locals, and the
 * print comes after the arithmetic.
 */
package app.echo.probes;

public class RoutineLoggerD {
  public static int level1 = -7;
  public static int level2 = -2;
  public static int level3 = -8;
  public static int level4 = -3;
  public static int level5 = 5;
  public static int level6 = 3;
  public static int level7 = 2;
  public static int level8 = 3;
  public static int level9 = -3;
  public static int level10 = 6;

  public static void printRoutine1() {
    int first = 3;
    int second = -2;
    second = first | second;
    first = second & first;
    System.out.println("docmgdwlakekahxudmbpnrqksvahffzkwmkeqjoqclke");
  }

  public static void printRoutine2() {
    int first = -8;
    int second = -6;
    // Any value XORed with itself is 0, so the remainder on the next line throws
    // ArithmeticException and the print never runs.
    second = second ^ second;
    first = first % second;
    System.out.println("doimexzxethqeenahwnkcfivfbboxuoxqxgtwvuyxkoxdkbtjsu");
  }

  public static void printRoutine3() {
    int first = -3;
    int second = -3;
    // Replaces second's start value with -3 | 1, which is still -3; ~2 then clears a bit that is
    // already clear, so first ends as -3.
    second = first | 1;
    first = second & ~2;
    System.out.println("doozzvawcpeulbqiadeuxzwststpkiewgrnjasatdrlpkyoefnc");
  }

  public static void printRoutine4() {
    int first = 4;
    int second = 2;
    second = second | first;
    first = second & first;
    System.out.println("dopoiclpvlruldogvltnnxtdtxlmbhmrylglqqqilxoszpdnnfpszfwvdl");
  }

  public static void printRoutine5() {
    int first = -2;
    int second = -7;
    // -7 ^ 1 is -8, and -2 % -8 is -2.
    second = second ^ 1;
    first = first % second;
    System.out.println("dorvfhckluliounhhhclrgoghveojxgvgqxorentqsfqdcktqyfufeynkl");
  }

  public static void printRoutine6() {
    int first = 0;
    int second = 0;
    second = second * first;
    first = first + second;
    System.out.println("doslxknahsurtqfoukhkyyfggzkqwolemodfhywwitqkbfywsca");
  }

}
