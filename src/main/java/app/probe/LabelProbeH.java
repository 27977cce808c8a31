/*
 * Holds public static int fields with initial values, and static methods that compute local ints
 * from constants and then print a fixed string. No state is shared between the calls.
 */
package app.probe;

public class LabelProbeH {
  public static int sample10 = -8;
  public static int sample9 = 2;
  public static int sample8 = 6;
  public static int sample7 = -6;
  public static int sample6 = -7;
  public static int sample5 = 2;
  public static int sample4 = 0;
  public static int sample3 = -2;
  public static int sample2 = 4;
  public static int sample1 = 6;

  public static void printLabel1() {
    int v3 = -3 + 5;
    int v4 = 5 * 3;
    System.out.println("docsjlgjnfigjgwjbyltmmpctueagortcqxlnnazkzbzwxukvco");
  }

  public static void printLabel2() {
    // The OR with -1 sets every bit, so & 2 yields 2.
    int v2 = (2 | 0xffffffff) & 2;
    System.out.println("dofugcrdnehibryonoyuyjfxowlxyokydxhqdfxtmyxf");
  }

  public static void printLabel3() {
    int v3 = 5 + 7;
    int v4 = 7 * 0;
    System.out.println("dojqwybqwzhgkrtfytieejhlirehamzgxjmrpyoabglr");
  }

  public static void printLabel4() {
    int v2 = (0xfffffffc | 0) & ~3;
    System.out.println("doqihybsekwndxahiwkubuhxyvsreybpexaqgklrioefedqslph");
  }

  public static void printLabel5() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and -3 % -2 is -1 because the result keeps the sign of
    // the dividend.
    int v5 = -3 % (6 ^ 0xfffffff8);
    System.out.println("dotymimipyxifttqkzbibfcpaeicxyqqjdbpgnmxkbxtspjgiparuqmxqe");
  }

}
