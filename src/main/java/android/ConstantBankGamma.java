package android;

public class ConstantBankGamma {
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

  static
  {
    ConstantBankGamma.valueTen = -7;
    ConstantBankGamma.valueEleven = 2;
    ConstantBankGamma.valueOne = -8;
    ConstantBankGamma.valueTwo = 2;
    ConstantBankGamma.valueThree = -6;
    ConstantBankGamma.valueFour = 1;
    ConstantBankGamma.valueFive = 7;
    ConstantBankGamma.valueSix = 7;
    ConstantBankGamma.valueSeven = -6;
    ConstantBankGamma.valueEight = -2;
    ConstantBankGamma.valueNine = -6;
  }

  public static void reportOne() {
    // The OR gives 0xfffffffe because bit 0 is clear in both operands, and ~1 clears only bit 0,
    // so second is -2.
    int second = ((((0xfffffffe | 0xfffffff8) & ~1)));
    System.out.println("doftxqmzexvznjtwxenbrrisjcqpdemqgidkewrlqfiwxpcrsmwpuzkknm");
  }

  public static void reportTwo() {
    int second = ((((-4) - (8))));
    int third = ((((-8) * (-8))));
    System.out.println("dorohomcdtgxozgntpexdclxrqbmxgxhkefkqocdfmusopamjtu");
  }

  public static void reportThree() {
    // ~4 equals 0xfffffffb, so the AND keeps -5.
    int second = ((((0xfffffffb | 0xfffffffb) & ~4)));
    System.out.println("dotncphxoufyeivwawpsaxtefncftvnikebhdkrspxlvmpmqhnx");
  }

  public static void reportFour() {
    // 0 ^ 7 is 7, and 6 % 7 is 6.
    int second = ((6 % ( 0 ^ 7 )));
    System.out.println("doukoumtphhrqaikchhyntyrxpvxiwtebidtpwidqswyuhxuapsnqydjyc");
  }

}
