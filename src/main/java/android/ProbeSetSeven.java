/*
 * Keeps fourteen public static int fields with preset values from -8 to 7 and six static methods
 * that each print one fixed line to standard output; none of them reads or writes the fields, so
 * there is no required call order.
 */
package android;

public class ProbeSetSeven {
  public static int slotOne = -2;
  public static int slotTwo = -6;
  public static int slotThree = -3;
  public static int slotFour = -2;
  public static int slotFive = 1;
  public static int slotSix = -4;
  public static int slotSeven = 7;
  public static int slotEight = 6;
  public static int slotNine = -3;
  public static int slotTen = -5;
  public static int slotEleven = -5;
  public static int slotTwelve = 6;
  public static int slotThirteen = -6;
  public static int slotFourteen = -8;

  public static void reportStageOne() {
    int fillA = 1 % (7 ^ 0xfffffffc);
    System.out.println("dofezbulqcudlzdsdfwqyvgaxtlmwvneyxthjycxgujb");
  }

  public static void reportStageTwo() {
    // The OR of the two masks is -2, and ANDing with ~3 clears the two low bits, leaving -4.
    int fillA = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dofoniktllbbglclbxdzuvdbgjxsfzqdofslyxqswrjulmzgjxeibqblvd");
  }

  public static void reportStageThree() {
    int fillA = -2 % (3 ^ 0xfffffffd);
    System.out.println("dogpnwpwmasptdyznjcvmdqxvflkfgdgbtnwxilrjbbs");
  }

  public static void reportStageFour() {
    int fillA = -5 + 2;
    int reportedError = 2 * 5;
    System.out.println("dojhilmpnbehgqiouoqfofvifczkelebhlufnofsmiff");
  }

  public static void reportStageFive() {
    int fillA = (0 | 4) & 0;
    System.out.println("doluynatqmeglddliqukrjivhbxdgqupnhedyznyynskzcqnyam");
  }

  public static void reportStageSix() {
    // 5 ^ 6 is 3, and -5 % 3 is -2 because Java's remainder follows the sign of the dividend.
    int fillA = -5 % (5 ^ 6);
    System.out.println("doymclshqritilerfwmnzqccfylmkcyflwyvgubvjlxeoodgekw");
  }
}
