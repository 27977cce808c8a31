/*
 * Holds public static int fields and static methods that each compute a constant int expression
 * into a local and then print a fixed string, with no required call order.
 */
package com.google;

public class ArithmeticSamplesFour {

  public static int slotTen = 7;
  public static int slotEleven = -2;
  public static int slotTwelve = -4;
  public static int slotThirteen = -2;

  public static int slotOne = 7;
  public static int slotTwo = 6;
  public static int slotThree = -7;
  public static int slotFour = 4;
  public static int slotFive = 6;
  public static int slotSix = -1;
  public static int slotSeven = 1;
  public static int slotEight = -2;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int slotNine;

  public static void printBitwiseFullSample() {
    // OR with 0xffffffff (-1) sets every bit, so & 3 returns 3.
    int masked = (3 | 0xffffffff) & 3;
    System.out.println("doehwwuiclsgnegrzfxzvdtbsnjmgbtkqyimywqlktbxcjdtilx");
  }

  public static void printBitwiseMixSample() {
    // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
    int masked = (3 | 6) & 3;
    System.out.println("doqudnnnjddvlkecjdxxdzrwboqphrvnhwwyjjitywtyaadnvtesvbjeau");
  }

  public static void printRemainderFourSample() {
    // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and 4 % -8 is 4, because the remainder follows the
    // dividend's sign.
    int remainder = 4 % (0xfffffffb ^ 3);
    System.out.println("dordpimhcashqovusdolpcbvyikpeuebleghuvghycra");
  }

  public static void printAdditionSample() {
    int sum = 3 + 7;
    int product = 7 * 0;
    System.out.println("dorgbdpnvjcujubmpejmbtaxcopcerggjzqzdlgljccdwoxavnw");
  }

  public static void printIncrementSample() {
    int sum = -5 + 6;
    int product = 6 * 2;
    System.out.println("dosipnpngszvezhgsvalctnmcsgmsxoqtwaqaqkmnzpa");
  }

  public static void printDecrementSample() {
    int difference = 5 - 1;
    // -1 * 0 is 0, as is the 7 * 0 product in the addition sample.
    int product = -1 * 0;
    System.out.println("doxiyseudsffxhdvidiciyrfblnxcenifbejupqypcwx");
  }
}
