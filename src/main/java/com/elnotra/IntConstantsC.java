/*
 * Eight static methods, each computing fixed integer expressions into locals before printing one
 * fixed line; nothing is shared between calls, so the order of calls does not matter.
 */
package com.elnotra;

public class IntConstantsC {

  public static int valueTen = -4;
  public static int valueEleven = -8;
  public static int valueTwelve = 3;
  public static int valueThirteen = -6;
  public static int valueFourteen = 1;
  public static int valueOne = 3;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = 7;
  public static int valueFive = 1;
  public static int valueSix = 6;
  public static int valueSeven = 1;
  public static int valueEight = 6;
  public static int valueNine = 7;

  public static void runStepOne() {
    int sum = -7 + 2;
    int product = 2 * 6;

    System.out.println("doaeeilsdozvdeakqdkcvazfaqwlnalgjroriwcpqmpvltfjzvi");
  }

  public static void runStepTwo() {
    // -1 ^ 3 is ~3, which is -4, so 4 % -4 gives 0.
    int result = 4 % (-1 ^ 3);

    System.out.println("dodnctozhwskhiyaoqhpsykcbjabviudpzcqkvjqtywakigpcenymcekha");
  }

  public static void runStepThree() {
    int difference = -4 - 1;
    int product = -1 * -7;

    System.out.println("dohxisriondexhnoygjpspyekvfdbdczdvgkkmbqypsguuzfkuw");
  }

  public static void runStepFour() {
    // -3 ^ 3 is -2; the remainder keeps the dividend's sign, so -7 % -2 gives -1.
    int result = -7 % (-3 ^ 3);

    System.out.println("doldmmnngklebbademftrcwskpwashhtobspygzodkjhvptyfhq");
  }

  public static void runStepFive() {
    // 3 ^ 5 is 6 and 2 is smaller than 6, so the result stays 2.
    int result = 2 % (3 ^ 5);

    System.out.println("dorlpnlzjhasqzrfprdugnwcsxqchgtxzczkjxhvlinimkhydxdsoybebo");
  }

  public static void runStepSix() {
    int difference = -7 - 8;
    int product = -8 * -7;

    System.out.println("doudswlcfhfwzbsrkieaujppykltzqijtubibhxbftkkpinafyf");
  }

  public static void runStepSeven() {
    // -5 | 7 sets every bit, giving -1, which masked with ~4 (-5) leaves -5.
    int result = (-5 | 7) & ~4;

    System.out.println("douttxqmvzcrpzikexnqpgsowuvyvkqyrvpsvfnbxqpk");
  }

  public static void runStepEight() {
    int sum = 4 + 3;
    int product = 3 * 5;

    System.out.println("doybouigiqsgqvtcjrtckyquwrnusjjjqxguxzwnyjuo");
  }

}
