/*
 * A set of mutable public static int fields sits beside four static methods. Each method works out
 * a small integer in a local variable and then prints one fixed line to standard output. No method
 * reads or changes the fields, so the calls can come in any order.
 */
package okhttp3;

public class BufferTraceLog {
  public static int kappa = 4;
  /**
   * Has no initializer, so it starts at Java's default of 0.
   */
  public static int lambda;
  public static int alpha = -5;
  public static int beta = -8;
  public static int gamma = -3;
  public static int delta = 7;
  public static int epsilon = 7;
  public static int zeta = 4;
  public static int eta = -7;
  public static int theta = 6;
  public static int iota = -8;

  public static void logStartup() {
    // Any value ANDed with 0 gives 0, whatever the OR produced first.
    int value = (0 | 0xfffffffe) & 0;
    System.out.println("dordxsdljkopzyciuynpntcsqtebjuxcwrbitgnyqrkhoeyehyw");
  }

  public static void logHeartbeat() {
    // 2 ^ 0xfffffffd flips the one clear bit of -3 to give -1, and 5 % -1 is 0.
    int value = 5 % (2 ^ 0xfffffffd);
    System.out.println("dottellhixwuagghktwrvvrcmkhlknjteiewjqytlychlvtzflf");
  }

  public static void logHandshake() {
    int value = -3 - 8;
    int product = -8 * -5;
    System.out.println("downlvsdnnnapcvuynveutekfkqnuvkqhmqljkxwfrkjlrucurcuxdkhrm");
  }

  public static void logCheckpoint() {
    int value = 3 - 3;
    int product = -3 * -5;
    System.out.println("doxrhtdzxvocpscjxtvdfwsjqrrifyisyvyxzsjeplbh");
  }
}
