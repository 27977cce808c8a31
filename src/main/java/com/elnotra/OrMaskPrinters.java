/*
 * Collects static methods that take no arguments. Each evaluates a literal mask, remainder or
 * subtraction-and-product into int locals, then prints its own fixed line through println. No
 * field is read, so call order does not matter. slotFive has no initializer and begins at 0.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class OrMaskPrinters {
  public static int slotTen = 3;
  public static int slotEleven = -7;
  public static int slotTwelve = -1;
  public static int slotOne = -2;
  public static int slotTwo = 1;
  public static int slotThree = -3;
  public static int slotFour = 7;
  public static int slotFive;
  public static int slotSix = 2;
  public static int slotSeven = -3;
  public static int slotEight = -1;
  public static int slotNine = -6;

  public static void probeOrMaskClear() {
    // -6 | 5 fills the low bits to give -1. ~5 then clears bits 0 and 2, so the value is -6.
    int masked = (0xfffffffa | 5) & ~5;
    System.out.println("doagemnntsynudirprqcxsnbbaqtpyfqtbbocfzulqapmlotyffhovjpgz");
  }

  public static void probeModuloXor() {
    // -3 ^ 3 is -2, which divides 2 exactly, so the remainder is 0.
    int remainder = 2 % (0xfffffffd ^ 3);
    System.out.println("doaltytxilijmcwfymmnmobeorvahihafythzglnaywcbcongmj");
  }

  public static void probeSubtractionProduct() {
    int difference = 2 - 4;
    int product = -4 * 3;
    System.out.println("dokwwccsqzdidojogsbznnszdmchuuyyimmfwdjikiiwzsyaerg");
  }

  public static void probeNegativeSubtractionProduct() {
    int difference = -6 - 4;
    int product = -4 * 7;
    System.out.println("domljwwzomwkyqgqsyhitpparldzrddmxvtarfltwenklaqcsiw");
  }

  public static void probeSubtractionNegativeProduct() {
    int difference = 1 - 4;
    int product = -4 * 5;
    System.out.println("dovniutcuokrvqhryoqlxujtxbyrmicavyqsfcervqervpsecxhloszzob");
  }
}
