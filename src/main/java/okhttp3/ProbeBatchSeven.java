/*
 * Public static int fields sit beside static methods that each work out a constant bitmask or
 * remainder into a local and then print one fixed line to standard output. No method uses the
 * fields, so calls share no state and need no order.
 */
package okhttp3;

public class ProbeBatchSeven {
  public static int slot1 = 7;
  public static int slot2 = 1;
  public static int slot3 = -3;
  public static int slot4 = -7;
  public static int slot5 = 5;
  public static int slot6 = 4;
  public static int slot7 = 5;
  public static int slot8 = -5;
  public static int slot9 = -6;
  public static int slot10 = 4;
  public static int slot11 = 5;
  public static int slot12 = -6;
  public static int slot13 = -2;

  public static void runStep1() {
    // 0xfffffffb | 5 sets all bits, giving -1. & ~4 then clears bit 2, giving -5.
    int i = (0xfffffffb | 5) & ~4;
    System.out.println("doitdcnkrpxondtpjacfhrckcynopyfsxhbhodijqksv");
  }

  public static void runStep2() {
    // 0xfffffffc ^ 4 is -8. Because 7 is smaller in magnitude, 7 % -8 is 7.
    int i = 7 % (0xfffffffc ^ 4);
    System.out.println("doldarxxthronfbwtxgbcywfvbwjivpiquwkjwpzluxjhnbhyklntknlag");
  }

  public static void runStep3() {
    // ~5 is -6, so 7 % -6 is 1.
    int i = 7 % (0xffffffff ^ 5);
    System.out.println("dolgwntdqaxrfpzutkfqfbmafstowzgfpbtedrjeeekhrmdtrpy");
  }

  public static void runStep4() {
    // 0xfffffff8 already has its low three bits clear, so the mask ~7 leaves -8.
    int i = (0xfffffff8 | 0) & ~7;
    System.out.println("doxladtegrtrcdvuqbaambqfjtpzxhavfskbhsqflzxtnzkzywyxkzkpbr");
  }

  public static void runStep5() {
    // 0xfffffff8 ^ 1 is -7, and -1 % -7 is -1.
    int i = -1 % (0xfffffff8 ^ 1);
    System.out.println("dozrymjstmylupndxrjjpaaickgivaprjsqrycpnahek");
  }
}
