package android;

public class ConstantBankEta {
  public static int valueTen;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static
  {
    // Runs during class initialization, before any field read returns.
    ConstantBankEta.valueTen = 0;
    ConstantBankEta.valueOne = -7;
    ConstantBankEta.valueTwo = 7;
    ConstantBankEta.valueThree = 3;
    ConstantBankEta.valueFour = 1;
    ConstantBankEta.valueFive = 1;
    ConstantBankEta.valueSix = -5;
    ConstantBankEta.valueSeven = 5;
    ConstantBankEta.valueEight = -6;
    ConstantBankEta.valueNine = 2;
  }

  public static void reportOne() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 is 0.
    int second = ((-1 % ( 5 ^ 0xfffffffa )));
    System.out.println("dodgwzutkjpxbqujzqaedabazjugekrfkkxpoywgpmep");
  }

  public static void reportTwo() {
    // second is -11 and third is (-8) * (-7) = 56.
    int second = ((((-3) - (8))));
    int third = ((((-8) * (-7))));
    System.out.println("doodpjhzomdvyupvwiyqnojnbnwguegokjtelhhpgdce");
  }

  public static void reportThree() {
    // 7 ^ 2 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
    int second = ((4 % ( 7 ^ 2 )));
    System.out.println("dopladeuvtbcbnaejgpkoaljoaikjledaksretgkgoylkfgbfzt");
  }

  public static void reportFour() {
    // The operands differ only in bit 2, so the divisor is 4 and 5 % 4 is 1.
    int second = ((5 % ( 0xfffffff9 ^ 0xfffffffd )));
    System.out.println("dosaqxwuifxeqfazxotkfmppfrdgzlwzncqrmvbxekii");
  }

  public static void reportFive() {
    // The OR leaves every bit set except bit 1, and AND 1 keeps bit 0, so second is 1.
    int second = ((((1 | 0xfffffffd) & 1)));
    System.out.println("dotrnnbqvqutuqwdzsznynonchfhkvhxwzmdxjhokuyiwlxrujscpeghgg");
  }

  public static void reportSix() {
    int second = (((-1) + (3)));
    int third = (((3) * (-2)));
    System.out.println("dowadypmnbcgmfnoarjnrtfuattoqvmemgfaikohuyjn");
  }

  public static void reportSeven() {
    int second = ((((-4) - (2))));
    int third = ((((-2) * (-6))));
    System.out.println("doyexmzmvbbzkeavspytgznfpdcstksiijsmsrorntjy");
  }

  public static void reportEight() {
    int second = (((-6) + (2)));
    int third = (((2) * (-6)));
    System.out.println("dozjxxuetfpllddofqrjnmacehstfwrvafqoyzyocnad");
  }

}
