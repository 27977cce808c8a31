/*
 * Fourteen public static int fields get small constants from a static initializer. Nine
 * parameterless methods each fold a constant integer expression into locals and print a fixed
 * string. No method reads the fields, so the order of calls does not change the output.
 */
package com;

public class ConstantFoldSampleFive {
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
    // This block runs once when the class initializes. The fields are non-final, so other code may
    // overwrite these values afterwards.
    valueTen = -4;
    valueEleven = -8;
    valueTwelve = -5;
    valueThirteen = -8;
    valueFourteen = -3;
    valueOne = 2;
    valueTwo = -3;
    valueThree = 7;
    valueFour = -8;
    valueFive = 1;
    valueSix = 2;
    valueSeven = -2;
    valueEight = 6;
    valueNine = 1;
  }

  public static void runCheckOne() {
    int value = 2 % (0 ^ 7);
    System.out.println("doalfvnkecnxyojwbgbonjravaqfcieipoizeufxikfwvjhuvad");
    return;
  }

  public static void runCheckTwo() {
    // -2 | 7 sets all bits, giving -1, and masking with ~1 (which is -2) clears bit 0, so value is
    // -2.
    int value = (-2 | 7) & ~1;
    System.out.println("dohksdkybtwlqqitnyrljfvsytvlxzlkfqlnlwjvoemb");
    return;
  }

  public static void runCheckThree() {
    // -1 ^ 2 is -3, and since Java's remainder takes the dividend's sign, -8 % -3 is -2.
    int value = -8 % (-1 ^ 2);
    System.out.println("doibzzswgfcafukewoputxohcpcdwtmqqniibcdtdsjgfpulxlq");
    return;
  }

  public static void runCheckFour() {
    int value = 4 + 3;
    int product = 3 * 0;
    System.out.println("doieveljyfqgnslijodzlfytvpkvhytjdevkowjaojcxuscilgb");
    return;
  }

  public static void runCheckFive() {
    // (a | b) & a always equals a, so this gives 6; checks six and nine follow the same rule and
    // give 3 and 5.
    int value = (6 | 3) & 6;
    System.out.println("doknpfsrfabnomfpeuzbwmuaplntqypjjdnewijikoshbyzdnvgqporqek");
    return;
  }

  public static void runCheckSix() {
    int value = (3 | -6) & 3;
    System.out.println("dooltxksbnbqszchrujitqicfykaoyadsepffltvujzihfifxft");
    return;
  }

  public static void runCheckSeven() {
    int value = 0 + 1;
    int product = 1 * 0;
    System.out.println("doooiftpbzmgcixaunedlcdbzdmbkbxzrqdhvzndgyhdlnptlll");
    return;
  }

  public static void runCheckEight() {
    int value = 6 - 1;
    int product = -1 * 1;
    System.out.println("douayjxpzntmkslbculwqanhcnvqflczpzaknbdtwotwnsfbawiwaezmln");
    return;
  }

  public static void runCheckNine() {
    int value = (5 | -1) & 5;
    System.out.println("dozapffhhvxfijfkshadfcdufltwjbfrrpywaeeasadkypbxoli");
    return;
  }
}
