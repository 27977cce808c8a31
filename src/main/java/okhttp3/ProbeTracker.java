/*
 * Holds public static int codes, with probeCode4 left at 0, and nine report methods that each
 * compute local ints from constants and then print one fixed line to standard output. None of the
 * methods reads or writes a field, so calls are independent and need no order.
 */
package okhttp3;

public class ProbeTracker {
  public static int probeCode1 = 6 - 1;
  public static int probeCode2 = 6;
  public static int probeCode3 = 6;
  public static int probeCode4;
  public static int probeCode5 = -2;
  public static int probeCode6 = -1;
  public static int probeCode7 = -6 + 7;
  public static int probeCode8 = 4;
  public static int probeCode9 = -1;
  public static int probeCode10 = 1;
  public static int probeCode11 = 2;

  public static void reportPhase1() {
    // 2 ^ -4 is -2, which divides -6 exactly, so the remainder is 0.
    int x = -6 % (2 ^ -4);
    System.out.println("dobwtfemphdrdlixfpgrlxgxdlmbnlgbdblspzeyvaalnueksdp");
  }

  public static void reportPhase2() {
    int x = (-6 | -7) & ~5;
    System.out.println("dohhibpcfqawqbcvyrurgxtcwhzsgbvipqujnzkrxpiaanczpxk");
  }

  public static void reportPhase3() {
    int x = -5 % (-2 ^ 5);
    System.out.println("dojdshscydaboczphflhvlwukihcjkvpxvkxilhxgsbxllgblcv");
  }

  public static void reportPhase4() {
    // -2 ^ -7 is 7, so 7 % 7 is 0.
    int x = 7 % (-2 ^ -7);
    System.out.println("domnnhavuotihrnankrynznqticognlcewiqvxeamqtqmivaaug");
  }

  public static void reportPhase5() {
    int x = (6 | 5) & 6;
    System.out.println("domoekycmhstpjpyffykyxwgbzohwbunueylqffokogn");
  }

  public static void reportPhase6() {
    int x = 7 - 1;
    int y = -1 * 0;
    System.out.println("donodgmckfaingbzpytqqrxzksikpcmhserdtjzirsvqxldbnoh");
  }

  public static void reportPhase7() {
    int x = 3 % (-8 ^ -5);
    System.out.println("dopibacphjfmewrfkmeylkehzakzkriiwdtvhtsnsorbksastiv");
  }

  public static void reportPhase8() {
    int x = -2 + 6;
    int y = 6 * -6;
    System.out.println("dorekbbxweusgzgtizhctqoscieaciqrcnrirjoipateghgdswp");
  }

  public static void reportPhase9() {
    // 2 ^ 6 is 4, and -8 % 4 is 0.
    int x = -8 % (2 ^ 6);
    System.out.println("doxzbcwbunncqtiycykyntwklubbhgtfuyfhkrhmlnfgqdrnvuu");
  }

}
