/*
 * Public static int fields sit beside static methods that each compute a constant OR-then-AND
 * bitmask into a local and then print one fixed line to standard output. The methods use no field
 * and share no state.
 */
package okhttp3;

public class ProbeBatchTwo {
  public static int slot1 = 3;
  public static int slot2 = -6;
  public static int slot3 = -5;
  public static int slot4 = -7;
  public static int slot5 = -7;
  public static int slot6 = -2;
  public static int slot7 = -1;
  public static int slot8 = 1;
  public static int slot9 = -2;
  public static int slot10 = 4;
  public static int slot11 = 4;

  public static void runStep1() {
    // Masking -2 with ~1 changes nothing, since bit 0 is already clear.
    int i = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dodhknixhzdkjelwvwrvzwgyvkcpzorpheshfoaxftcngrbppbpuddgcsf");
  }

  public static void runStep2() {
    // 4 | 0xfffffffb is -1, so the AND yields 4.
    int i = (4 | 0xfffffffb) & 4;
    System.out.println("dofgkythiortvreqhcjpgtiyvwqwaikgkrgivkloqknkcltaxlq");
  }

  public static void runStep3() {
    // The OR gives 0xfffffffc, whose low two bits are clear, so ~3 leaves -4.
    int i = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dogcfnmskuvhgtrnpyqgrxybuwmswppacyasgtrzwdcsbcfnzxrtbcktaf");
  }

  public static void runStep4() {
    // 3 | 0xfffffff9 is -5, whose low two bits are set, so & 3 gives 3.
    int i = (3 | 0xfffffff9) & 3;
    System.out.println("dootgmjzluepnklyditjhwitlasrmwwnivmnxjlgrlgs");
  }

  public static void runStep5() {
    // 0xfffffffd | 0xfffffffb is -1, and clearing bit 1 with ~2 gives -3.
    int i = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dovevfhsyhvhrkovfzsqzsyxvzzogsaliycghofwyubqvmjsvyufpsbcyx");
  }
}
