/*
 * Holds thirteen public static int fields and eight static methods with no shared state. Each
 * method computes constant sums, products, masks or remainders into locals and then writes a
 * single fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeEcho6 {
  public static int valueTen = 5;
  public static int valueEleven = -3;
  public static int valueTwelve = 0;
  public static int valueThirteen = -8;
  public static int valueOne = 6;
  public static int valueTwo = 3;
  public static int valueThree = -6;
  public static int valueFour = -3;
  public static int valueFive = 3;
  public static int valueSix = -8;
  public static int valueSeven = 1;
  public static int valueEight = 3;
  public static int valueNine = 3;

  public static void printStepOne() {
    // 1 - 6 is -5; the product below is 0 because one factor is 0.
    int binaryResultOne = (1 - 6);
    int binaryResultTwo = (-6 * 0);
    System.out.println("dodiudgotrvjwkxmtvzgcpkjgxslaepphdkgjjxoxqfbghhtjoo");
  }

  public static void printStepTwo() {
    // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
    int binaryResultOne = ((4 | 7) & 4);
    System.out.println("dogmuafxxcjyhgxhefuotrnydxkckygsbqgedjhfvfim");
  }

  public static void printStepThree() {
    // 7 ^ 3 is 4, so the remainder of 0 by 4 is 0.
    int binaryResultOne = (0 % (7 ^ 3));
    System.out.println("dogzdpjihlzmudrhaoqagqaiapwwdbyelpfuerqitjjvcgbcfpcvgamvwy");
  }

  public static void printStepFour() {
    // Every bit of 5 is already set in 0xfffffffd, so the OR changes nothing and the AND returns
    // 0xfffffffd, that is -3.
    int binaryResultOne = ((0xfffffffd | 5) & 0xfffffffd);
    System.out.println("doqjnlzexhtpdbscfnopnqhpaxqakzlocwodxjnoahyrfvkcbynseuglsa");
  }

  public static void printStepFive() {
    // 6 ^ 3 is 5. Java's remainder follows the sign of the dividend, so -8 % 5 is -3 and not 2 as
    // a floor modulo would give.
    int binaryResultOne = (-8 % (6 ^ 3));
    System.out.println("doskertdpsordimubycuhsqindyhhjtlctaeibmirqkqtxdrqhbsvfxwdk");
  }

  public static void printStepSix() {
    int binaryResultOne = (3 - 2);
    int binaryResultTwo = (-2 * 4);
    System.out.println("dovfztpfevzfspqzacusvqyonpzmgomlttlsrgmqqdntbzzlwyylodtbsg");
  }

  public static void printStepSeven() {
    // The OR gives 0xfffffffb, and ANDing with 0xfffffffa gives 0xfffffffa, or -6.
    int binaryResultOne = ((0xfffffffa | 0xfffffffb) & 0xfffffffa);
    System.out.println("doxwenhmofvazpgsqkemnymmskhpdlwbwsbmauaicpmsrsefzscqedhahl");
  }

  public static void printStepEight() {
    // 7 ^ 0xfffffffb is 0xfffffffc (-4), so -8 % -4 is 0.
    int binaryResultOne = (-8 % (7 ^ 0xfffffffb));
    System.out.println("doyucxlvnpcfctzrdkyljmjjczpybmqzluaiipgzdbcq");
  }
}
