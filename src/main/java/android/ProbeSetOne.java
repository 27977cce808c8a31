/*
 * Keeps twelve public static int fields with preset values from -6 to 7 and nine static reporting
 * methods whose bodies compute small int locals and call println with a fixed string. The methods
 * neither read nor write the fields or each other's results, so they can run in any order.
 */
package android;

public class ProbeSetOne {
  public static int slotOne = -6;
  public static int slotTwo = 7;
  public static int slotThree = 4;
  public static int slotFour = 1;
  public static int slotFive = 3;
  public static int slotSix = 7;
  public static int slotSeven = 0;
  public static int slotEight = -2;
  public static int slotNine = -2;
  public static int slotTen = -4;
  public static int slotEleven = 0;
  public static int slotTwelve = 5;

  public static void reportStageOne() {
    int fillA = -4 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("doaltlgcnmthnivrhwqflxejmzkyylkimtjyjriqrrnj");
  }

  public static void reportStageTwo() {
    // 0xffffffff ^ 7 is ~7, which is -8; -5 % -8 keeps the dividend because its magnitude is
    // smaller, giving -5.
    int fillA = -5 % (0xffffffff ^ 7);
    System.out.println("docpvyyabuwkbegvvmkendgwggbvjbhltdeufpavirqr");
  }

  public static void reportStageThree() {
    int fillA = -4 - 7;
    int reportedError = -7 * -3;
    System.out.println("dogmnnzvhmdpurxaqgomdeaielewsewhqvrwftwmhxiewuhrsmipbpahuy");
  }

  public static void reportStageFour() {
    int fillA = 5 - 7;
    int reportedError = -7 * -5;
    System.out.println("dojsdihlcvvbsocbpmrunjfirsgxganbhdbgkbsuzwbr");
  }

  public static void reportStageFive() {
    int fillA = 7 + 2;
    int reportedError = 2 * 3;
    System.out.println("dokpqvtcgcwnayzolfwisrpvxowmgdcsrexpqtarjrfo");
  }

  public static void reportStageSix() {
    int fillA = 3 - 8;
    int reportedError = -8 * -3;
    System.out.println("dolzlxyvzwgipxdqanlqxzlpglovvmokbgqaybvnvifyzgkxeaqeapckiv");
  }

  public static void reportStageSeven() {
    int fillA = 6 - 1;
    int reportedError = -1 * 5;
    System.out.println("domhwhihcsyrxvpumqzaqquwjkmefrcivesisqdzbqbirncumqwftzslfp");
  }

  public static void reportStageEight() {
    // 1 ^ 0xfffffffa flips the low bit of -6 to give -5, so -7 % -5 is -2, signed like the
    // dividend.
    int fillA = -7 % (1 ^ 0xfffffffa);
    System.out.println("dondvbfmpaablbkfbhutpnvqntwuriomomgdtxsacrmfkzhtprajbjqnyw");
  }

  public static void reportStageNine() {
    int fillA = -8 - 5;
    int reportedError = -5 * 6;
    System.out.println("dowtkbddmmprcyhvdzdwwbkxseezalbvgvwtjjsqnakcbbytbvcowvxyiz");
  }
}
