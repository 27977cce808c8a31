/*
 * Carries eleven public static int fields with preset values and four static methods that each
 * compute local integers from constants and print one fixed line, with no state shared between
 * them.
 */
package app.probe2;

public class ProbeEcho {
  public static int valueTen = -6;
  public static int valueEleven = -8;
  public static int valueOne = 4;
  public static int valueTwo = -8;
  public static int valueThree = -4;
  public static int valueFour = 5;
  public static int valueFive = -1;
  public static int valueSix = 3;
  public static int valueSeven = -6;
  public static int valueEight = -4;
  public static int valueNine = 5;

  public static void printStepOne() {
    int stepOneValueLeft = (-5) + (0);
    int stepOneValueRight = (0) * (2);
    System.out.println("doemlhgnslhddpphayethurvtwifytodiqslofxejqjo");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (-7);
    // The two operands differ only in bit 1, so the XOR is 2; -7 % 2 keeps the dividend's sign and
    // gives -1.
    int stepTwoValueRight = (0xffffffff) ^ (0xfffffffd);
    int stepTwoResult = (stepTwoValueLeft) % (stepTwoValueRight);
    System.out.println("dosgdjzahoispyapywevnwdsuaakqkdpggfkfnltiqkwgmifialrbrdgrz");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (0) | (6);
    // The AND with 0 forces the result to 0.
    int stepThreeResult = (stepThreeValueLeft) & (0);
    System.out.println("douxyeyftwdkcasqyvzhsijyzhxiwfjtwxwhmqmictsvmpcpmqv");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (-6);
    // The XOR gives 1, and any int % 1 is 0.
    int stepFourValueRight = (0xffffffff) ^ (0xfffffffe);
    int stepFourResult = (stepFourValueLeft) % (stepFourValueRight);
    System.out.println("dowlsmitqklllmwmhmhrvbpzmoodztgbikugnlnazmsqzfqfguj");
  }
}
