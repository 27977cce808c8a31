/*
 * Holds eleven static int fields beside six step methods. Each step evaluates a small constant
 * expression into an unread local and prints a fixed line; the steps share no state and need no
 * call order.
 */
package app.echo.probes;

public class ProbeDelta8 {
  public static int slot1 = 5;
  public static int slot2 = 6;
  public static int slot3 = -5;
  public static int slot4 = -6;
  public static int slot5 = 7;
  public static int slot6 = 6;
  public static int slot7 = -6;
  public static int slot8 = -7;
  public static int slot9 = -5;
  public static int slot10 = 6;
  public static int slot11 = 4;

  public static void step1() {
    final int warmup_a = (0 | -4) & 0;
    System.out.println("doanlwdbznqfbbwqoblpixwkeiyzbyltqhtmocwixuru");
  }

  public static void step2() {
    final int warmup_b = 3 % (6 ^ 3);
    System.out.println("dodbvnusripjdxdzabxothjcmfcsogbwxafsyxpfvoce");
  }

  public static void step3() {
    // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
    final int warmup_c = -2 % (7 ^ -8);
    System.out.println("doedogwoxjfkkneejqqeoeoqrsdvojtajiroqifavriemjtdtqx");
  }

  public static void step4() {
    final int warmup_d = 0 + 2;
    final int scribe_e = 2 * 4;
    System.out.println("dofrwwetdkwxmfrwpewmxzuoizkvypabcigcqeakubpzuztcywt");
  }

  public static void step5() {
    final int warmup_f = 6 - 8;
    final int scribe_g = -8 * 2;
    System.out.println("doprixljuokuvdypglelswjutifiwcvmjhigmyvczlgapzepdjpijgbequ");
  }

  public static void step6() {
    // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
    final int warmup_h = (0 | 6) & 0;
    System.out.println("doursqsokxbpqlcelgsldskbdlrseffeslrytojgflvvxhzutkrxfhqsjs");
  }
}
