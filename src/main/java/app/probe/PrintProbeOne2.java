/*
 * Prints fixed text lines and holds public static int values that the print methods never read or
 * write. Each show method takes no input, returns nothing and emits one literal line through
 * System.out.println.
 */
package app.probe;

public class PrintProbeOne2 {

  public static void showFirst() {
    int i = 2 + 0;
    int j = 0 * 3;
    System.out.println("doeucnrsnxaolmavcabidcvmdovnasrxsipubpyerfyuuytsneiwivpcws");
  }

  public static void showSecond() {
    int i = 6 - 2;
    int j = -2 * -2;
    System.out.println("dohlnrldjamacegrloadsbodinrwkrrdeehlayhdabixiainimk");
  }

  public static void showThird() {
    int i = -2 - 6;
    int j = -6 * 3;
    System.out.println("dokvnttqkilmhmbmatrbpnhqsabbcnixavmgjarjymrvmefoakw");
  }

  public static void showFourth() {
    // 0 ^ 0xfffffffa is -6, a nonzero divisor, so the remainder cannot throw before printing.
    int i = 7 % (0 ^ 0xfffffffa);
    System.out.println("dovedazptrjjwyxurmgxdrtqvieenyguttybqwvhdkiq");
  }

  public static void showFifth() {
    int i = 0 % (0xfffffffe ^ 6);
    System.out.println("dovfcvcwfumbxrxebrfvczvjvoxtmyiyklondorcqvhkvuleryualspdwl");
  }

  /**
   * 4 + (-8 - 1) works out to -5.
   */
  public static int slotTen = 4+(-8-1);
  public static int slotEleven = 4;
  /**
   * -1 has every bit set, so -1 & 2 yields 2.
   */
  public static int slotTwelve = -1 & 2;
  public static int slotThirteen = -7;
  public static int slotOne = -8;
  public static int slotTwo = -4;
  public static int slotThree = -2;
  public static int slotFour = 4 | 0;
  public static int slotFive = 7 & -1;
  /**
   * 2*3 - 10 works out to -4.
   */
  public static int slotSix = 2*3 - 10;
  public static int slotSeven = 6 - 4;
  public static int slotEight = -2;
  public static int slotNine = 7;
}
