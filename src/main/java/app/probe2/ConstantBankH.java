/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * computes local integers from literal expressions and prints one fixed, concatenated literal
 * line. The fields and methods share no state, so the methods can be called in any order.
 */
package app.probe2;

public class ConstantBankH {
  public static int slot1 = -2;
  public static int slot2 = -8;
  public static int slot3 = -6;
  public static int slot4 = -1;
  public static int slot5 = -7;
  public static int slot6 = -1;
  public static int slot7 = -3;
  public static int slot8 = 6;
  public static int slot9 = -1;
  public static int slot10 = -3;
  public static int slot11 = -5;
  public static void printPhase1() {
    int x = (6 | 2) & 6;
    System.out.println("do" + "al" + "do" + "il" + "n" + "hu" + "qkh" + "k" + "wnfnoej" + "wmncx" + "m" + "bcns" + "m" + "naguiamg" + "sp" + "uhl" + "asnvww" + "nowtan");
  }
  public static void printPhase2() {
    // 2 ^ -7 = -5, so x = -7 % -5 = -2, keeping the dividend's negative sign.
    int x = -7 % (2 ^ 0xfffffff9);
    System.out.println("dod" + "fcw" + "fgzyuvf" + "gxdrcau" + "zsqnpztr" + "hhiznzjmexx" + "jbxmjyv" + "m" + "fjghuhbathq");
  }
  public static void printPhase3() {
    int x = 2 % (0 ^ 2);
    System.out.println("d" + "ogjnljg" + "dmnkgfhisnybdaccmjdt" + "ezcqbrbzsyzdgcua");
  }
  public static void printPhase4() {
    // ~-2 = 1, so x = -2 % 1 = 0.
    int x = -2 % ~-2;
    System.out.println("dok" + "frz" + "lv" + "rstygtvzovpg" + "cwzc" + "vfnbdg" + "bmq" + "pxgyxiwc" + "dakwwuzkvwniicyri");
  }
  public static void printPhase5() {
    int x = -8 - 7 + 0;
    int y = -7 * -8 * 1;
    System.out.println("do" + "l" + "qg" + "iqv" + "pbrmtezwpg" + "ylnrhkod" + "imyp" + "pn" + "xktl" + "ou" + "p" + "oe" + "du" + "u" + "ea" + "pd" + "c" + "c" + "ccl" + "ay" + "rj" + "b");
  }
  public static void printPhase6() {
    // -4 ^ 7 = -5, so x = 5 % -5 = 0.
    int x = 5 % (0xfffffffc ^ 7);
    System.out.println("do" + "lu" + "be" + "x" + "gebf" + "ebhl" + "uc" + "f" + "cc" + "eygf" + "rf" + "yrgfhjzvk" + "idzfhdm" + "itqrlh" + "ky" + "x");
  }
  public static void printPhase7() {
    int x = -7 - 7 + 0;
    int y = -7 * 5 * 1;
    System.out.println("do" + "s" + "q" + "uhf" + "x" + "ky" + "u" + "f" + "qtcgg" + "ot" + "n" + "o" + "ha" + "ans" + "m" + "z" + "pe" + "ogt" + "gm" + "y" + "us" + "dn" + "hhy" + "inoqiy" + "nbb" + "x" + "qn" + "hy" + "r");
  }
  public static void printPhase8() {
    // ANDing with 0 clears every bit, so x = 0 whatever the OR yields.
    int x = (0 | 4) & 0;
    System.out.println("do" + "zg" + "deas" + "ffd" + "xe" + "hqbej" + "xi" + "oeipto" + "v" + "vb" + "gbov" + "st" + "n" + "ftym" + "bz" + "wt");
  }
}
