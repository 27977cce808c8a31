/*
 * Holds fourteen public static int fields, many written as bitwise expressions on hex literals,
 * and five static methods that each print one fixed line to standard output. The methods do not
 * touch the fields and keep no state, so each call is independent of every other.
 */
package app.probe2;

public class OffsetTableOne {
  public static int slotTen = 0x00000002;
  /**
   * ~x + 1 is two's-complement negation, so this is -3; slotTwo uses the same form and comes to
   * -2.
   */
  public static int slotEleven = ~0x00000003 + 1;
  /**
   * ~2 equals -2 - 1, which is -3.
   */
  public static int slotTwelve = ~0x00000002;
  public static int slotThirteen = 0 - 0x00000004;
  public static int slotFourteen = -3;
  public static int slotOne = 0x00000007;
  public static int slotTwo = ~0x00000002 + 1;
  /**
   * The two complements cancel, leaving 4.
   */
  public static int slotThree = ~~0x00000004;
  public static int slotFour = -5;
  public static int slotFive = -1;
  public static int slotSix = 3;
  /**
   * Complementing both operands of an XOR cancels out, so this equals 3 ^ 5 = 6.
   */
  public static int slotSeven = ~0x00000003 ^ ~0x00000005;
  public static int slotEight = 7;
  public static int slotNine = -7;

  public static void printNoticeFirst() {
    int a = 3 % (0xFFFFFFFC ^ 0xFFFFFFFD);

    System.out.println("doazdwlavgtllsxwtvlewiwrrknvvfcpzwisstuvrtrqrdnggluxvornxj");
  }

  public static void printNoticeSecond() {
    int a = (~2 | 0) & (~3);
    System.out.println("domjaesmdgnjjdocpdwxjpltdhqwscgjmydtvvskelssyrdtnwlpyzdhns");
  }

  public static void printNoticeThird() {
    int a = 4 + 6;
    int b = 6 * (~4);
    System.out.println("dopdemokeeaaqmdrfznwhoklftkfvvilbnbobmnrzwbg");
  }

  public static void printNoticeFourth() {
    int a = (4 | 0xFFFFFFFF) & 4;
    System.out.println("dorsudgkvwluhmjedunysdadjkzshfspwywylanxczat");
  }

  /**
   * Like every method here, this prints one constant line and returns; it reads no field.
   */
  public static void printNoticeFifth() {
    int a = 0xFFFFFFFE - 5;
    int b = -5 * 6;
    System.out.println("dowrjtwbbteykbjpjvozclpptmvxkneriojqydzrelzuxncqphs");
  }
}
