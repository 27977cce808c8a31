/*
 * Mutable public static int fields are declared, and four static methods each compute a bitwise or
 * remainder result into a local before printing one fixed line to standard output. Nothing here
 * touches the fields after initialization, and the methods are independent of each other.
 */
package okhttp3;

public class CursorTraceLog {
  public static int kappa = 2;
  public static int lambda = 5;
  public static int mu = 4;
  public static int alpha = 7;
  public static int beta = -4;
  public static int gamma = -6;
  public static int delta = -3;
  public static int epsilon = 3;
  /**
   * Has no initializer, so it is 0 until something assigns it.
   */
  public static int zeta;
  public static int eta = -1;
  public static int theta = -3;
  public static int iota = 5;

  public static void logStartup() {
    // ORing -7 and -8 gives -7, and ~6 keeps every bit of -7, so the result is -7.
    int value = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("docmlmbrqoldhuhavnbtinssklkhsurpoakaajoraetjrgsnuselkaimzj");
  }

  public static void logHeartbeat() {
    // 0xfffffffd ^ 5 is -8; -4 % -8 keeps the dividend's sign and gives -4.
    int value = -4 % (0xfffffffd ^ 5);
    System.out.println("doguwyszpwkmmnmksmflrznokocgdifkinzqfslohizdeofcyxxqygkdgs");
  }

  public static void logHandshake() {
    int value = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dohqzdyovezaqejzkjvjaigkpmcdvjnjetulsmflgocsyphcadwinyvdqx");
  }

  public static void logCheckpoint() {
    // -1 ORed with anything is -1, and ~0 is also -1, so this yields -1.
    int value = (0xffffffff | 2) & ~0;
    System.out.println("domqpwxjxhxekclfnmaezcsnfwfxrvvlsjlvqbiskscwzdcwjyckaibsaz");
  }
}
