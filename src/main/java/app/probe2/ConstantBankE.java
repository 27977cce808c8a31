/*
 * Declares fourteen public static int fields and nine static no-argument methods. The methods
 * compute local integers from literal expressions, using remainder, XOR, OR, AND and complement,
 * and end with a println of a concatenated literal string. Because nothing is shared between the
 * methods and the fields, their order of calls does not matter.
 */
package app.probe2;

public class ConstantBankE {
  public static int slot1 = -3;
  public static int slot2 = 6;
  public static int slot3 = -8;
  public static int slot4 = 3;
  public static int slot5 = 3;
  public static int slot6 = 5;
  public static int slot7 = 7;
  public static int slot8 = 1;
  public static int slot9 = 6;
  public static int slot10 = -2;
  public static int slot11 = 6;
  public static int slot12 = 0;
  public static int slot13 = -1;
  public static int slot14 = -4;
  public static void printPhase1() {
    int x = 5 + 1;
    int y = 1 * -2;
    System.out.println("doaw" + "gwnxokr" + "rztcfwfwr" + "npsbarml" + "zyw" + "hzutxu" + "ec" + "or" + "me" + "jgehd" + "ei" + "cd" + "zsbc" + "ey");
  }
  public static void printPhase2() {
    // 2 ^ 6 = 4 and ~4 = -5, so x = -8 % -5 = -3, negative because the dividend is.
    int x = -8 % ~(2 ^ 6);
    System.out.println("dokw" + "qd" + "ine" + "yohpitl" + "vmcngubo" + "fpaurfv" + "iuoytspiv" + "btegovl" + "dutppl" + "w" + "fk" + "tw");
  }
  public static void printPhase3() {
    // ~0 and 0xffffffff are both -1, so the OR is -1, and & ~4 clears bit 2, giving x = -5.
    int x = (~0 | 0xffffffff) & ~4;
    System.out.println("do" + "lq" + "ipdjlv" + "nxjhfitmspo" + "qyxqkgdv" + "hwzvapunhb" + "l" + "oiqwigpzvl" + "n");
  }
  public static void printPhase4() {
    // -2 ^ 6 = -8, so x = -8 % -8 = 0.
    int x = -8 % (0xfffffffe ^ 6);
    System.out.println("do" + "lw" + "be" + "ke" + "me" + "pcekjtv" + "ap" + "rqvurym" + "bhxei" + "vm" + "swyqfcf" + "eyqeofddqh" + "scxs" + "bfecm");
  }
  public static void printPhase5() {
    int x = 0 - 3 + 0;
    int y = -3 * -1 * 1;
    System.out.println("do" + "n" + "og" + "zhacegpqj" + "uvlkq" + "lhphlawn" + "cfsiqmiwqxw" + "dadndlyyj" + "hiedd" + "a" + "m" + "nf" + "k" + "b");
  }
  public static void printPhase6() {
    int x = (2 | 4) & 2;
    System.out.println("doo" + "zt" + "bchwuqwv" + "wxr" + "pwe" + "ffgwh" + "jd" + "ril" + "lka" + "lo" + "g" + "qfozrc" + "aon");
  }
  public static void printPhase7() {
    // ~5 = -6, so x = -7 % -6 = -1.
    int x = -7 % ~5;
    System.out.println("do" + "pojs" + "fzflsc" + "hza" + "ki" + "uvj" + "i" + "hrwsh" + "gsqtvjn" + "epopvw" + "mcdzxjassb" + "sv" + "ezgb" + "u" + "gt");
  }
  public static void printPhase8() {
    int x = 0 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("dow" + "upmo" + "l" + "dp" + "xkmsepdtixqp" + "mfyuqqunt" + "seh" + "lihtqrp" + "fec");
  }
  public static void printPhase9() {
    int x = (5 | 1) & 5;
    System.out.println("do" + "yc" + "gmaj" + "asfe" + "g" + "lmqvzje" + "wzxpgwxinzw" + "yisnxfdijl" + "t" + "uajkfktuyw" + "hwgnyj");
  }
}
