/*
 * Public static int fields sit beside static methods that each work out constant integer
 * arithmetic into locals and then print one fixed line to standard output. No method here reads or
 * writes a field, so the calls share no state and need no order.
 */
package okhttp3;

public class ProbeBatchEight {
  public static int slot1 = 5;
  public static int slot2 = -2;
  public static int slot3 = 7;
  public static int slot4 = -8;
  public static int slot5 = -7;
  public static int slot6 = 6;
  /**
   * slot7 and slot8 have no initializer, so they start at zero.
   */
  public static int slot7;
  public static int slot8;
  public static int slot9 = -8;
  public static int slot10 = 6;
  public static int slot11 = 5;
  public static int slot12 = 7;
  public static int slot13 = 3;
  public static int slot14 = 1;

  public static void runStep1() {
    // 0xfffffffe ^ 2 is -4, so -4 % -4 gives 0.
    int i = -4 % (0xfffffffe ^ 2);
    System.out.println("dofcbtecpsrckudgpigpfoemqfgcjijbcjdghekciwyz");
  }

  public static void runStep2() {
    int i = -3 % (0xfffffffe ^ 3);
    System.out.println("domvbbfeebxsbhvjelyyiffrlsjpzeznfdyvfsuhlmrkivrhtwzfswxkqv");
  }

  public static void runStep3() {
    // 2 ^ 0xfffffffc is -2. Java's remainder takes the dividend's sign, so 5 % -2 is 1.
    int i = 5 % (2 ^ 0xfffffffc);
    System.out.println("dovmzklnrbtlvncshipzbrwzlxegiqeakossovjrrwlfnsoogdq");
  }

  public static void runStep4() {
    int i = 6 - 7;
    int i1 = -7 * -2;
    System.out.println("doxvmuhqtbuhoesuuudebrpvlkihdbkqftydrjxnfycf");
  }

  public static void runStep5() {
    // 0 ^ 0xfffffff9 is -7, and 0 % -7 is 0.
    int i = 0 % (0 ^ 0xfffffff9);
    System.out.println("dozbjnxizelqqmwnvjqbbwdfuuifoekimpvhrjyhtyus");
  }
}
