/*
 * Gathers argument-free static methods that fold literal operands through remainder, bitwise masks
 * or plain arithmetic into int locals, then print one fixed line each through System.out.println.
 * The methods touch no fields, so calls are independent. slotFive and slotSeven have no
 * initializer and start at 0.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class BitwiseMaskPrinters {
  public static int slotTen = -7;
  public static int slotOne = -7;
  public static int slotTwo = -8;
  public static int slotThree = 1;
  public static int slotFour = -1;
  public static int slotFive;
  public static int slotSix = 2;
  public static int slotSeven;
  public static int slotEight = -6;
  public static int slotNine = -5;

  public static void probeModuloComplement() {
    // ~-5 flips the bits of -5 to give 4, so this is 3 % 4, which is 3.
    int remainder = 3 % ~-5;
    System.out.println("dobstogvrloayabkwhrrqwicnbcxncusuwtpyhhidkjydgauklinqiwcpz");
  }

  public static void probeOrMaskClearSeven() {
    // -8 | -4 is -4 (low bits 100), and ANDing with ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dodvqeczibpepuikmdktfswfkyvtujaigksoezsrkjvbouvygzz");
  }

  public static void probeNegativeSubtractionProduct() {
    int difference = -4 - 8;
    int product = -8 * -7;
    System.out.println("dogmcqirhnfhpwzijjnhevfqinwzhujvnjeddyksojle");
  }

  public static void probeSubtractionProduct() {
    int difference = 5 - 5;
    int product = -5 * 4;
    System.out.println("dogzlsthpejehpxhipwkffttdgxohrrutomlebcezyianzbnvnuvpmzpgn");
  }

  public static void probeOrMaskClearThree() {
    // The OR already yields -1, so the result is just ~3, which is -4.
    int masked = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doouhtolwjoavxsutzxjjhqztitnaabxjfaksgyvmwev");
  }

  public static void probeOrMaskKeepAll() {
    // ~0 is all ones, so the AND changes nothing and the value stays -1.
    int masked = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dooyksijeyagxfbtfmksivwuqqdxmvjzkzmhagpaibfwahxqwmt");
  }

  public static void probeOrAndFour() {
    // 4 | -4 is -4, whose bit 2 is set, so masking with 4 gives 4.
    int masked = (4 | 0xfffffffc) & 4;
    System.out.println("dopqwfbglmoaiofnjyhbimbthblaqazbpwtcuigayozz");
  }

  public static void probeZeroDifferenceProduct() {
    int difference = 2 - 2;
    int product = -2 * -6;
    System.out.println("doxnpksdlchnslgxsfdejtuwvegoweqfwktzknyoikkkniwbtroisakmea");
  }
}
