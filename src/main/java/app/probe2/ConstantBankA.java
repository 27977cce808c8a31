/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method
 * evaluates one or two integer expressions built only from literals into locals, then writes one
 * fixed line to standard output. The methods share no state with each other or with the fields, so
 * they can be called in any order.
 */
package app.probe2;

public class ConstantBankA {
  /**
   * The slot fields are public, static and non-final, so any code can reassign them; these values
   * are only their state when the class initializes.
   */
  public static int slot1 = 2;
  public static int slot2 = -3;
  public static int slot3 = -8;
  public static int slot4 = -7;
  public static int slot5 = 6;
  public static int slot6 = -2;
  public static int slot7 = 0;
  public static int slot8 = 5;
  public static int slot9 = -1;
  public static int slot10 = -5;
  public static int slot11 = -5;
  public static int slot12 = 0;
  public static void printPhase1() {
    // Java's remainder takes the sign of the dividend: ~7 is -8, so x = 3 % -8 = 3.
    int x = 3 % (0 ^ ~7);
    System.out.println("doflrtaokc" + "cqsxkcdkyv" + "dyodyztqem" + "wdijqyaqtx" + "oqpsphbiqd" + "iqvzeflb");
  }
  public static void printPhase2() {
    int x = -6 + 1 + 4;
    int y = 5 * -4;
    System.out.println("dojbl" + "kqlwfxeosa" + "inwivaoaau" + "iyzbscmzpx" + "kpbyhgqxsi" + "jxdyil");
  }
  public static void printPhase3() {
    int x = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dojuyqzdvz" + "ekqebgrjys" + "givaihpqno" + "ylghfuxxoa" + "zogewljoqk" + "f");
  }
  public static void printPhase4() {
    int x = -6 - 6 + 0;
    int y = -6 * -4 * 1;
    System.out.println("dooilrai" + "qgbsdizgjt" + "uysrcqdxyaz" + "cjswcuygol" + "wzryz");
  }
  public static void printPhase5() {
    // -5 ^ -2 leaves only the low bits that differ, giving 5, so x = 6 % 5 = 1.
    int x = 6 % (0xfffffffb ^ ~1);
    System.out.println("do" + "pblbcgph" + "xfippslpww" + "yugzvnroos" + "ytngfolzwd" + "xqufhkwihj" + "xjieivsq");
  }
  public static void printPhase6() {
    int x = 3 + 4 + 0;
    int y = 4 * -3 * 1;
    System.out.println("dowierckbh" + "lstyiaasl" + "rihfvpkjyk" + "vvuyskyxxc" + "suyfclqpfz" + "vsxufbfma");
  }
  public static void printPhase7() {
    int x = 5 % (0 ^ 4);
    System.out.println("do" + "yfyiigmcnr" + "bgniworykz" + "bdgijflnyd" + "bwegrnqysb" + "eavztsrwo");
  }
}
