/*
 * Keeps eleven mutable public static ints, two of them at the default 0, and four standalone
 * steps. Each step computes a literal integer into a local variable and prints a fixed line.
 */
package app.constants;

public class DiagnosticBatchF {
  public static int constant1 = -8;
  public static int constant2;
  public static int constant3 = -3;
  public static int constant4;
  public static int constant5 = -5;
  public static int constant6 = 4;
  public static int constant7 = -8;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -4;
  public static int constant11 = -8;

  public static void runStep1() {
    // 6 XOR -6 is -4, so the remainder -4 % -4 is 0 rather than a division by zero.
    int computed = (-4) % (6^-6);
    System.out.println("donpoguperdesdetexbnjracippbqdvkjvcoytgnnrkgksffbhb");
  }

  public static void runStep2() {
    int computed = (-4+2);
    computed = (2*3);
    System.out.println("doodmijnevcebgnivffjjfotvvpgxqfnyhrjqranfemjvuhgpxoxxifafv");
  }

  public static void runStep3() {
    int computed = (2-5);
    computed = (-5*3);
    System.out.println("doplhzrsybvtvxapvkrnargtrqkkajbydfmrymmhwutjkqwiell");
  }

  public static void runStep4() {
    int computed = (-6+2);
    computed = (2*1);
    System.out.println("dotuyeqnqsbybvtquedjdzirpwycfunvpsqfxzjncfjc");
  }

}
