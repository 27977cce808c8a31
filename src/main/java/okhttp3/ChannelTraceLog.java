/*
 * Public static int fields, all reassignable from anywhere, are held next to nine static methods.
 * Each method computes a small integer into a local and then writes one fixed line to standard
 * output. The fields are never read or written by these methods, so their values do not change
 * what is printed. No method depends on another, and they can be called in any order or
 * repeatedly.
 */
package okhttp3;

public class ChannelTraceLog {
  public static int kappa = 2;
  public static int lambda = 1;
  public static int mu = -5;
  public static int nu = 3;
  public static int xi = 1;
  public static int alpha = -2;
  public static int beta = -6;
  public static int gamma = 5;
  public static int delta = 6;
  public static int epsilon = 1;
  public static int zeta = -7;
  public static int eta = -3;
  public static int theta = -7;
  public static int iota = 5;

  public static void logStartup() {
    // 0xfffffffc is -4, and 7 ^ -4 is -5; Java's remainder takes the dividend's sign, so 4 % -5 is
    // 4.
    int value = 4 % (7 ^ 0xfffffffc);
    System.out.println("dobfwutopzxzvqlsvgpisxvxlszngbfncjwlkmccouahcilnxoi");
  }

  public static void logHeartbeat() {
    // Bit 1 is set in 2, so it survives the OR, and masking with 2 leaves exactly 2.
    int value = (2 | 0xfffffff9) & 2;
    System.out.println("dobzzbgrlintdyyrsqdkqnekidxlffpxbseggsmcsiyqjqbgifwbldyknr");
  }

  public static void logHandshake() {
    int value = (1 | 0xfffffffa) & 1;
    System.out.println("dodnwraujuzwtrtvphlnufkwixxudjmowvrjsiyuqqxs");
  }

  public static void logCheckpoint() {
    // 1 ^ 4 is 5, so 7 % 5 gives 2.
    int value = 7 % (1 ^ 4);
    System.out.println("doftqskurkaebshoobscrdajnlxtutpbpzxwtxsxqmquwxklrvz");
  }

  public static void logFlush() {
    int value = -3 + 1;
    int product = 1 * -6;
    System.out.println("dolwffuqayvyobvkuriulenfnqbmcytzdvnflxrndamrzxiipgahgeihef");
  }

  public static void logRotate() {
    int value = -1 + 5;
    int product = 5 * -7;
    System.out.println("doqxcqzjfqogreeomjdaximyvnctxyqiilmtmofynzwbdkzixhq");
  }

  public static void logDrain() {
    // The expression matches the one in logStartup and likewise evaluates to 4.
    int value = 4 % (7 ^ 0xfffffffc);
    System.out.println("dosdtevgintkxmuzhjemtywnudglprsguvxmsgtxhimmoslytxg");
  }

  public static void logSnapshot() {
    int value = (1 | 1) & 1;
    System.out.println("dovwxguwjrheztgqailaxzkchjrxehshdscuimpibzirldyakzxjefgwps");
  }

  public static void logShutdown() {
    // 3 ^ 2 is 1, and any int modulo 1 is 0, so -4 % 1 yields 0.
    int value = -4 % (3 ^ 2);
    System.out.println("doxrcooflhafyfrlcyeemymkukotvqhemglwvumqkhnpbxmtqme");
  }
}
