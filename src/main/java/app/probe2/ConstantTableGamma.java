/*
 * Public static int fields sit beside five probe methods that each derive local ints from literal
 * bit and arithmetic operations, then print a single fixed line to standard output; no method uses
 * the fields.
 */
package app.probe2;

public class ConstantTableGamma {

  public static int constTen = -7;
  public static int constEleven = 2;
  public static int constTwelve = -2;
  public static int constThirteen = 1;

  public static int constOne = 7;
  public static int constTwo = -6;
  public static int constThree = -7;
  public static int constFour = -6;
  public static int constFive = -1;
  public static int constSix = -8;
  public static int constSeven = -6;
  public static int constEight = 6;
  public static int constNine = -4;

  public static void probeOne() {

    int randomVarOne = 3 | 0xfffffffa;
    // 3 | 0xfffffffa is -5, whose low two bits are both set, so & 3 yields 3.
    int randomVarTwo = randomVarOne & 3;

    java.lang.System.out.println(
    "dohemfzgsgzsmbmiuuzyrgpclrbbmvjsjigxolanonfzjxmeouzqwobwbe");
  }

  public static void probeTwo() {

    int randomVarOne = 5 - 1;
    int randomVarTwo = -1 * 4;

    java.lang.System.out.println(
    "dopopkbelhslldwlbqhcppvpvcipvqnsntxgiqzgadul");
  }

  public static void probeThree() {

    int randomVarOne = 5 | 0xfffffff8;
    // 5 | 0xfffffff8 is -3, and & 5 keeps bits 0 and 2, giving 5.
    int randomVarTwo = randomVarOne & 5;

    java.lang.System.out.println(
    "dosjqoctjrnrzwnnrfwlrjnkympbgshyqamwhqziikneytgtuwk");
  }

  public static void probeFour() {

    int randomVarOne = 0xfffffffa | 0;
    // ~5 is -6, the same bits as 0xfffffffa, so the mask returns -6.
    int randomVarTwo = randomVarOne & ~5;

    java.lang.System.out.println(
    "doxxhjdvotjumkeaptnfwnrvsvvhjwjsfjquicboiiaaqwkexwllfphkbb");
  }

  public static void probeFive() {

    int randomVarOne = 0xfffffffe | 4;
    int randomVarTwo = randomVarOne & ~1;

    java.lang.System.out.println(
    "doyildyamrkpbzjqfagocgwjlfgwhjhlqqdayzfvjhxvtjsgkdq");
  }
}
