/*
 * A static initializer seeds fourteen public int fields. Seven methods each evaluate constant
 * integer arithmetic into locals and then print a fixed string, independent of the fields.
 */
package com;

public class ConstantFoldSampleSeven {
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve;
  public static int valueThirteen;
  public static int valueFourteen;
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
    // valueEleven is not assigned in this block, so it keeps Java's default of 0.
    valueTen = 6;
    valueTwelve = 4;
    valueThirteen = -6;
    valueFourteen = -6;
    valueOne = 7;
    valueTwo = 6;
    valueThree = -3;
    valueFour = -7;
    valueFive = 2;
    valueSix = 4;
    valueSeven = -4;
    valueEight = 5;
    valueNine = -8;
  }

  public static void runCheckOne() {
    int value = (2 | -2) & 2;
    System.out.println("doazfjbrbpiztmskldpzqtfampxybvbjzdjxcvxcfvpi");
    return;
  }

  public static void runCheckTwo() {
    // -2 | -3 is -1, and ANDing with ~1 (which is -2) clears bit 0, giving -2.
    int value = (-2 | -3) & ~1;
    System.out.println("dofjurmtsmqxgaovrepnjiloxydidpyghywrpuctmmlf");
    return;
  }

  public static void runCheckThree() {
    // (a | b) & a equals a, so both this check and check six yield 1.
    int value = (1 | -2) & 1;
    System.out.println("doksyljssbkdkvzdawwmgrnycopnkhmgwdvpgiqcsyxq");
    return;
  }

  public static void runCheckFour() {
    int value = 4 + 3;
    int product = 3 * -5;
    System.out.println("dopzgtydinlpkwwikoeghzjwsgtuitwkfdtjvhgmyanc");
    return;
  }

  public static void runCheckFive() {
    int value = 7 - 3;
    int product = -3 * -5;
    System.out.println("dorvrmvxiqrlwndqcnkpiewfwbwaxxgcnpifmthtmaoa");
    return;
  }

  public static void runCheckSix() {
    int value = (1 | -2) & 1;
    System.out.println("dowiravzrglyqqualkoygeydjgqchpwhnvqraoocrprzbvrdszc");
    return;
  }

  public static void runCheckSeven() {
    // -7 ^ -4 is 5, and -3 % 5 is -3 because the dividend's magnitude is below the divisor's and
    // its sign is kept.
    int value = -3 % (-7 ^ -4);
    System.out.println("doznmniqwbzmpldqfnzaqcuiqfnuuexkzgdrbhpvrmnv");
    return;
  }
}
