/*
 * Collects static no-argument methods that compute int locals from literals. They use OR/AND
 * masks, XOR-based remainders, or subtraction and multiplication, and each then prints its own
 * fixed string on one line. Nothing is passed in or returned and no field is read, so every method
 * stands alone. Among the public static fields, slotFour has no initializer and begins at 0.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class ConstantFoldingPrinters {
  public static int slotTen = -5;
  public static int slotEleven = -2;
  public static int slotOne = 4;
  public static int slotTwo = 4;
  public static int slotThree = 2;
  public static int slotFour;
  public static int slotFive = 4;
  public static int slotSix = -7;
  public static int slotSeven = 6;
  public static int slotEight = -2;
  public static int slotNine = 4;

  public static void probeOrAndThree() {
    // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
    int masked = (3 | 6) & 3;
    System.out.println("docbimqdyshgvgxhkaqrroragyybbnherhyjolgbydkdettozoz");
  }

  public static void probeSubtractionProduct() {
    int difference = 4 - 7;
    int product = -7 * -6;
    System.out.println("docofcxzgiqrfhobldzgurvjudzwtdolhdhqqrdaomxrjjmkiuoavafgwt");
  }

  public static void probeSubtractionNegativeProduct() {
    int difference = 4 - 8;
    int product = -8 * 5;
    System.out.println("dodtejczxkuzzshueakqpnzooqgxatxwbxmguxfzkkkj");
  }

  public static void probeOrAndZero() {
    // ANDing with 0 forces 0 whatever the OR produced; the 0xfffffffe mask further down works out
    // the same way.
    int masked = (0 | 1) & 0;
    System.out.println("dohugobwtznswqywpfgyxnmgmuxxxasgxqtqmoopgjvlzovwvkt");
  }

  public static void probeOrAndFive() {
    // 5 | 7 is 7, and 7 & 5 gives back 5.
    int masked = (5 | 7) & 5;
    System.out.println("dojbtqpkaxghnwurmdsgwvjuvqspdsgpcfitgjdmmezzasrwvad");
  }

  public static void probeOrMaskAndZero() {
    int masked = (0 | 0xfffffffe) & 0;
    System.out.println("dolvbyhflzeggedmnxwvvdlvhhxailewujycqsmqznyw");
  }

  public static void probeAdditionProduct() {
    int sum = -2 + 6;
    int product = 6 * 7;
    System.out.println("domsskmnngpfodezemyybfbzhvkffdptntxaobelpjyzerrwglfwwcucvm");
  }

  public static void probeSubtractionNegativeOperands() {
    int difference = 2 - 8;
    int product = -8 * -6;
    System.out.println("doscujnobllconhntyuosndnvnfjcnnohtjvrmrwojcz");
  }

  public static void probeModuloXor() {
    // 0xfffffff8 is -8, and XOR with 4 sets bit 2, giving -4. -5 % -4 is then -1, because the
    // remainder follows the dividend's sign.
    int remainder = -5 % (0xfffffff8 ^ 4);
    System.out.println("doxobuficvqntahxzvhlwfbvvlfvifpiawfpkwcboawgaesqspy");
  }
}
