/*
 * Contains static no-argument methods that fold literal operands through OR/AND masks, an
 * XOR-based remainder or subtraction and multiplication into locals. Each then prints one fixed
 * line. They share no state, so calls are independent.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class ShiftMaskPrinters {
  public static int slotTen = -3;
  public static int slotOne = 4;
  public static int slotTwo = 6;
  public static int slotThree = 7;
  public static int slotFour = 3;
  public static int slotFive = 7;
  public static int slotSix = -1;
  public static int slotSeven = 2;
  public static int slotEight = 1;
  public static int slotNine = -4;

  public static void probeOrAndZero() {
    int masked = (0 | 0) & 0;
    System.out.println("doasneytozfjdbnnobhnztevpcgguyeknfddsebfslmejeomdxk");
  }

  public static void probeOrAndOne() {
    // 1 | 5 is 5, and masking with 1 keeps only bit 0, giving 1.
    int masked = (1 | 5) & 1;
    System.out.println("doenthnjzveutgzgkyzarhuquhvhxadxkpbinrgdrrdzjkyqnas");
  }

  public static void probeModuloXor() {
    // 4 ^ -2 is -6, whose magnitude exceeds 5, so 5 % -6 returns 5 unchanged.
    int remainder = 5 % (4 ^ 0xfffffffe);
    System.out.println("dolfbczfintbgodmxctxxxpxkeskpezzttedqshzqyrezlebduofsxmhcn");
  }

  public static void probeOrMaskClear() {
    // -4 | -8 is -4, whose low two bits are already clear, so the AND with ~3 leaves -4.
    int masked = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dovotllgmzsgjeeqttswjzdvgjjfuwincowunzyurlfe");
  }

  public static void probeSubtractionProduct() {
    int difference = 0 - 7;
    int product = -7 * 7;
    System.out.println("dowhzwyntezhjcgmpqeevikduvyfyuypeiptxojrebdpnrorkzp");
  }
}
