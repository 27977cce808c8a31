/*
 * Provides fourteen mutable public static ints and five independent steps. Each step evaluates a
 * literal integer expression into a local variable and prints a fixed line. The steps touch no
 * shared state.
 */
package app.constants;

public class DiagnosticBatchD {
  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = -7;
  public static int constant6 = -6;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -1;
  public static int constant10 = 6;
  public static int constant11 = -4;
  public static int constant12 = 4;
  public static int constant13 = -2;
  public static int constant14 = -1;

  public static void runStep1() {
    int computed = (2 | 2) & (2);
    System.out.println("dolgcqjiwznabnylvkqpgmzfcadmfeviiecoploaqmjehvyusox");
  }

  public static void runStep2() {
    // -5 | -2 sets every bit, giving -1. Since ~4 is -5, the result is -5.
    int computed = (-5 | -2) & (~4);
    System.out.println("dolkyjcmbjndkbgkkuvdbzkzulaxmqgajmkpxhcsaohz");
  }

  public static void runStep3() {
    // 5^0 is 5, so 3 % 5 leaves the dividend 3 unchanged.
    int computed = (3) % (5^0);
    System.out.println("donhzmuydslpniezldmuxrqndsdcmrkulbglzjgoongwlrojwpw");
  }

  public static void runStep4() {
    int computed = (-3+6);
    computed = (6*-8);
    System.out.println("doogebmxdrefsxkjwkwpzucuxgbjtrhfwqlizigmntjrabdajjsmuvsyrt");
  }

  public static void runStep5() {
    int computed = (1+4);
    computed = (4*0);
    System.out.println("dovaehirmmirdlcszbxyfkktbldugxuobxpepyfyfxau");
  }

}
