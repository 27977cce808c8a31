/*
 * Keeps ten public static int fields with preset values from -8 to 7 and five static methods that
 * each print one fixed line to standard output; the methods touch no shared state, so call order
 * does not matter.
 */
package android;

public class ProbeSetFour {
  public static int slotOne = -4;
  public static int slotTwo = -8;
  public static int slotThree = -2;
  public static int slotFour = -3;
  public static int slotFive = 7;
  public static int slotSix = 0;
  public static int slotSeven = -1;
  public static int slotEight = 3;
  public static int slotNine = -5;
  public static int slotTen = 0;

  public static void reportStageOne() {
    int fillA = (3 | 0xfffffff8) & 3;
    System.out.println("docyomksqpxvxkoojrajreombsjvztsweoglcvxbxeynmxztrhw");
  }

  public static void reportStageTwo() {
    int fillA = -3 % (2 ^ 3);
    System.out.println("dooattgqmgqlctamudmuhyetsfhupfrfnygbmpduvycd");
  }

  public static void reportStageThree() {
    int fillA = (7 | 1) & 7;
    System.out.println("doouiyrpiwuqsdnkbawwnpbnaosbcbfjnycaqxobookhuvhylxj");
  }

  public static void reportStageFour() {
    // 2 ^ 0xfffffffb is -7, and because the magnitude of -2 is below 7 the remainder is the
    // dividend itself, -2.
    int fillA = -2 % (2 ^ 0xfffffffb);
    System.out.println("dovpwwcptxwbriedmotzlmgazespeswafdtdpmzbyila");
  }

  public static void reportStageFive() {
    int fillA = 6 - 5;
    int reportedError = -5 * 4;
    System.out.println("doycgnahtwuhollahpkxemzafaszjwadjmtxrclsnrneshpikxvoglobxy");
  }
}
