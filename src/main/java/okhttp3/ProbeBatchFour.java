/*
 * Public static int fields sit beside static methods that each compute constant sums, products or
 * remainders into locals and then print one fixed line to standard output. None of the methods
 * touches a field or another method, so they share no state and may be called in any order.
 */
package okhttp3;

public class ProbeBatchFour {
  public static int slot1 = -3;
  /**
   * slot2, slot10 and slot14 have no initializer and start at zero.
   */
  public static int slot2;
  public static int slot3 = -5;
  public static int slot4 = -7;
  public static int slot5 = -8;
  public static int slot6 = -3;
  public static int slot7 = -7;
  public static int slot8 = -2;
  public static int slot9 = -2;
  public static int slot10;
  public static int slot11 = -4;
  public static int slot12 = 5;
  public static int slot13 = 1;
  public static int slot14;

  public static void runStep1() {
    int i = 6 - 3;
    int i1 = -3 * 0;
    System.out.println("dodfzjwlsnxfphxmoafeqmsujrvvuaomejhffunbrkgcyxtjvxlbsytbdj");
  }

  public static void runStep2() {
    // 2 ^ 5 is 7. -2 % 7 stays -2 because the remainder takes the dividend's sign.
    int i = -2 % (2 ^ 5);
    System.out.println("dolapbuttrfyoardbcyxakrpiffkgwxthmdyyjtamzbugatvoknnqbtwiv");
  }

  public static void runStep3() {
    int i = 1 + 7;
    int i1 = 7 * 3;
    System.out.println("dooftkpmkmafsfcchmbquloihfkyjjjbhsulmyhvfnpq");
  }

  public static void runStep4() {
    int i = -7 - 1;
    int i1 = -1 * 0;
    System.out.println("doqlxhqvmrmhpkbxfyzetcloimulqylswaxrlfsgzqaebgvaacpemmcnhc");
  }

  public static void runStep5() {
    int i = 2 + 6;
    // i is 8 and i1 is -12.
    int i1 = 6 * -2;
    System.out.println("doroikliqbbabtjoevpyulzqmgjpaseqiksovpsjyjiveuczgej");
  }

  public static void runStep6() {
    // 0xffffffff ^ 5 equals ~5, which is -6, and 2 % -6 is 2.
    int i = 2 % (0xffffffff ^ 5);
    System.out.println("dorykbgzshundmgfpvlxmawontfqgbvxfnqtodovnkcqqopmnvnnlkcavc");
  }

  public static void runStep7() {
    // Likewise ~7 is -8, and -3 % -8 is -3.
    int i = -3 % (0xffffffff ^ 7);
    System.out.println("doxtmqbxsesjxlaiwjiljwvikcftgqdriecmebujrywfvdtqsnl");
  }
}
