/*
 * Declares ten public static int fields and seven static no-argument methods. The methods compute
 * local integers from literal expressions and end with a println of a fixed string. The methods
 * and fields share no state, so the methods can run in any order.
 */
package app.probe2;

public class ConstantBankC {
  public static int slot1 = 6;
  public static int slot2 = 6;
  public static int slot3 = -6;
  public static int slot4 = 7;
  public static int slot5 = -1;
  public static int slot6 = -8;
  public static int slot7 = 4;
  public static int slot8 = 3;
  public static int slot9 = -2;
  public static int slot10 = 4;
  public static void printPhase1() {
    int x = -6 % (0xfffffff8 ^ 2);
    System.out.println("do" + "fjqwce" + "rssspd" + "egvkqa" + "c" + "beptrtnptk" + "mucrjxgvba" + "xrm");
  }
  public static void printPhase2() {
    // -2 | 1 sets every bit, giving -1, and masking with ~1 clears bit 0, so x = -2.
    int x = (0xfffffffe | 1) & ~1;
    System.out.println("doi" + "seue" + "ddjhac" + "u" + "tocdzbxyfpu" + "pdydggaxsq" + "px" + "qnvl" + "x" + "aasd" + "phhub");
  }
  public static void printPhase3() {
    int x = 3 - 8;
    int y = -8 * 7 * 1;
    System.out.println("dokh" + "arak" + "zwbnhfzhz" + "vfaudkfoar" + "ykemki" + "ei" + "dzxxpvdm" + "dgxtwh" + "hnx" + "uzgghf");
  }
  public static void printPhase4() {
    int x = 7 % (0xfffffff8 ^ 0xfffffff8);
    System.out.println("d" + "om" + "vnz" + "vqetn" + "vjplnaaufy" + "rfkhftv" + "jfxhvol" + "ailacg" + "omt");
  }
  public static void printPhase5() {
    // 0xfffffffd | 6 sets every bit, giving -1, then & ~2 clears bit 1, so x = -3.
    int x = (0xfffffffd | 6) & ~2;
    System.out.println("do" + "ppr" + "jttmvpqyc" + "ppyhfymlu" + "iopoafj" + "sppb" + "e" + "jaes" + "caien");
  }
  public static void printPhase6() {
    int x = 5 - 7;
    int y = -7 * 5 * 1;
    System.out.println("dou" + "krfc" + "xvhcxpe" + "rrhyqhurdr" + "opjybwue" + "xq" + "ue" + "stp" + "s" + "qzmzkzf" + "up" + "pzgbsekwc");
  }
  public static void printPhase7() {
    // 7 ^ 5 = 2, so x = 4 % 2 = 0.
    int x = 4 % (7 ^ 5);
    System.out.println("do" + "zn" + "xazkmyojyq" + "vfegpjoilw" + "n" + "deljhpxmv" + "ldmmnzgkcq" + "lx" + "c" + "cj" + "esw" + "gtivkc");
  }
}
