/*
 * Public static int fields, writable by any code, hold constant values or the default 0. The
 * static methods compute a local int from literal operands and print a fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantProbeEight {
  public static int valueTen = 4;

  public static int valueOne = 6;

  public static int valueTwo = -5;

  public static int valueThree;

  public static int valueFour = 14-10;

  public static int valueFive = 1;

  public static int valueSix = 1;

  public static int valueSeven = 1+3;

  public static int valueEight = -2;

  public static int valueNine = -8;

  public static void runStepOne() {
    // 0xfffffffc is -4, so -4 | 6 is -2, and -2 & 6 leaves x at 6.
    int x = (6 | 0xfffffffc) & 6;
    System.out.println("dokitvcvfvbkyqxugwjdnlpbkzojdghmquhbyaswbapdbawsfqicogmbgi");
  }

  public static void runStepTwo() {
    int x = 3 + 1;
    int dummy = 1 * -2;
    System.out.println("donbqbquriqleynludlixmalthvbqwntyodgasjrlodn");
  }

  public static void runStepThree() {
    // 7 ^ 7 is 0, so -2 % 0 throws ArithmeticException and the println is never reached.
    int x = -2 % (7 ^ 7);
    System.out.println("donlskvdpicijfoevuxmpvglbutxiimsewuzdkuidloy");
  }

  public static void runStepFour() {
    int x = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doyopteiwwfdnbmvlajdwdnyfxkhgupcypijqpmhrjjucybeafuinqkpea");
  }
}
