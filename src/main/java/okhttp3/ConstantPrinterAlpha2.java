/*
 * Declares twelve public static int slots that are set once when the class initializes, and eight
 * static methods that each compute a local int from literals and print one fixed line to standard
 * output. The methods neither read nor write the slots, so they share no state beyond System.out
 * and can be called in any order.
 */
package okhttp3;

public class ConstantPrinterAlpha2 {
  /**
   * Has no initializer, so it holds the int default 0 until some caller assigns it.
   */
  public static int slotOne;
  public static int slotTwo = -18 / 6;
  public static int slotThree = 7;
  public static int slotFour = 9 - 6;
  public static int slotFive = 3;
  public static int slotSix = 7;
  public static int slotSeven = -6;
  public static int slotEight = 10 - 4;
  public static int slotNine = -6 + 1;
  public static int slotTen = 10 - 4;
  public static int slotEleven = -24 / 3;
  public static int slotTwelve;

  public static void emitRecordOne() {
    int x = 5 - 2;
    int y = -2 * 2;
    System.out.println("dodxpllrofahkcbosbngeyhqbeujczcuszkbcphvydqrponqtljjtkhuqm");
  }

  public static void emitRecordTwo() {
    // 0xfffffffd ^ 0xfffffffa cancels the shared high bits and leaves 7, so the result is -3 % 7 =
    // -3, because Java's remainder keeps the dividend's sign.
    int m = -3 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("domsrxcqqryjprlaetwactwvrtxzcdjvzazkinyelurghrhyutk");
  }

  public static void emitRecordThree() {
    int s = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("donvfcgaauwmxutnndvjpbfiklzmhdnvlwrrcyqidluuxzsdgaotbxdtoe");
  }

  public static void emitRecordFour() {
    int y = -2 % (0xfffffffe ^ 4);
    System.out.println("doocfplrzmdusibhqbmqeqrqsbhspkpswevobojzcytyfpbcfna");
  }

  public static void emitRecordFive() {
    int h = (6 | 3) & 6;
    System.out.println("dopengedhzgtbwtcwcxmvfksspmlptvkkmvoulqxaobw");
  }

  public static void emitRecordSix() {
    int r = -4 % (0xffffffff ^ 0);
    System.out.println("dowgbbbcblpmngdglkltvghputosydxmxejsxnwyrbeozgoramctzzhnlh");
  }

  public static void emitRecordSeven() {
    int p = 7 + 4;
    int q = 4 * 5;
    System.out.println("doxykeitcpxkynmnfbrnogwskdzfmcjdibtjqdefriwdavqopsh");
  }

  public static void emitRecordEight() {
    int f = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doyncpiwljxonbubsqofwsmaemxxvgqbolixfawqfuoc");
  }

}
