/*
 * Reassignable public static int fields are declared alongside six static methods. Each method
 * computes a local integer and then prints a single fixed line to standard output. The fields play
 * no part in those methods, so changing them has no effect on the output, and the methods need no
 * particular order.
 */
package okhttp3;

public class PipeTraceLog {
  public static int kappa = 4;
  public static int lambda = 1;
  public static int mu = -7;
  public static int alpha = 1;
  public static int beta = -5;
  /**
   * Like iota below, this field has no initializer and starts at 0.
   */
  public static int gamma;
  public static int delta = -3;
  public static int epsilon = 6;
  public static int zeta = 5;
  public static int eta = 4;
  public static int theta = -1;
  public static int iota;

  public static void logStartup() {
    // XORing -1 with -4 gives 3, so 7 % 3 is 1.
    int value = 7 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doezvhfmvlosnvlexgictpxkrkthwfaxklrjgjqblzxy");
  }

  public static void logHeartbeat() {
    // ORing with 0xffffffff gives -1 whatever the other operand is, and -1 & ~5 is ~5, that is -6.
    int value = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doisdskfnfuhkoyqplrhcdcyophquszxsdfhomxeagedmbfnmjhnvrekxj");
  }

  public static void logHandshake() {
    int value = 5 + 2;
    int product = 2 * -5;
    System.out.println("doiubgdyqftrdwqkemwcbtzrvwragilodypziazyqzaj");
  }

  public static void logCheckpoint() {
    int value = -7 - 1;
    int product = -1 * 7;
    System.out.println("dojakywqvopxqyqgsstfihmkedsjukzxkumliljrmsjbsujlnpj");
  }

  public static void logFlush() {
    // 6 | 0xfffffff9 sets every bit, giving -1, and & 6 then leaves 6.
    int value = (6 | 0xfffffff9) & 6;
    System.out.println("doufwpgjqccnmhvyylmktdllmbazukeiktgvkxpmyewgezjkily");
  }

  public static void logRotate() {
    // 6 | 3 is 7, and 7 & 6 is 6.
    int value = (6 | 3) & 6;
    System.out.println("dozitvohogyudsaaoawzlphegnrqqimgqhbqvbeuyrppikwrjix");
  }
}
