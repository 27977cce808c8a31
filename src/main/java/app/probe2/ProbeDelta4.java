/*
 * Provides twelve public static int fields, with valueTwelve defaulting to 0, and seven static
 * methods that each compute local integers from fixed operands and print one constant line. No
 * method reads the fields or another method's values, so each call stands alone.
 */
package app.probe2;

public class ProbeDelta4 {
  public static int valueTen = -6;
  public static int valueEleven = 3;
  public static int valueTwelve;
  public static int valueOne = 7;
  public static int valueTwo = 6;
  public static int valueThree = 1;
  public static int valueFour = 4;
  public static int valueFive = 1;
  public static int valueSix = 3;
  public static int valueSeven = -4;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void printStepOne() {
    int stepOneValueLeft = (-6) - (7);
    int stepOneValueRight = (-7) * (-7);
    System.out.println("dodvthtxwtenszlxgyxdrxrgqyyuemfldblcxrfiijjmwjzymvi");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (0xfffffffa) | (4);
    // -6 OR 4 is -2; ~5 clears bits 0 and 2, leaving -6.
    int stepTwoResult = (stepTwoValueLeft) & (~5);
    System.out.println("doguaiezgyrtokkzupmbmvktobehrshuarjcnltpllik");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (0xfffffffb) | (0xfffffffe);
    // The OR is -1; clearing bit 2 with ~4 gives -5.
    int stepThreeResult = (stepThreeValueLeft) & (~4);
    System.out.println("doowyypmqqokmxytjyvnqbsbqqnxazqdjzfxdksleeyfnlfdybukprzfbn");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (7) - (8);
    int stepFourValueRight = (-8) * (5);
    System.out.println("doqalbmsbqyfkjmcmofkjyyefnrazvqelamrhfcjtlxkvefimco");
  }

  public static void printStepFive() {
    int stepFiveValueLeft = (-5);
    // -8 XOR 4 is -4, and Java's remainder takes the dividend's sign, so -5 % -4 is -1.
    int stepFiveValueRight = (0xfffffff8) ^ (4);
    int stepFiveResult = (stepFiveValueLeft) % (stepFiveValueRight);
    System.out.println("doqwpwcytymgyexhnqwsxbiljwwqanzpchgfbwsyyspd");
  }

  public static void printStepSix() {
    int stepSixValueLeft = (4) - (2);
    // Multiplying by zero makes this value 0.
    int stepSixValueRight = (-2) * (0);
    System.out.println("dowwevizskosjrnizotpvhoekhyahidaibyygamjzjryydzilev");
  }

  public static void printStepSeven() {
    int stepSevenValueLeft = (-2) - (5);
    int stepSevenValueRight = (-5) * (1);
    System.out.println("doyrmxxirjhnkitpczbjplqpgghqodnjpvvdzoopmrrhrktrowbwsbxuej");
  }
}
