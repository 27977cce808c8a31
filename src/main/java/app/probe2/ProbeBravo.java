package app.probe2;

public class ProbeBravo {
  public static int valueTen = -3;
  public static int valueOne = 7;
  public static int valueTwo = -1;
  /**
   * No initializer, so this starts at 0.
   */
  public static int valueThree;
  public static int valueFour = 4;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 7;
  public static int valueEight = 7;
  public static int valueNine = -3;

  public static void printStepOne() {
    // An OR with 0xffffffff is always -1, and ~0 masks nothing, so the result stays -1.
    int stepOneValueLeft = (0xffffffff) | (0xfffffffb);
    int stepOneValueRight = (0);
    int stepOneResult = (stepOneValueLeft) & (~stepOneValueRight);
    System.out.println("dobgmwarrnwiincaahhuicwerjbuaxkodnnswcvoxcwu");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (-8);
    // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -8 % -4 is 0.
    int stepTwoValueRight = (5) ^ (0xfffffff9);
    int stepTwoResult = (stepTwoValueLeft) % (stepTwoValueRight);
    System.out.println("dolcrfvksqmnnrfrjbdxxmlfgqdeecvcjszfvdknwuqdxaymvypnwqvhff");
  }

  public static void printStepThree() {
    // The OR sets every bit (-1), so masking with 7 yields 7.
    int stepThreeValueLeft = (7) | (0xfffffffa);
    int stepThreeResult = (stepThreeValueLeft) & (7);
    System.out.println("dolxyoilizdndlyzahxifvovztkpvnddlacegcqszzxpwvlkfvvvlnzueq");
  }

  public static void printStepFour() {
    // The OR gives -2, and clearing the low three bits yields -8.
    int stepFourValueLeft = (0xfffffff8) | (0xfffffffe);
    int stepFourResult = (stepFourValueLeft) & (~7);
    System.out.println("dopbnidbbubueqcxufckzxzxvdlthktziqjwtbgoqhbqbcaqcwc");
  }

  public static void printStepFive() {
    // The OR gives 0xfffffffb (-5), and clearing the low three bits also yields -8.
    int stepFiveValueLeft = (0xfffffff8) | (3);
    int stepFiveResult = (stepFiveValueLeft) & (~7);
    System.out.println("doqkzkcxodwpcufqucheuakdxlsxgfcsreiuknleaqyp");
  }

  public static void printStepSix() {
    int stepSixValueLeft = (5);
    // The XOR keeps only bits 1 and 2, giving 6, so 5 % 6 is 5.
    int stepSixValueRight = (0xfffffffd) ^ (0xfffffffb);
    int stepSixResult = (stepSixValueLeft) % (stepSixValueRight);
    System.out.println("doqvjdvszwfrqacvhhgsqjgmhgswszphilfoaiowduvc");
  }

  public static void printStepSeven() {
    int stepSevenValueLeft = (2) + (4);
    int stepSevenValueRight = (4) * (5);
    System.out.println("douvabciusxqfigxyyeizjasiryahzqdmofjdtwtickcxegftwg");
  }
}
