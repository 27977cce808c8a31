/*
 * Declares public static int values and six print methods with no shared state. The methods derive
 * local remainders, sums, products or masked values from literals and print fixed lines to
 * standard output.
 */
package com.google;

public class ArithmeticPrinterTheta {

  public static int constantValue1 = -3;
  public static int constantValue2 = 2;
  public static int constantValue3 = -6;
  public static int constantValue4 = 4;
  public static int constantValue5 = 7;
  public static int constantValue6 = -2;
  public static int constantValue7 = -1;
  public static int constantValue8 = -6;
  public static int constantValue9 = 5;
  public static int constantValue10 = -5;

  public static void printRoutineOne() {
    int remainder = -2 % (0 ^ 4);

    System.out.println(
        "doahsgmsvebztinycpfvujzkpxyupnchbbtvbofiotnvwcgmbbv");
  }

  public static void printRoutineTwo() {
    // ~-4 equals 3, since ~x is -x - 1, so the remainder -4 % 3 is -1.
    int remainder = -4 % ~-4;

    System.out.println("dobtwhnharknmyjhennslwkrcaulahnssbfhymoelfmi");
  }

  public static void printRoutineThree() {
    // The divisor is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
    int remainder = -6 % (0xfffffffc ^ 0);

    System.out.println(
        "dopqrvhrdhcuyrprwnjxhbvdnnqlsnsoxhnjglwjawqgtcepxjf");
  }

  public static void printRoutineFour() {
    int sum = -3 + 0;
    int product = 0 * -8;

    System.out.println(
        "doruoajqgmtpkthlxzryjjjxygmbqobfcmkzgklzmmzsuymaaib");
  }

  public static void printRoutineFive() {
    int remainder = 1 % ~-1;

    System.out.println(
        "dotenvupksjqvnchtdsvlscjsyjhgkcjvogthdzxxlvoovsqixsepmzvpj");
  }

  public static void printRoutineSix() {
    // 0xfffffffd already has bit 0 set, so combined stays -3 and the mask returns 1.
    int combined = 1 | 0xfffffffd;
    int masked = combined & 1;

    System.out.println("dozqavhhizqeuxaxnuwgsyisxtjolexrklkcvyoaljzycavozxc");
  }
}
