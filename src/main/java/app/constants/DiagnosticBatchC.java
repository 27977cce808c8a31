/*
 * Defines eleven mutable public static ints and eight self-contained steps. Each step computes a
 * fixed integer into a local variable and prints one constant line to standard output. Most steps
 * assign the local twice, and only the second value is held when the line prints.
 */
package app.constants;

public class DiagnosticBatchC {
  public static int constant1 = -8;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = -8;
  public static int constant5 = -3;
  public static int constant6 = -3;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = -3;
  public static int constant10 = -5;
  public static int constant11 = -7;

  public static void runStep1() {
    int computed = (6-8);
    // Replaces the -2 from the line above with 0, since any product with 0 is 0.
    computed = (-8*0);
    System.out.println("docgccrqkdpepnznnjjeazvrgtqwusccjdqgbkbrnngm");
  }

  public static void runStep2() {
    int computed = (-1 | 7) & (~0);
    System.out.println("doesqgefnjovevfocwcbenqmtwbryvkzorcniynkumjdikrkgtj");
  }

  public static void runStep3() {
    int computed = (2-8);
    computed = (-8*7);
    System.out.println("doflufibtbtawkejyshdghtqqpkdmqeqzrwnxfwfmhmj");
  }

  public static void runStep4() {
    int computed = (7 | 0) & (7);
    System.out.println("doocdelpoglzjluvrbnvmwtmchrrmsjugejdgqzxxoczqlsgsrpljeclac");
  }

  public static void runStep5() {
    int computed = (-1-7);
    computed = (-7*3);
    System.out.println("doqggigbvhtzgqcenlkyfumoqvybhxspoqvxhwxhxiid");
  }

  public static void runStep6() {
    int computed = (0-3);
    computed = (-3*4);
    System.out.println("dowxqsecqpbbpxxutvqplyudxkccydeqdkdlfczsndbc");
  }

  public static void runStep7() {
    int computed = (1-3);
    computed = (-3*3);
    System.out.println("dozorckomsbplkeuypdkquewrndawlicncvphibmdbjffglwsok");
  }

  public static void runStep8() {
    // 0^1 is 1, so the divisor is nonzero and 1 % 1 gives 0 without an ArithmeticException.
    int computed = (1) % (0^1);
    System.out.println("dozryufmhszognsrgeishsendieqkelxmpwioqztfheqeueerpnfdvscpm");
  }

}
