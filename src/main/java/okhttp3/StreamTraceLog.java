/*
 * Public static int fields, open to reassignment, are declared with five static methods. Each
 * method computes a local integer and then prints one fixed line to standard output. The fields
 * are not consulted by any method, and no method relies on an earlier call.
 */
package okhttp3;

public class StreamTraceLog {
  public static int kappa = -1;
  public static int lambda = -8;
  public static int mu = -3;
  /**
   * Like eta below, this field has no initializer and starts at 0.
   */
  public static int alpha;
  public static int beta = 4;
  public static int gamma = 5;
  public static int delta = -5;
  public static int epsilon = 5;
  public static int zeta = -7;
  public static int eta;
  public static int theta = -8;
  public static int iota = 3;

  public static void logStartup() {
    int value = -3 - 4;
    int product = -4 * 5;
    System.out.println("doapxajlwpggdjdmtkqyagvdhpeigmddlcvfoovjvwcfwspryedxjidrzx");
  }

  public static void logHeartbeat() {
    int value = 6 - 3;
    int product = -3 * -6;
    System.out.println("dojldvanxyfogcedphoamkcjgtczdfqgonuqttsxpdaf");
  }

  public static void logHandshake() {
    // ORing -8 and -6 gives -6, and & ~7 clears its low three bits to leave -8.
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dolbjmekhwfftigbkzjcebxdacifpggiekwkldsgtaodtkehzudzsabqxh");
  }

  public static void logCheckpoint() {
    // -7 | -5 is -5, and & ~6 clears bits 1 and 2 to leave -7.
    int value = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dosklowbbqnjxlyqbcapxxcqbzkluflipofxfcsxlwzypyqfvny");
  }

  public static void logFlush() {
    // -6 | 1 is -5, and & ~5 clears bits 0 and 2 to leave -6.
    int value = (0xfffffffa | 1) & ~5;
    System.out.println("dotyqbaihauajjnphnxvzsuinbfygqmldxlxnemiybpdhoqueaf");
  }
}
