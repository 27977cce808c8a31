/*
 * Declares public static int values and nine print methods that share no state. The methods
 * combine literals with OR and masks, with XOR-built divisors for remainders, or with sums and
 * products, and store the results in locals before writing a fixed line to standard output.
 */
package com.google;

public class ArithmeticPrinterEta {

  public static int constantValue1 = -1;
  public static int constantValue2 = -6;
  public static int constantValue3 = -2;
  public static int constantValue4 = 5;
  public static int constantValue5 = -3;
  public static int constantValue6 = 3;
  public static int constantValue7 = -8;
  public static int constantValue8 = 4;
  public static int constantValue9 = 7;
  public static int constantValue10 = 0;
  public static int constantValue11 = 5;
  public static int constantValue12 = 1;
  public static int constantValue13 = -6;

  public static void printRoutineOne() {
    int combined = 0xfffffff9 | 0;
    // ~6 is ...1001, which equals -7, so masking -7 with it returns -7.
    int masked = combined & ~6;

    System.out.println("dobjdslcxwtfnyumrkfsbxnlgkumbjqgffsdptwzatzl");
  }

  public static void printRoutineTwo() {
    // The XOR of the two negatives leaves only bit 2, so the divisor is 4 and 5 % 4 is 1.
    int remainder = 5 % (0xffffffff ^ 0xfffffffb);

    System.out.println(
        "doixqrudvjolrgqkhqiolrmxltmjfxyvuewguncfhaelglwfzuvyttqrmk");
  }

  public static void printRoutineThree() {
    // 5 XOR 1 is 4, and the remainder keeps the dividend's sign, so -1 % 4 is -1.
    int remainder = -1 % (5 ^ 1);

    System.out.println(
        "dojwsdheciykttrmgajxuztvldhrkvlfhikglgfbskxweixlkde");
  }

  public static void printRoutineFour() {
    // The low nibbles 1001 XOR 1110 give 0111 and the high bits cancel, so the divisor is 7 and 4
    // % 7 is 4.
    int remainder = 4 % (0xfffffff9 ^ 0xfffffffe);

    System.out.println(
        "donqhakptcecfbdtlxextviempohsxjyphhrcaslvwhwxbucgih");
  }

  public static void printRoutineFive() {
    int combined = -1 | 0xffffffff;
    int masked = combined & ~0;

    System.out.println("dorlfqrgqrwthrjztnhoxavtvlcvkecyhleqqmwrwqhm");
  }

  public static void printRoutineSix() {
    int sum = 7 + 2;
    int product = 2 * -7;

    System.out.println("dotrwxbirqqctxzbnfmahfqxxofsiyciowxdhrujexan");
  }

  public static void printRoutineSeven() {
    // 5 OR 0xfffffffc is 0xfffffffd, which is -3; its low bits 101 survive the mask, so masked is
    // 5.
    int combined = 5 | 0xfffffffc;
    int masked = combined & 5;

    System.out.println(
        "doujkrtqhamqafhqyeiyphiynxjzzyetnsbfiaupexucxeapafdsqfbqkw");
  }

  public static void printRoutineEight() {
    int remainder = -3 % (0xfffffff9 ^ 0xfffffff9);

    System.out.println(
        "doxhzrbfbgyptnwvloxmwnsigrpsgtihxzkamxcggfcksxcdauvxnlqfdo");
  }

  public static void printRoutineNine() {
    int combined = 6 | 0xfffffffd;
    int masked = combined & 6;

    System.out.println(
        "doxokovquhxtcljlbzvhfkbxqdgwggqptsvpjwwqgbqqzlgmbyceaekcsa");
  }
}
