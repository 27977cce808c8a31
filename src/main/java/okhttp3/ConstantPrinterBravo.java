/*
 * Keeps twelve public static int slots, some derived from others during class initialization, and
 * five static methods that each compute a local int and print one fixed line.
 */
package okhttp3;

public class ConstantPrinterBravo {
  /**
   * -8 & -7 keeps only the common bits, giving -8; halving gives -4, and subtracting 3 leaves -7.
   */
  public static int slotOne = ((-8 & -7) / 2) - 3;
  public static int slotTwo = 3;
  public static int slotThree = 3;
  public static int slotFour = (11 / 2) - 1;
  public static int slotFive = -6;
  public static int slotSix = -4;
  public static int slotSeven = -4;
  /**
   * Reads slotFour, which is initialized earlier in textual order: 5 - (4 + 1) % 2 = 5 - 1 = 4. A
   * later write to slotFour does not update this value.
   */
  public static int slotEight = 5 - (slotFour + 1) % 2;
  public static int slotNine = 4;
  public static int slotTen = -5;
  public static int slotEleven = -1;
  public static int slotTwelve = 5;

  public static void traceEventOne() {
    int k = -2 * -1 % (3 ^ 1);
    System.out.println("dodztkligabvfcetarysbrcgqrzesswjniegfczccuutfehcklw");
  }

  public static void traceEventTwo() {
    int j = 0 % (1 ^ 5);
    System.out.println("dohwibkgqodsiwxxoxrwqhxjbmjxugvhyvyzzitxrveg");
  }

  public static void traceEventThree() {
    int v = (0 | 0xfffffffb) & 0;
    System.out.println("dojkutduzmynptqlqldeosopkqyasqarixwcumhkhzqvqqphsqx");
  }

  public static void traceEventFour() {
    int m = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doutzdvccjlgesworedtxpcsyubribsmndbthameoexg");
  }

  public static void traceEventFive() {
    int j = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dozqsnpenyfxlcoonipjiveowyjueaashsldxcekuphpefaicoa");
  }

}
