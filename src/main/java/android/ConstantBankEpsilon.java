package android;

public class ConstantBankEpsilon {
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
    ConstantBankEpsilon.valueTen = -5;
    ConstantBankEpsilon.valueOne = 4;
    ConstantBankEpsilon.valueTwo = 3;
    ConstantBankEpsilon.valueThree = -2;
    ConstantBankEpsilon.valueFour = 5;
    ConstantBankEpsilon.valueFive = 1;
    ConstantBankEpsilon.valueSix = 2;
    ConstantBankEpsilon.valueSeven = 7;
    ConstantBankEpsilon.valueEight = 4;
    ConstantBankEpsilon.valueNine = -1;
  }

  public static void reportOne() {
    // second is -12 and third is -36.
    int second = ((((-6) - (6))));
    int third = ((((-6) * (6))));
    System.out.println("dohssgmiifnghsrxjwytzbqaoojeynbnbbccyykxnfpshkukmgexmfkbeh");
  }

  public static void reportTwo() {
    int second = (((-2) + (7)));
    int third = (((7) * (-3)));
    System.out.println("domgsyqdazbunaovfqljcavyzlgygrcdanyxvqbceent");
  }

  public static void reportThree() {
    int second = (((5) - (6)));
    int third = (((-6) * (7)));
    System.out.println("dosmyzjnoqhpgazxsjlzfeujpuowbmscvwbpdiqivbggaeelzsx");
  }

  public static void reportFour() {
    // 3 ^ 0xfffffffe is 0xfffffffd, which is -3. The remainder keeps the dividend's sign, so 5 %
    // -3 is 2.
    int second = (5 % ( 3 ^ 0xfffffffe ));
    System.out.println("douezuxpxybiynplyrlimdclldkoolsijhkomwwyhyhwuauhntmswdjdxj");
  }

  public static void reportFive() {
    // OR with 0xfffffffd sets every bit except bit 1, and AND 1 keeps only bit 0, so second is 1.
    int second = (((1 | 0xfffffffd) & 1));
    System.out.println("dovdaffppykmaftmyseuzrrjeawrbyqvgzfwuoheouxitkmzqpg");
  }

}
