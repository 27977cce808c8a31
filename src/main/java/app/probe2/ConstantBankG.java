/*
 * Declares twelve public static int fields and seven static no-argument methods. Each method
 * evaluates integer expressions built from literals into locals, then prints one fixed line. The
 * line is built from many concatenated literals that form a single compile-time constant. The
 * methods share no state with the fields or with each other.
 */
package app.probe2;

public class ConstantBankG {
  public static int slot1 = -8;
  public static int slot2 = -8;
  public static int slot3 = -3;
  public static int slot4 = -1;
  public static int slot5 = 2;
  public static int slot6 = -2;
  public static int slot7 = 1;
  public static int slot8 = 4;
  public static int slot9 = 7;
  public static int slot10 = -8;
  public static int slot11 = -2;
  public static int slot12 = 1;
  public static void printPhase1() {
    int x = (7 | 2) & 7;
    System.out.println("do" + "blvynpfe" + "sjwmxo" + "sjhjgivvhs" + "qm" + "qxa" + "sdtbne" + "weqjgs" + "i");
  }
  public static void printPhase2() {
    // -2 ^ 6 = -8, and 0 % -8 = 0, so x = 0.
    int x = 0 % (0xfffffffe ^ 6);
    System.out.println("do" + "de" + "h" + "sn" + "sm" + "k" + "z" + "nl" + "bjkyggkh" + "jbs" + "uuudkxbldhzx" + "plgzdd" + "rwz" + "ac" + "bpbekdi" + "ehv" + "l");
  }
  public static void printPhase3() {
    // ~-2 = 1, and any int % 1 is 0, so x = 0.
    int x = 3 % ~-2;
    System.out.println("do" + "m" + "ispdf" + "umqq" + "ppneujfqe" + "dov" + "y" + "a" + "dni" + "qijycxa" + "tv" + "w" + "upv" + "t" + "q" + "or" + "q" + "weg" + "yo" + "o" + "dy" + "mcr");
  }
  public static void printPhase4() {
    int x = 2 - 2 + 0;
    int y = -2 * 5 * 1;
    System.out.println("doo" + "j" + "nj" + "d" + "clvnzhgdr" + "f" + "st" + "st" + "oi" + "tq" + "i" + "v" + "cr" + "cd" + "btb" + "uwcmmryzd" + "g");
  }
  public static void printPhase5() {
    // ~5 = -6, 6 | -6 = -2, and & 6 gives x = 6.
    int x = (6 | ~5) & 6;
    System.out.println("doo" + "u" + "ppf" + "fqoucx" + "no" + "bkiw" + "tmt" + "tzjwgbgimj" + "gyzzvf" + "qmwavf" + "hzp" + "x" + "vy" + "nrbo" + "hnjyf");
  }
  public static void printPhase6() {
    int x = -4 + 4 + 0;
    int y = 4 * -4 * 1;
    System.out.println("doq" + "ptq" + "ue" + "uyv" + "sfob" + "kirlffmh" + "osgctulccfmub" + "bmkkzx" + "ax");
  }
  public static void printPhase7() {
    // ~-6 = 5, so x = 7 % 5 = 2.
    int x = 7 % ~-6;
    System.out.println("d" + "oufvq" + "zx" + "pn" + "gd" + "cib" + "yhez" + "gclk" + "kw" + "f" + "r" + "zap" + "m" + "w" + "qavw" + "vs" + "eb" + "ew" + "la" + "x" + "s" + "bh" + "ihl");
  }
}
