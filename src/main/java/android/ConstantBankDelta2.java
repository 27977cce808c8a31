package android;

public class ConstantBankDelta2 {
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve;
  public static int valueThirteen;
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
    // These assignments run once, on first initialization. The fields are public and non-final, so
    // later writes from other classes would replace the values.
    ConstantBankDelta2.valueTen = -4;
    ConstantBankDelta2.valueEleven = -1;
    ConstantBankDelta2.valueTwelve = -5;
    ConstantBankDelta2.valueThirteen = 3;
    ConstantBankDelta2.valueOne = -5;
    ConstantBankDelta2.valueTwo = 6;
    ConstantBankDelta2.valueThree = -4;
    ConstantBankDelta2.valueFour = 0;
    ConstantBankDelta2.valueFive = -4;
    ConstantBankDelta2.valueSix = -8;
    ConstantBankDelta2.valueSeven = 7;
    ConstantBankDelta2.valueEight = 4;
    ConstantBankDelta2.valueNine = 4;
  }

  public static void reportOne() {
    // 0xfffffffb ^ 1 flips bit 0 to give 0xfffffffa, which is -6, and -6 % -6 is 0.
    int second = ((-6 % ( 0xfffffffb ^ 1 )));
    System.out.println("docxltclcyrhvtokbcskflivlafwfsqeldsyrmokfndd");
  }

  public static void reportTwo() {
    int second = (6 + (7));
    int third = ((7 * 6));
    System.out.println("dogjfkkpixhuxwdyvqitezdivgkcdasjcadhgixkyqcstefwplo");
  }

  public static void reportThree() {
    // In two's complement ~(-4) is 3, so 2 % 3 leaves 2.
    int second = ((2 % ( ~(-4) )));
    System.out.println("dogjtvweqeonfctexoklvlosdckkujvjdvmlgqtmosnscvifkqbzdstjkn");
  }

  public static void reportFour() {
    int second = (((-7) - (5)));
    int third = (((-5) * (-8)));
    System.out.println("dohxoyzimhexswswrmsxvoxkpqaomrmvketrajuykqdunvmjdtu");
  }

  public static void reportFive() {
    // 2 | 6 is 6, and masking with 2 keeps only bit 1, so second is 2.
    int second = ((((2 | 6) & 2)));
    System.out.println("domgjgeowrhlknffkimvrbqspoiesifohloytlgyhowgkadwahtvtiwpit");
  }

  public static void reportSix() {
    // The two operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
    int second = ((6 % ( 0xfffffff9 ^ 0xfffffffb )));
    System.out.println("doomseyzhmyboodfkiollekokvypypztlaisitrwexsvutettkyldkmulz");
  }

  public static void reportSeven() {
    int second = (((7) + (1)));
    int third = (((1) * (4)));
    System.out.println("doowixylvuvjnndbvistnfkcxtdrksxkqkcaceaxzyujzeiyfcxljknwim");
  }

  public static void reportEight() {
    // second is 0 and third is 4 * -2 = -8.
    int second = (((-4) + (4)));
    int third = (((4) * (-2)));
    System.out.println("dormfqogkwqqrgnmpurqevoroqanngjruruwaipcqnin");
  }

}
