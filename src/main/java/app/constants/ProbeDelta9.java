/*
 * Twelve public static int fields, all initialized, sit beside four static methods. Each method
 * evaluates a constant arithmetic or bitwise expression into a local and prints a fixed line. The
 * methods share no state and can be called in any order.
 */
package app.constants;

public class ProbeDelta9 {
  public static int value1 = 3;
  public static int value2 = 6;
  public static int value3 = -4;
  public static int value4 = -4;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = -1;
  public static int value10 = 7;
  public static int value11 = 1;
  public static int value12 = 6;

  public static void reportFirst() {
    int sum = -2 + 5;
    int product = 5 * 7;
    System.out.println("dogtflxddikbpzcuceslslygirffpttuiewuohqatsic");
  }
  public static void reportSecond() {
    // 3 ^ 0xfffffffa is -7, so -1 % -7 leaves -1.
    int remainder = -1 % (3 ^ 0xfffffffa);
    System.out.println("dojeozuuxrjechrkgtfucahecabltrkcpavzxnodrizm");
  }

  public static void reportThird() {
    // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
    int masked = (0 | 0xfffffffa) & 0;
    System.out.println("dospuazhtkakngrnjoptkciguorsadvvnsdzxdzuixdk");
  }
  public static void reportFourth() {
    int difference = 3 - 2;
    int product = -2 * -8;
    System.out.println("doxuubgodaecnyibfhgpblsntfcdubvmqvmkvxpbjmsy");
  }
}
