/*
 * Declares public static int fields and static methods that compute small integer expressions into
 * local variables before printing a fixed string to standard output. One field has no initializer
 * and so starts at 0. No method reads a field or calls another method here.
 */
package com.elnotra;

public class ProbeConstantsSix {
  public static int filler1 = -5;
  public static int filler2 = -7;
  public static int filler3 = 4;
  /**
   * Having no initializer, this static field holds Java's default of 0.
   */
  public static int filler4;
  public static int filler5 = -1;
  public static int filler6 = -2;
  public static int filler7 = -2;
  public static int filler8 = 4;
  public static int filler9 = 1;
  public static int filler10 = 3;
  public static int filler11 = -4;
  public static int filler12 = -6;
  public static int filler13 = 3;
  public static int filler14 = 5;

  public static void printTag1() {
    // (x | 4) & 4 is 4 for any x, because the OR sets bit 2 and the mask keeps only that bit.
    int i = (4 | 0xfffffff9) & 4;
    System.out.println("doabkzexmqqzzraamkjyjzkfpsljcfmkdsedadoyukhdzydpjbr");
  }

  public static void printTag2() {
    // 1 ^ 7 is 6, so 6 % 6 is 0.
    int i = 6 % (1 ^ 7);
    System.out.println("docloyunmlspsxkqdazqqdrkdwvulqtfpsckrkmvdmurtjfcepx");
  }

  public static void printTag3() {
    // The same pattern with bit 0 gives 1, whatever value is ORed in.
    int i = (1 | 0xfffffff9) & 1;
    System.out.println("doculrnuvhdgvhnwajvkeyrhfrovzborubalbfrwkzpaztcwbnaiyfxsav");
  }

  public static void printTag4() {
    // 0xfffffff8 is -8 and ~7 is also -8, so i is -8.
    int i = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("donixtlqxogrxcwhcctnqcrihwstdwnwstejrldtvqbeyxyiutqxdhjbee");
  }

  public static void printTag5() {
    // The OR sets bits 0 and 2, and the mask 5 keeps only those bits, so i is 5.
    int i = (5 | 0xfffffffa) & 5;
    System.out.println("doqpduehznitefcuvtptikybsoqkuwcuvjrqicdwvxtvatyagdmzyzogap");
  }

  public static void printTag6() {
    // 0 ^ 6 is 6, and 3 % 6 leaves 3.
    int i = 3 % (0 ^ 6);
    System.out.println("dottlmugbvuryaejqhmosumaftodhlgrxusevhnhipzrgqaftjjncgjxis");
  }

  public static void printTag7() {
    int i = 6 % (5 ^ 5);
    System.out.println("dowwbnquxikbortvrabnfrrgzerdsxdspmfyrjedmveunwtmoeeqyggafq");
  }

  public static void printTag8() {
    int i = 6 + 4;
    int j = 4 * -8;
    System.out.println("dozerlcmvehvybknxsdlepntnujfetbnhhztepvkrasa");
  }

}
