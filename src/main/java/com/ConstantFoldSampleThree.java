/*
 * A static initializer sets eleven public int fields. Five methods hold small constant integer
 * expressions and println calls with fixed strings, and none of them reads the fields.
 */
package com;

public class ConstantFoldSampleThree {
  public static int valueTen;
  public static int valueEleven;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static {
    valueTen = -3;
    valueEleven = 4;
    valueOne = -4;
    valueTwo = -4;
    valueThree = -6;
    valueFour = 4;
    valueFive = 7;
    valueSix = -7;
    valueSeven = 3;
    valueEight = 6;
    valueNine = 6;
  }

  public static void runCheckOne() {
    int value = 3 % (-8 ^ -8);
    System.out.println("dodhpjixpodllkpqlzgfxunkeilifgzdzxvlthurzgvf");
    return;
  }

  public static void runCheckTwo() {
    int value = -5 + 6;
    int product = 6 * -8;
    System.out.println("domijmcnzkhnbfgpivfoqdriwxcnxokbhdkteenuglwr");
    return;
  }

  public static void runCheckThree() {
    // -7 + 7 gives 0 and 7 * -6 gives -42.
    int value = -7 + 7;
    int product = 7 * -6;
    System.out.println("dospdbgxxwfuaafjujjrqzqzwvwzcfjiebhjcuunaldbuesxipi");
    return;
  }

  public static void runCheckFour() {
    // 2 ^ -5 is -7, and -8 % -7 is -1, keeping the dividend's sign.
    int value = -8 % (2 ^ -5);
    System.out.println("dovlryrdmotdhxasioamooewdfogqzijlharjuifhtjwadnuyom");
    return;
  }

  public static void runCheckFive() {
    // Every operand is 0, so the OR and the AND both give 0.
    int value = (0 | 0) & 0;
    System.out.println("doxstifgvsmxqzsvgzowqewpfscyrmwhjzwbmkbmitql");
    return;
  }
}
