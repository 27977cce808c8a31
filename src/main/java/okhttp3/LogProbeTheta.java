package okhttp3;

/**
 * Declares public static int fields and static no-argument methods that compute local int
 * expressions over literal operands and then call System.out.println with a fixed string. None of
 * the methods touches the fields, so they share no state and need no call order.
 */
public class LogProbeTheta {
  public static int constantOne = -2;
  public static int constantTwo = 7;
  /**
   * No initializer, so it holds the default 0.
   */
  public static int constantThree;
  public static int constantFour = 7;
  public static int constantFive = -2;
  public static int constantSix = 4;
  public static int constantSeven = 3;
  public static int constantEight = 5;
  public static int constantNine = 6;
  public static int constantTen = 5;
  public static int constantEleven = -7;
  public static int constantTwelve = 4;
  public static int constantThirteen = -3;

  public static void emitFirst() {
    int inlineTerm = 5 + 2;
    int productTerm = 2 * 0;
    System.out.println("doccvobwoyjghozoivtceauzbaxiqkkdbjxsihklmdxsvszobuf");
  }

  public static void emitSecond() {
    int inlineTerm = (4 | 6) & 4;
    System.out.println("dojszqujmjzzsrwfjbtwnwdjwnwzklizedpwaffqvkgn");
  }

  public static void emitThird() {
    int inlineTerm = (-6) + 3;
    int productTerm = 3 * (-6);
    System.out.println("dolflukhtdnhrhmtmljewsyhagkdipgdtbfaqjfvgihr");
  }

  public static void emitFourth() {
    // 0xffffffff is -1, so the XOR flips -8 into 7, and -5 % 7 keeps the dividend's sign and gives
    // -5.
    int inlineTerm = (-5) % (0xffffffff ^ (-8));
    System.out.println("donzirfxeceeejgzexjnqclccfoxnlgchddyupxmodbx");
  }

  public static void emitFifth() {
    // 0xfffffff8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
    int inlineTerm = (0xfffffff8 | 4) & (~7);
    System.out.println("doslmknwcczvmtuzbbzupcaedvdbcpqprqavravorhmu");
  }

  public static void emitSixth() {
    int inlineTerm = (0xfffffffa | (-3)) & (~5);
    System.out.println("doucaursgdnfeyqhgblhpadbdjaigweomnckyfhputxteqnayuo");
  }

  public static void emitSeventh() {
    int inlineTerm = 2 % ((-2) ^ (-2));
    System.out.println("dowybzhysbupemleahajzycnsulhkjfanzlqeyhcbior");
  }

  public static void emitEighth() {
    int inlineTerm = (-2) % (1 ^ 5);
    System.out.println("doxllopeiknakcfyqdsgfvsyjlhqmhqyvyqbxjcjhgsefpzzgcc");
  }
}
