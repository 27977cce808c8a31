/*
 * Holds static no-argument methods that compute int locals mostly from negative literals and
 * XOR-derived divisors, then print one fixed line each. No method reads the fields, so calls share
 * nothing. slotTen has no initializer and starts at 0.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class NegativeOperandPrinters {
  public static int slotTen;
  public static int slotEleven = 4;
  public static int slotTwelve = -4;
  public static int slotThirteen = 7;
  public static int slotFourteen = -4;
  public static int slotOne = 6;
  public static int slotTwo = 1;
  public static int slotThree = -5;
  public static int slotFour = -4;
  public static int slotFive = -6;
  public static int slotSix = -5;
  public static int slotSeven = 5;
  public static int slotEight = -4;
  public static int slotNine = 3;

  public static void probeSubtractionProduct() {
    int difference = -5 - 7;
    int product = -7 * -1;
    System.out.println("doabmiyyhgwwhdkwxfxbaxmsvjxsolwobpvhafssgnffixsdgwteebvtjh");
  }

  public static void probeModuloXorFour() {
    // 0xfffffffa is -6, and XOR with 4 gives -2. 5 % -2 is then 1, since the sign comes from the
    // dividend.
    int remainder = 5 % (4 ^ 0xfffffffa);
    System.out.println("doaovegogplcjxdlotegxrmdbnyxbsotmvaybonswzsv");
  }

  public static void probeModuloXorSmall() {
    // 2 ^ 5 is 7, so -7 divides exactly and the remainder is 0.
    int remainder = -7 % (2 ^ 5);
    System.out.println("dojjkkxjfoquepfwipbzqwsmowdksdnfjoswvicfshfnsbgbjov");
  }

  public static void probeModuloXorMinusOne() {
    // XOR with 0xffffffff inverts 2 to -3, and -4 % -3 is -1.
    int remainder = -4 % (0xffffffff ^ 2);
    System.out.println("dorwvogmrcaklqxjaamvhirfumqcbdiwdnzlfzmoyfqd");
  }

  public static void probeModuloXorMinusSeven() {
    // -7 ^ 5 flips bits 0 and 2 to give -4, and -7 % -4 is -3.
    int remainder = -7 % (0xfffffff9 ^ 5);
    System.out.println("doubjhatyrwnhgjnnbspnxekzgmkyyqkejhbhqelmcbhebfmnmfuahqsqk");
  }

  public static void probeOrAnd() {
    // 6 | -1 is -1, so the AND simply returns 6.
    int masked = (6 | 0xffffffff) & 6;
    System.out.println("dowjivrhcwrmfumrgjyqtmsssjzucyszqgbdjwacbvdzbrzhibc");
  }

  public static void probeAdditionNegativeProduct() {
    int sum = -6 + 5;
    int product = 5 * -5;
    System.out.println("dozzylmbabqpiiuukguzdhtjeuvgfsmpprlbiwkqpkef");
  }
}
