/*
 * Sets up ten public static int fields, with valueEight left at the default 0, and six static
 * methods that each derive integers from constants and print one fixed line. The methods touch no
 * fields and no shared state, so their order does not matter.
 */
package app.probe2;

public class ProbeCharlie {
  public static int valueTen = -6;
  public static int valueOne = 5;
  public static int valueTwo = -6;
  public static int valueThree = 6;
  public static int valueFour = -5;
  public static int valueFive = 1;
  public static int valueSix = -8;
  public static int valueSeven = 3;
  public static int valueEight;
  public static int valueNine = -7;

  public static void printStepOne() {
    int stepOneValueLeft = (0) | (0xfffffffe);
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    int stepOneResult = (stepOneValueLeft) & (0);
    System.out.println("dobgwctowhmbsqheyzejuzrleolgsczsawwlgtzfiowi");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (1) | (0);
    int stepTwoResult = (stepTwoValueLeft) & (1);
    System.out.println("dobwkhnqqprapumsqkcxkdhyvnyemxwdlmffbyyfmvdbshncsdq");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (-6);
    // 0xfffffffd XOR 3 is -2, and -6 % -2 leaves 0.
    int stepThreeValueRight = (0xfffffffd) ^ (3);
    int stepThreeResult = (stepThreeValueLeft) % (stepThreeValueRight);
    System.out.println("dofcbxjjdtsopcogqslwkoaggoawliggrwucazxbwdrk");
  }

  public static void printStepFour() {
    // 6 OR -5 sets every bit, giving -1, so the AND with 6 returns 6.
    int stepFourValueLeft = (6) | (0xfffffffb);
    int stepFourResult = (stepFourValueLeft) & (6);
    System.out.println("domnyeodeczwmxnxvmlxshlfrvkahwpxdwpizvicctqabdkeifw");
  }

  public static void printStepFive() {
    int stepFiveValueLeft = (7);
    // The XOR of -3 and -6 is 7, so 7 % 7 gives 0.
    int stepFiveValueRight = (0xfffffffd) ^ (0xfffffffa);
    int stepFiveResult = (stepFiveValueLeft) % (stepFiveValueRight);
    System.out.println("doxxqatcfdtvhjgceuilacixwtbyqvgopcoujpxlodtfhbkstte");
  }

  public static void printStepSix() {
    int stepSixValueLeft = (0) - (1);
    int stepSixValueRight = (-1) * (-7);
    System.out.println("dozabxzvmjxeffvltpxwxxidpujiewrxplsduinamtqkhcwfwha");
  }
}
