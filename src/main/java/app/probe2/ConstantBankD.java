/*
 * Declares eleven public static int fields and four static no-argument methods. Each method
 * evaluates integer expressions from literals into locals and prints one fixed line. No state
 * links the methods to each other or to the fields.
 */
package app.probe2;

public class ConstantBankD {
  public static int slot1 = -2;
  public static int slot2 = -1;
  public static int slot3 = 7;
  public static int slot4 = 6;
  public static int slot5 = 4;
  public static int slot6 = -7;
  public static int slot7 = 2;
  public static int slot8 = 7;
  public static int slot9 = 6;
  public static int slot10 = 5;
  public static int slot11 = 4;
  public static void printPhase1() {
    // Bit 1 is already clear in -3 | -7 = -3, so masking with ~2 leaves x = -3.
    int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("do" + "bsrnsmwdu" + "lqef" + "lt" + "hju" + "uztgjxla" + "x" + "kliaoj" + "kwa" + "eqpzvjhtx" + "syjxgu" + "uhaav");
  }
  public static void printPhase2() {
    int x = -6 + 1;
    int y = 1 * -7;
    System.out.println("doi" + "ahn" + "jj" + "mdodgrhin" + "lhe" + "s" + "ca" + "npqj" + "eysw" + "eil" + "r" + "nceowd" + "uro");
  }
  public static void printPhase3() {
    // 4 | -6 is -2, and & 4 keeps only bit 2, so x = 4.
    int x = (4 | 0xfffffffa) & 4;
    System.out.println("dokmob" + "gwn" + "ig" + "posldm" + "jxiyssh" + "rrwhs" + "fiz" + "bei" + "zz" + "yfqr" + "rk" + "evjn" + "eesssirakgd");
  }
  public static void printPhase4() {
    int x = 5 + 4;
    int y = 4 * 4;
    System.out.println("do" + "lsl" + "kc" + "uupt" + "dt" + "fve" + "jz" + "pztcome" + "ofgikaq" + "kpxkjr" + "viv" + "xduedb" + "plwq");
  }
}
