/*
 * Gives thirteen public static int fields and six static methods that each compute local integers
 * from constants and print one fixed line. The methods share no state, so they run independently.
 */
package app.probe2;

public class ProbeHotel {
  public static int valueTen = -2;
  public static int valueEleven = -1;
  public static int valueTwelve = 6;
  public static int valueThirteen = -3;
  public static int valueOne = -2;
  public static int valueTwo = 1;
  public static int valueThree = -2;
  public static int valueFour = 7;
  public static int valueFive = -6;
  public static int valueSix = -8;
  public static int valueSeven = -6;
  public static int valueEight = -5;
  public static int valueNine = -1;

  public static void printStepOne() {
    int stepOneValueLeft = (-8);
    int stepOneValueRight = (6) ^ (0);
    // 6 XOR 0 is 6; -8 % 6 takes the dividend's sign and gives -2.
    int stepOneResult = (stepOneValueLeft) % (stepOneValueRight);
    System.out.println("dogmovkelmsbvvicrocftbymuhbzsiaumqtpbmswukut");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (0xfffffff8) | (6);
    // -8 OR 6 is -2, and ~7 clears the low three bits to give -8.
    int stepTwoResult = (stepTwoValueLeft) & (~7);
    System.out.println("dojfffoqboujhgkqvukjhecxqjujfpvsomxiygrepffpdjiurwp");
  }

  public static void printStepThree() {
    // 3 OR -6 is -5; the AND with 3 keeps both low bits, giving 3.
    int stepThreeValueLeft = (3) | (0xfffffffa);
    int stepThreeResult = (stepThreeValueLeft) & (3);
    System.out.println("dojfwprqnlxgmtaacvtpyibmnnpmepwtdtyvuprpemifrurcyxk");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (-5);
    // 2 XOR -8 is -6; since the magnitude of -5 is below 6, -5 % -6 returns -5 unchanged.
    int stepFourValueRight = (2) ^ (0xfffffff8);
    int stepFourResult = (stepFourValueLeft) % (stepFourValueRight);
    System.out.println("domltdyoepfazibfcevqazhrundlfukzvlszriunkqilxkewhdxtpabnkv");
  }

  public static void printStepFive() {
    int stepFiveValueLeft = (-4) + (7);
    int stepFiveValueRight = (7) * (-1);
    System.out.println("dopeayaesktsgtkmcmxpectaewfligfqsuoncezvlmafiuldjys");
  }

  public static void printStepSix() {
    int stepSixValueLeft = (4) + (4);
    int stepSixValueRight = (4) * (6);
    System.out.println("dosozdtpvledzmewjxmbesbnsklcckoyqgleunewcwrpaevzymo");
  }
}
