/*
 * Computes small constant values into locals in five static probes and prints one fixed string
 * from each; ten public, non-final int fields are declared alongside.
 */
package app.constants;

public class ConstProbeE {

  public static int constant1 = 4;
  public static int constant10 = 0;
  public static int constant2 = 6;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = -4;
  public static int constant8 = -2;
  public static int constant9 = -1;

  public static void probe1() {

    // 3 ^ 7 is 4, so -1 % 4 is -1.
    int a = (-1 % (3 ^ 7));

    System.out.println("dodmjwbkpcezqvmqkasktcfjabxlbgiyljllizczsdgjdnujjph");
  }

  public static void probe2() {

    // 7 ^ 2 is 5, and -3 % 5 keeps both the dividend's sign and its magnitude, giving -3.
    int a = (-3 % (7 ^ 2));

    System.out.println("doduxexmddwmqjguiiohjiuhvonkhvjmyeikhudgjrqhuthhmfsosffwzv");
  }

  public static void probe3() {

    int a = (-5 + 0);
    int b = (0 * 1);
    System.out.println("dohfcchabwkjbuajoxjwlfxkypocfycmedhxgsltmfkobkhetkrgxrszbx");
  }

  public static void probe4() {

    int a = (-6 - 3);
    int b = (-3 * -2);
    System.out.println("dohtkolbvmofiyrsnmchgxccutszlllvuowminkfvfrt");
  }

  public static void probe5() {

    // 1 ^ 7 is 6, so 6 % 6 yields 0.
    int a = (6 % (1 ^ 7));

    System.out.println("doiulizpjjtgogjbhkxsrpvvfmgnclzpmmshdnntadux");
  }

  public ConstProbeE() {}
}
