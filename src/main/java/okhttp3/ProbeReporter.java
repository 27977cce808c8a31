/*
 * Holds public static int codes built from small constant sums, and seven report methods, each of
 * which computes local ints from constants and then prints one fixed line. The fields and methods
 * are independent, so no call order matters.
 */
package okhttp3;

public class ProbeReporter {
  public static int probeCode1 = (-(1) + 2) + -(-(1));
  public static int probeCode2 = 5 + 2;
  public static int probeCode3 = 5;
  public static int probeCode4 = -(1) + 6;
  public static int probeCode5 = -7;
  /**
   * -1 - (-(2 - 1)) is -1 + 1, so this code is 0.
   */
  public static int probeCode6 = -1 - (-(2 - 1));
  public static int probeCode7 = 2;
  public static int probeCode8 = -(2) + -(1);
  public static int probeCode9 = 7;
  public static int probeCode10 = 4 - 1 * 7;

  public static void reportPhase1() {
    // -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
    int x = (-4 | 5) & ~3;
    System.out.println("dobcipouljvxafkylgkkdgdnrvorygvgglpbqtokmbzpzanlzuh");
  }

  public static void reportPhase2() {
    int x = 3 % (-7 ^ -4);
    System.out.println("donuqsjsngihgnufxsbivgznqykucofcvbozijudgiylewrpxdpvlaiuva");
  }

  public static void reportPhase3() {
    int x = (-8 | -3) & ~7;
    System.out.println("dopyrnqmfppiwcluiekktdutymexxiyqxpjacbskualnqsbknadchysjxw");
  }

  public static void reportPhase4() {
    int x = -5 - 4;
    int y = -4 * 5;
    System.out.println("doqsvqljshlhyxpgdklyqchojfbryjmngsnrvwabvkzuxorkssn");
  }

  public static void reportPhase5() {
    int x = -1 - 3;
    int y = -3 * -6;
    System.out.println("doxmmcocbdxzxsrzuxnmlctpfgpuwdlvqblrmdydrino");
  }

  public static void reportPhase6() {
    int x = 4 % (3 ^ 4);
    System.out.println("doxrzkgskrhlzqtrgdgkukxfvizxadgancamowrhurcivqhizrq");
  }

  public static void reportPhase7() {
    // ~2 is -3, so -3 % -3 leaves 0.
    int x = -3 % ~2;
    System.out.println("doybflfyuxoyycniojuguxzzjrvttehgbwrszkykmqdfaxmyvlg");
  }

}
