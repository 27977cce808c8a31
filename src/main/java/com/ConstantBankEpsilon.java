/*
 * Defines twelve public, mutable int fields and six static methods with no arguments that return
 * nothing. Each method computes local ints from literal constants and prints one fixed line to
 * standard output. The members do not depend on each other, so the methods can run in any order.
 */
package com;

public class ConstantBankEpsilon {
  public static int paddingOne = -4;
  public static int paddingTwo = -1;
  public static int paddingThree = 3;
  public static int paddingFour = 2;
  public static int paddingFive = 7;
  public static int paddingSix = 3;
  public static int paddingSeven = -2;
  public static int paddingEight = -2;
  public static int paddingNine = -3;
  public static int paddingTen = 3;
  public static int paddingEleven = -3;
  public static int paddingTwelve = -7;

  public static void traceStepOne() {
    int variable = -6 + 4;
    int secondVariable = 4 * 6;
    System.out.println("dohpqxumcsjbwbxdffzatwkjkwanxmzxbmtzmaqliuvwcnnjuxvdjujily");
  }

  public static void traceStepTwo() {
    int variable = -8 + 0;
    int secondVariable = 0 * 6;
    System.out.println("dopphczwlpheceuodkpawvwmzlxecfzgtqksknrdijpjiwntbhi");
  }

  public static void traceStepThree() {
    int variable = -3 + 5;
    int secondVariable = 5 * -6;
    System.out.println("doqylztywmhezuzvyglfyoigxpyvuqhidgxolojksabj");
  }

  public static void traceStepFour() {
    int variable = 4 - 4;
    int secondVariable = -4 * -1;
    System.out.println("dorcpvfutgpakmtceptlsngnedyeduxyrvpiaixvynpj");
  }

  public static void traceStepFive() {
    // 0xfffffffa | 6 is 0xfffffffe. The & ~5 then clears bit 2 as well, leaving 0xfffffffa, which
    // is -6.
    int variable = (0xfffffffa | 6) & ~5;
    System.out.println("dovzhyujrpjxavdarwqmbngjvibwvczbuazrlksnigzdzgifbypapxvwml");
  }

  public static void traceStepSix() {
    // 0xfffffffc ^ 0xfffffffe is 2, and -8 % 2 is 0.
    int variable = -8 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doydshdfnvexlwaryiqipxlbvrxmexxtxsyeeqeqopbmvklzxwqadywdox");
  }
}
