/*
 * Seven static methods each reduce constant integer expressions to locals and print one fixed
 * line, with no shared state between them, so they may be called in any order.
 */
package com.elnotra;

public class IntConstantsE {

  public static int valueTen = 2;
  public static int valueEleven = 3;
  public static int valueTwelve = 4;
  public static int valueOne = 1;
  public static int valueTwo = 2;
  public static int valueThree = -7;
  public static int valueFour = 0;
  public static int valueFive = -1;
  public static int valueSix = 5;
  public static int valueSeven = -1;
  public static int valueEight = -3;
  public static int valueNine = 3;

  public static void runStepOne() {
    // 3 ^ -2 is -3, and 7 % -3 gives 1 because the sign follows the dividend.
    int result = 7 % (3 ^ -2);

    System.out.println("dognzfxelfrqwhsvqydtyiovtbydufflmqkkjkdmseyz");
  }

  public static void runStepTwo() {
    int result = (-8 | 5) & ~7;

    System.out.println("dogxqogsdksibrvcpyzhdcmkmwvbblthwskelggimccp");
  }

  public static void runStepThree() {
    // ~0 is -1, and any int % -1 is 0, so result is 0.
    int result = 5 % ~0;

    System.out.println("dohdbjuyirwltteqsrkmihqqjsrvbaxjhbyxthrycubm");
  }

  public static void runStepFour() {
    int sum = 7 + 2;
    int product = 2 * -5;

    System.out.println("dounvswphskuxhtjfzfegxhlfvrbtjpcuqjbarkspacs");
  }

  public static void runStepFive() {
    int difference = -5 - 3;
    int product = -3 * -8;

    System.out.println("doutznvdruiizbvwydiagxrjnpnogupmoqmcyqppynshrjkruedoqqyhgl");
  }

  public static void runStepSix() {
    // -7 | 4 is -3; masking with ~6 clears bits 1 and 2, giving -7.
    int result = (-7 | 4) & ~6;

    System.out.println("dowewtjptxinsbtfkrdfwucrbvyrfvnkgpspvcvqbbaguaypecvtbedmvf");
  }

  public static void runStepSeven() {
    // -3 ^ -7 equals 2 ^ 6, which is 4, so -7 % 4 gives -3.
    int result = -7 % (-3 ^ -7);

    System.out.println("doxkxhdjejiwneutvwaxjndztjblftqzvvjsdwwsugatnwozjta");
  }

}
