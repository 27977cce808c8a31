/*
 * Static int fields sit beside static methods that never touch them; each method only evaluates
 * constant expressions into unread locals before printing its fixed line.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableFive {
  public static int one1 = 3;
  public static int two1 = -3;
  public static int two2 = -4;
  public static int two3 = 7;
  public static int two4 = -4;
  public static int two5 = -6;
  public static int three1 = 4;
  public static int three2 = 4;
  public static int three3 = -4;
  /**
   * No initializer, so it starts at 0.
   */
  public static int four1;

  public static void printAfterFiveOrMinusThreeAndFive() {
    // -3 already has bits 0 and 2 set, so the OR gives -3, and masking with 5 leaves 5.
    final int int1 = (5 | 0xFFFFFFFD) & 5;
    System.out.println("docfzykjamfebcqkdkeauzvjagvspudgqengjfcbdmuvvtiacnb");
  }

  public static void printAfterFiveMinusOne() {
    final int int1 = 5 - 1;
    final int int2 = -1 * 6;
    System.out.println("dodkgoaakbqzkopmxrbypiovktrnrrmraocprmaupzhx");
  }

  public static void printAfterFourModSeven() {
    final int int1 = 4 % (6 ^ 1);
    System.out.println("dofhxzcwyguofhhuxlopanivbizblxpveqsvwgjparynlhqljul");
  }

  public static void printAfterTwoPlusZero() {
    final int int1 = 2 + 0;
    final int int2 = 0 * 7;
    System.out.println("dofyjbphwoyvdthqalydjhymhckuzusiqgsdpbakxqfcpnttuzw");
  }

  public static void printAfterMinusFiveOrMinusFourMasked() {
    // The OR of -5 and -4 sets every bit, giving -1; ANDing with ~4, which is -5, yields -5.
    final int int1 = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
    System.out.println("domtqgqvhcwqfxbdayknfsbwwujraaxaurznrwkttcid");
  }

  public static void printAfterFourMinusThree() {
    final int int1 = 4 - 3;
    final int int2 = -3 * 1;
    System.out.println("doryxgatndpwwxzvhevwoxnldoqtckyqxmnzibauuxmkbznwuhaykctyef");
  }

  public static void printAfterMinusSevenModMinusTwo() {
    // -1 XOR 1 is -2, and Java's remainder keeps the dividend's sign, so -7 % -2 is -1.
    final int int1 = -7 % (0xFFFFFFFF ^ 1);
    System.out.println("doxxtvvagpiamxnjtozyvmaukrgjpaqzywpquusveovzjmnxcqojwnbpwc");
  }
}
