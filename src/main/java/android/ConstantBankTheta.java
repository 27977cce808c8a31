package android;

public class ConstantBankTheta {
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

  static
  {
    // The fields are non-final, so these are only the values in place right after class
    // initialization.
    ConstantBankTheta.valueTen = 1;
    ConstantBankTheta.valueEleven = 3;
    ConstantBankTheta.valueTwelve = 6;
    ConstantBankTheta.valueThirteen = -8;
    ConstantBankTheta.valueFourteen = 0;
    ConstantBankTheta.valueOne = -6;
    ConstantBankTheta.valueTwo = -1;
    ConstantBankTheta.valueThree = 7;
    ConstantBankTheta.valueFour = -2;
    ConstantBankTheta.valueFive = -3;
    ConstantBankTheta.valueSix = -7;
    ConstantBankTheta.valueSeven = -2;
    ConstantBankTheta.valueEight = -6;
    ConstantBankTheta.valueNine = -2;
  }

  public static void reportOne() {
    // 0xffffffff ^ 5 is 0xfffffffa, which is -6. The sign comes from the dividend, so -1 % -6 is
    // -1.
    int second = ((-1 % ( 0xffffffff ^ 5 )));
    System.out.println("dogurkqcjwbqdwsejpwvbsxtnuxxaulzcdqsnirospvo");
  }

  public static void reportTwo() {
    // 3 | 4 is 7, and masking with 3 gives 3.
    int second = (((3 | 4) & 3));
    System.out.println("dojdtwtvhbvfgzbdwoudkrmmradgczqfwecfecfufjbr");
  }

  public static void reportThree() {
    // 6 ^ 5 is 3, so 3 % 3 is 0.
    int second = (3 % ( 6 ^ 5 ));
    System.out.println("doklqqcisymcdmymzvesxihpufazzvwvyhttdjzirelocaiczek");
  }

  public static void reportFour() {
    int second = (((-4) + (4)));
    int third = (((4) * (-1)));
    System.out.println("dooydpnkfnalssjzkqcxzgkwoqkmkehkqphgjnebypmcrvktkyr");
  }

  public static void reportFive() {
    // OR 6 fills bits 1 and 2 to make -1, then ~6 clears them again, leaving 0xfffffff9, which is
    // -7.
    int second = ((((0xfffffff9 | 6) & ~6)));
    System.out.println("douvubxuyemhxnsbolcoafarbxhcmxihbylofzqyejsoaaubang");
  }

  public static void reportSix() {
    int second = (((6) - (3)));
    int third = (((-3) * (-4)));
    System.out.println("dowrrigmetxlttnsikpibxwytjayapvtwfihfhyxpsxlhqmasqshcmtxcx");
  }

}
