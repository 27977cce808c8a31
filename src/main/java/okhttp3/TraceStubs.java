/*
 * Holds eleven public static mutable int fields and eight no-argument static methods. One field,
 * valueEleven, has no initialiser and defaults to 0. Each method evaluates literal integer
 * expressions into locals before printing one fixed string. The methods share no state and never
 * touch the fields, so they may run in any order.
 */
package okhttp3;

public class TraceStubs {

  /** 10 */
  public static int valueTen = -5 + 9;
  /** 11 */
  public static int valueEleven;
  /** 1 */
  public static int valueOne = 5;
  /** 2 */
  public static int valueTwo = -5;
  /** 3 */
  public static int valueThree = 5 + -1;
  /** 4 */
  public static int valueFour = 0 - -6;
  /** 5 */
  public static int valueFive = -1 + 3;
  /** 6 */
  public static int valueSix = 3;
  /** 7 */
  public static int valueSeven = 3 * -1;
  /** 8 */
  public static int valueEight = -4;
  /** 9 */
  public static int valueNine = -6;

  @SuppressWarnings("ConstantConditions")
  public static void recordAlphaLine() {
    int a = -7 + 5;
    int b = 5 * -3;

    System.out.println("dodjxyfyncsiveuregurjtwhgbpydwdxhywcyyeujnycozucqdpnpnwxzw");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordBetaLine() {
    // 0xFFFFFFFD already has bit 0 set, so the OR yields -3 and the AND leaves 1.
    int a = (1 | 0xFFFFFFFD) & 1;

    System.out.println("doljukmjrrnavaloxlolutyknyovmfjkcskvgknvthygycieikz");
  }

  public static void recordGammaLine() {
    // ~2 is -3, so this is 4 % -3, which is 1 with the dividend's sign.
    int a = 4 % ~2;

    System.out.println("dopxavvhssuqljwwrcspmckcwfuksuhgfqpylddetzxb");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordDeltaLine() {
    // The two masks differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
    int a = 3 % (0xFFFFFFFF ^ 0xFFFFFFFE);

    System.out.println("doqawvwrwmicycpqhmxssnvsmkqkncfthubtegorzcklyveforc");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordEpsilonLine() {
    int a = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;

    System.out.println("dorzvaxirsgbzhvuushgmizgphubydcvilcshdsyxtyljlpfadfdvpwyvk");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordZetaLine() {
    int a = (0xFFFFFFFF | 5) & ~0;

    System.out.println("dosfaomraamewguqivomwadxfjvternfjqfgcqyeogcw");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordEtaLine() {
    int a = -6 - 2;
    int b = -2 * -8;

    System.out.println("dowynlfmeuhouebvmbyfspdjtrfkvvzsbxdxxgscmnyp");
  }

  @SuppressWarnings("ConstantConditions")
  public static void recordThetaLine() {
    // 0xFFFFFFFE ^ 0xFFFFFFFB is 5, so -6 % 5 is -1.
    int a = -6 % (0xFFFFFFFE ^ 0xFFFFFFFB);

    System.out.println("doxpupxeazuzrttmingvfbonswjyqxhmemychcspmmehhqhluuu");
  }
}
