/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes
 * local integers from literal expressions and prints one fixed line. The fields and methods share
 * no state, so call order has no effect.
 */
package app.probe2;

public class ConstantBankB {
  public static int slot1 = 2;
  public static int slot2 = -1;
  public static int slot3 = 0;
  public static int slot4 = -2;
  public static int slot5 = -3;
  public static int slot6 = 7;
  public static int slot7 = -7;
  public static int slot8 = 7;
  public static int slot9 = -7;
  public static int slot10 = 0;
  public static int slot11 = 5;
  public static void printPhase1() {
    int x = -4 + 5;
    int y = 5 * -2 * 1;
    // Adjacent string literals joined with + form a compile-time constant, so the printed text is
    // one string and no concatenation runs per call.
    System.out.println("do" + "asxhgdnjkc" + "wbrxibrzn" + "nipentvnbn" + "rwddmyvhyv" + "enaovzautf");
  }
  public static void printPhase2() {
    int x = (0xfffffffd | 4) & ~2;
    System.out.println("do" + "gknj" + "okpmws" + "gsxfzmusdj" + "ahbio" + "tbuvfvkwff" + "ni" + "xkkoadvpgd" + "otsndhyxy");
  }
  public static void printPhase3() {
    // 4 ^ -2 is -6, and the remainder keeps the dividend's sign, so x = -7 % -6 = -1.
    int x = -7 % (4 ^ 0xfffffffe);
    System.out.println("do" + "vqrxvvszmew" + "isuaegthpmb" + "crrdyh" + "hee" + "cpbtjmxul" + "k" + "oho" + "rv" + "odx");
  }
  public static void printPhase4() {
    int x = (5 | 0) & 5;
    System.out.println("do" + "wuoz" + "gsxkshats" + "rbqriywex" + "toavoujmcs" + "pkfyvmrc" + "oa");
  }
  public static void printPhase5() {
    int x = 6 % (0xfffffffc ^ 5);
    System.out.println("dox" + "ch" + "ctmqa" + "yazzkd" + "cbgfh" + "dhlcuf" + "qwie" + "btacsq" + "rbjigzk");
  }
  public static void printPhase6() {
    int x = 2 % (~5 ^ 0);
    System.out.println("doy" + "lzpu" + "gtwl" + "an" + "xdqhvwgzw" + "sn" + "kzwwbewf" + "dysjxxf" + "myt" + "jw");
  }
}
