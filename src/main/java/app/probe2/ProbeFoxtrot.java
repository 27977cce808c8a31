/*
 * Defines thirteen public static int fields and eight static methods; each method forms integers
 * from constants through a remainder, OR/AND masking or plain arithmetic, and prints one fixed
 * line. Nothing is shared among them, so any call order produces the same output.
 */
package app.probe2;

public class ProbeFoxtrot {
  public static int valueTen = -2;
  public static int valueEleven = 4;
  public static int valueTwelve = 2;
  public static int valueThirteen = 6;
  public static int valueOne = 1;
  public static int valueTwo = -4;
  public static int valueThree = 6;
  public static int valueFour = 5;
  public static int valueFive = -4;
  public static int valueSix = -5;
  public static int valueSeven = 4;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void printStepOne() {
    int stepOneValueLeft = (7);
    // -3 XOR 2 sets every bit, giving -1, so 7 % -1 is 0.
    int stepOneValueRight = (0xfffffffd) ^ (2);
    int stepOneResult = (stepOneValueLeft) % (stepOneValueRight);
    System.out.println("doejkyfvyjcayzdkjpqutjunyujgupvoyqbwvdbwgdef");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (6);
    // -1 XOR -4 is 3, so 6 % 3 is 0.
    int stepTwoValueRight = (0xffffffff) ^ (0xfffffffc);
    int stepTwoResult = (stepTwoValueLeft) % (stepTwoValueRight);
    System.out.println("dojweaxseitwhzlmcwwlhkwbkhsmkayjybemcawyleznmumydpmaopvjwh");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (1) | (2);
    int stepThreeResult = (stepThreeValueLeft) & (1);
    System.out.println("dokhihkwjzxkemfqpwggcvbwwfshsqejpcxhwhqlatpo");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (0xfffffffa) | (7);
    // -6 OR 7 is -1; ~5 clears bits 0 and 2, giving -6.
    int stepFourResult = (stepFourValueLeft) & (~5);
    System.out.println("domemolvkqvumnsrcfyzjsvlwyvifecogixrwpxfuome");
  }

  public static void printStepFive() {
    int stepFiveValueLeft = (0xfffffffe) | (0xfffffff9);
    // The OR is -1, and ~1 clears only the lowest bit, giving -2.
    int stepFiveResult = (stepFiveValueLeft) & (~1);
    System.out.println("doowlyrzzxvufpsicbrampwuzeygmwayixevgruyocpx");
  }

  public static void printStepSix() {
    // 2 OR -5 is -5, and masking with 2 keeps only bit 1, which is set, so the result is 2.
    int stepSixValueLeft = (2) | (0xfffffffb);
    int stepSixResult = (stepSixValueLeft) & (2);
    System.out.println("doryfjetdlbhotcqgngoeqaumhseugqgczaunfwfbougvijmsyf");
  }

  public static void printStepSeven() {
    int stepSevenValueLeft = (0xfffffffc) | (0xfffffff9);
    // -4 OR -7 is -3; ~3 clears the two low bits, giving -4.
    int stepSevenResult = (stepSevenValueLeft) & (~3);
    System.out.println("doseyhqawptftqqkkjepnenwkltyjtkugjxvzolihial");
  }

  public static void printStepEight() {
    int stepEightValueLeft = (-8);
    // 3 XOR -3 is -2, which makes -8 % -2 equal to 0.
    int stepEightValueRight = (3) ^ (0xfffffffd);
    int stepEightResult = (stepEightValueLeft) % (stepEightValueRight);
    System.out.println("doygolgfwgnldpcetunvcpythgugignhsnyrtjqxixbbjwmwxow");
  }
}
