/*
 * Exposes thirteen public static, non-final ints and nine static methods. Each method reduces
 * literal operands to a local int and then writes one constant line to standard output. The
 * methods share nothing and read no field, so any of them can be called alone.
 */
package okhttp3;

public class ConstantTableZeta3 {
  /**
   * Being non-final, these fields are not compile-time constants, so other classes read their
   * current value at run time rather than a copy inlined when those classes were compiled.
   */
  public static int slotTen = 5;
  public static int slotEleven = -1;
  public static int slotTwelve = -7;
  public static int slotThirteen = -5;
  public static int slotOne = 7;
  public static int slotTwo = 0;
  public static int slotThree = 5;
  public static int slotFour = 7;
  public static int slotFive = 7;
  public static int slotSix = -4;
  public static int slotSeven = 6;
  public static int slotEight = -7;
  public static int slotNine = -7;
  public static void logStepOne() {
    int scale_1 = -5 - 6;
    int scale_2 = -6 * -7;
    System.out.println("doacijxzrhcmygwbmmchaoacxfgisiezhmlworavarrx");
  }
  
  public static void logStepTwo() {
    // 4 ^ 7 is 3, and -6 divides evenly by 3, so the result is 0.
    int mapped_1 = -6 % (4 ^ 7);
    System.out.println("doactfidwcyfddogjcdfluzmulghixcvsdexsfluyjptqmxslkh");
  }
  
  public static void logStepThree() {
    // -1 ^ 4 flips every bit of 4, giving -5. 3 % -5 is 3 because the dividend is the smaller in
    // magnitude.
    int mapped_1 = 3 % (-1 ^ 4);
    System.out.println("doamsireqbvynlrleavfebpvhlezczonkqqrzjmehfurwjnsqbp");
  }
  
  public static void logStepFour() {
    int scale_1 = 5 + 5;
    int scale_2 = 5 * -3;
    System.out.println("dokuhihcedaidsuuiqeubdqvxtntlvtmfhbmyblmwwsbokdtwbo");
  }


  public static void logStepFive() {
    // 3 | -8 is -5 (...11111011), and masking with 3 keeps only the low two bits, giving 3.
    int mapped_1 = (3 | -8) & 3;
    System.out.println("dolnhhyauyacmzyrodrigcfgwinowxpistnxlfydvyoq");
  }
  
  public static void logStepSix() {
    // -8 ^ -2 cancels their shared high one-bits and leaves 6, so -7 % 6 is -1.
    int mapped_1 = -7 % (-8 ^ -2);
    System.out.println("domrwjpcejzybavkqbzjgtfmisqvivsuezwepthlqvxm");
  }
  
  public static void logStepSeven() {
    int mapped_1 = 2 % (-4 ^ -6);
    System.out.println("dospwnuorjkocvrhvhfsxflpgnquwkgxqwzpujexrifirahhbof");
  }


  public static void logStepEight() {
    int scale_1 = 0 - 8;
    int scale_2 = -8 * 0;
    System.out.println("dotwecusnbfrztkewjsjslagjeoninomihptcbkfybzwfnzjltrhadintn");
  }


  public static void logStepNine() {
    // -5 ^ 5 is -2, and 0 % -2 is 0.
    int mapped_1 = 0 % (-5 ^ 5);
    System.out.println("douffgesbqminwvzmuoqyzgxzxymibkbvqglxtdfapde");
  }
  
}
