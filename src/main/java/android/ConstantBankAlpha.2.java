package android;

/**
 * The static initializer sets these public int fields once, when the class is first initialized.
 * The report methods below never read them.
 */
public class ConstantBankAlpha {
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
    ConstantBankAlpha.valueTen = -3;
    ConstantBankAlpha.valueEleven = -2;
    ConstantBankAlpha.valueOne = -5;
    ConstantBankAlpha.valueTwo = -4;
    ConstantBankAlpha.valueThree = 4;
    ConstantBankAlpha.valueFour = 0;
    ConstantBankAlpha.valueFive = -2;
    ConstantBankAlpha.valueSix = 6;
    ConstantBankAlpha.valueSeven = -4;
    ConstantBankAlpha.valueEight = 2;
    ConstantBankAlpha.valueNine = -5;
  }

  public static void reportOne() {
    // Any value ANDed with 0 is 0, so second is 0 whatever the left side holds.
    int second = ((0 | 0xfffffffd) & 0 );
    System.out.println("doamzdhzrsriwllekyedaevhagzbzlqrcvolnkcuvrva");
  }

  public static void reportTwo() {
    // 2 ^ 0xfffffffe is 0xfffffffc, which is -4. Then -6 % -4 is -2, because Java's remainder
    // takes the sign of the dividend.
    int second = (-6 % ( 2 ^ 0xfffffffe ));
    System.out.println("doanoztcoojmgelpupixvunektbbuomdtpqyfifpvjol");
  }

  public static void reportThree() {
    // 0xfffffffd | 7 sets every bit, and & ~2 clears bit 1, so second is 0xfffffffd, which is -3.
    int second = ((0xfffffffd | 7) & ~2);
    System.out.println("domflgpuenauthjduewnqvrjwmhxndzluzfuplspiffwtopldazprtylgd");
  }

  public static void reportFour() {
    int second = ((((-4) - (8))));
    int third = ((((-8) * (-1))));
    System.out.println("doruznhffpdrtynuvjcstwjlnzbexftuyrsbkcylmsteqnokgdfrglzqkg");
  }

  public static void reportFive() {
    int second = (((0xfffffffd | 0xfffffffe) & ~2));
    System.out.println("dowlnabdxtwduxsiacgsqnmjlktcmfbngimoxcydrmsfjfkrcbo");
  }

  public static void reportSix() {
    // 4 ^ 0xfffffffd is 0xfffffff9, which is -7. Since 6 is smaller in size than 7, 6 % -7 is 6.
    int second = (6 % ( 4 ^ 0xfffffffd ));
    System.out.println("doxqqfhkqftmtefafbafaxzqzvjhijutzxaubvamvlxf");
  }

  public static void reportSeven() {
    int second = ((0 - ( 4 )));
    int third = ((-4 * 1));
    System.out.println("dozvitbgljslqfbdfuakryuzbomscrewyzkktiitmduu");
  }

}
