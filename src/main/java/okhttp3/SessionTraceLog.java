/*
 * Mutable public static int fields are declared with six static methods. Each method computes a
 * local integer and then prints one fixed line to standard output. No method reads or assigns the
 * fields, and the methods have no shared state between calls, so they can run in any order.
 */
package okhttp3;

public class SessionTraceLog {
  public static int kappa = 3;
  public static int lambda = -5;
  /**
   * Like gamma below, this field has no initializer and so starts at 0.
   */
  public static int mu;
  public static int nu = -8;
  public static int xi = 7;
  public static int alpha = 1;
  public static int beta = -8;
  public static int gamma;
  public static int delta = 6;
  public static int epsilon = 5;
  public static int zeta = 2;
  public static int eta = 2;
  public static int theta = -4;
  public static int iota = 1;

  public static void logStartup() {
    // 3 | 0xfffffff8 is -5, whose low two bits are set, so & 3 gives 3.
    int value = (3 | 0xfffffff8) & 3;
    System.out.println("dohqvrwnomhejutmyhwqcijrzzrtnmmanyzzwipysgylqcyztxz");
  }

  public static void logHeartbeat() {
    // The OR sets bit 2 to make -1, and & ~4 clears it again, giving -5.
    int value = (0xfffffffb | 4) & ~4;
    System.out.println("donkcmkpxtlfwvgpghlgxlnfftsqdylpotmxxhhtnjyb");
  }

  public static void logHandshake() {
    int value = -7 - 7;
    int product = -7 * -2;
    System.out.println("doontyqtheybieazsrewhiwdkgoawossenxkskgxzwurxroxxxd");
  }

  public static void logCheckpoint() {
    int value = -4 - 4;
    int product = -4 * -4;
    System.out.println("doqwoomrrxndkvfqralxkszddqysjnzmugugyzvppcvvswcxwvu");
  }

  public static void logFlush() {
    // 5 ^ 0xfffffff9 is -4, and -1 % -4 is -1 since the remainder takes the dividend's sign.
    int value = -1 % (5 ^ 0xfffffff9);
    System.out.println("dorieznejgfxavimyilirkgzcxmxzpdveapvcijhdyac");
  }

  public static void logRotate() {
    int value = 4 - 6;
    int product = -6 * 3;
    System.out.println("dosiewhgazrfhnqfucjsafmkpzefsjddruvyhgzyxupvkdctmtgamtcllh");
  }
}
