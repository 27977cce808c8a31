/*
 * A static initializer assigns constants to eleven public int fields, and four methods fold small
 * integer expressions into locals and print fixed strings without touching the fields.
 */
package com;

public class ConstantFoldSampleOne {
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
    valueTen = -7;
    valueEleven = 3;
    valueOne = 1;
    valueTwo = -8;
    valueThree = 1;
    valueFour = 1;
    valueFive = -4;
    valueSix = -6;
    valueSeven = -3;
    valueEight = 1;
    valueNine = -5;
  }

  public static void runCheckOne() {
    // -4 | -3 is -3, and masking with ~3 (which is -4) clears the two low bits, leaving -4.
    int value = (-4 | -3) & ~3;
    System.out.println("dorjqohbvmsigmntfifrjhfscxfotwjutqznzgeufauvptksvobwdzcvty");
    return;
  }

  public static void runCheckTwo() {
    int value = -3 + 2;
    int product = 2 * -1;
    System.out.println("dovsjpakveoemwmaeokxbdpdkdcmqqvjmcphibqfihhf");
    return;
  }

  public static void runCheckThree() {
    // (7 | -6) & 7 reduces to 7, since OR then AND with the same operand returns that operand.
    int value = (7 | -6) & 7;
    System.out.println("dowvrjveypegugyagbcyieahrfniduauiscjxvyzlsnf");
    return;
  }

  public static void runCheckFour() {
    // -7 ^ 4 is -3, and 3 % -3 is 0.
    int value = 3 % (-7 ^ 4);
    System.out.println("doycypqnauydkmjnkcjnmtfunqtnetazllmsvsrdtfut");
    return;
  }
}
