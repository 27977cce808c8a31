/*
 * Public, non-final static int fields are declared with nine static methods. Each method evaluates
 * a small arithmetic or bitwise expression into a local and then prints one fixed line to standard
 * output. The methods read and write none of the fields and share no other state, so any call
 * order gives the same printed lines.
 */
package okhttp3;

public class QueueTraceLog {
  public static int kappa = -7;
  public static int lambda = 6;
  public static int mu = -5;
  public static int alpha = -8;
  public static int beta = 7;
  public static int gamma = 7;
  public static int delta = 5;
  public static int epsilon = -3;
  public static int zeta = -6;
  public static int eta = -7;
  public static int theta = 3;
  public static int iota = -6;

  public static void logStartup() {
    // 0xfffffffb | 4 fills the only clear bit, giving -1, and -1 & ~4 is ~4, which is -5.
    int value = (0xfffffffb | 4) & ~4;
    System.out.println("docwnxxeaifyrjbwztnetttepxjpzbumpceupvderbvgedozalx");
  }

  public static void logHeartbeat() {
    int value = -1 + 7;
    int product = 7 * 3;
    System.out.println("dodnlvnorjqtzpinrdssizsyoullrrqcogvojbgjcixy");
  }

  public static void logHandshake() {
    // 6 ^ 0xfffffff9 is -1, and 1 % -1 is 0.
    int value = 1 % (6 ^ 0xfffffff9);
    System.out.println("dogpfxxkjzbfxphucqawezzzspvhpciqgbmxgnqvvvsiczyuzakcdpbxwg");
  }

  public static void logCheckpoint() {
    // 0xfffffffd is -3, and bit 1 is already clear in it, so & ~2 leaves -3.
    int value = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dogqkzwdkopzeajgqwtqahpsgmqzoazqasfalsracrpmucyosqfjdzcifn");
  }

  public static void logFlush() {
    int value = 1 - 5;
    int product = -5 * -2;
    System.out.println("dojozzmviuxesojsdydnbhyvpmbqxvyjtrfcgxvdmtjvifkkspc");
  }

  public static void logRotate() {
    int value = (1 | 0xffffffff) & 1;
    System.out.println("dolmxrmbeuyeyvwriyskybfvwienabhmilhfhsetvqnorepwoicsrwzqnq");
  }

  public static void logDrain() {
    // 5 ^ 0xfffffffb is -2; -1 % -2 is -1 because the remainder follows the dividend's sign.
    int value = -1 % (5 ^ 0xfffffffb);
    System.out.println("doqozmxvynwolbjgmfdabixcmkcqxhsidjkqlryifqvwyttjblc");
  }

  public static void logSnapshot() {
    // 0xfffffffe ^ 6 is -8, and -4 % -8 is -4.
    int value = -4 % (0xfffffffe ^ 6);
    System.out.println("dorobokhxqunlbrsvuhuuknadtqtolewwyzmyxqjyyteckissiqioskzlq");
  }

  public static void logShutdown() {
    int value = 4 + 1;
    int product = 1 * 1;
    System.out.println("doxxgpoifynsiofhhdpinrymamijooepovdpwspoqjwwsluaute");
  }
}
