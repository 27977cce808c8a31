/*
 * Holds public static int fields and six probe methods, each of which computes local ints from
 * literal operations and then prints one fixed line to standard output, with no method touching
 * the fields.
 */
package app.probe2;

public class ConstantTableZeta {

  public static int constTen = -6;
  public static int constEleven = -3;
  public static int constTwelve = 2;
  public static int constThirteen = 5;
  public static int constFourteen = -8;

  public static int constOne = 3;
  public static int constTwo = -4;
  public static int constThree = -7;
  public static int constFour = -7;
  public static int constFive = 2;
  public static int constSix = -4;
  public static int constSeven = -5;
  public static int constEight = -4;
  public static int constNine = -3;

  public static void probeOne() {

    int randomVarOne = -4 - 3;
    int randomVarTwo = -3 * 1;

    java.lang.System.out.println(
    "docckkzhxkiidaplsixdaaxnkbmojrbkybgwnynozwaqrnhghbd");
  }

  public static void probeTwo() {

    int randomVarOne = -7 + 2;
    int randomVarTwo = 2 * 6;

    java.lang.System.out.println(
    "doiisvorepspvaiwmzoqsqfhzdsossefgcxpnzglpyjj");
  }

  public static void probeThree() {

    // 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, leaving -1 after the AND.
    int randomVarOne = 0xffffffff | 0xfffffffc;
    int randomVarTwo = randomVarOne & ~0;

    java.lang.System.out.println(
    "doobwaiohyujzaybcwwcukuiypacoptbrvnhnppqjuiadophfza");
  }

  public static void probeFour() {

    int randomVarOne = 0xfffffffd ^ 7;
    // 0xfffffffd ^ 7 is -6; a zero dividend gives 0 % -6 = 0, and only a zero divisor would throw
    // ArithmeticException.
    int randomVarTwo = 0 % randomVarOne;

    java.lang.System.out.println(
    "doporixlxgjxjbttyuujeeahwwufghotcitwhygeqoythtefnod");
  }

  public static void probeFive() {

    int randomVarOne = 1 | 2;
    int randomVarTwo = randomVarOne & 1;

    java.lang.System.out.println(
    "doqcdtwhvybioczzllmjtdtintdatgwfigosbqbmjvcrlqripzyyphdaci");
  }

  public static void probeSix() {

    // 0xfffffffb ^ 0xfffffffd leaves bits 1 and 2, giving 6, and 3 % 6 is 3.
    int randomVarOne = 0xfffffffb ^ 0xfffffffd;
    int randomVarTwo = 3 % randomVarOne;

    java.lang.System.out.println(
    "dozanrzctfvceyyngmtmxnqqskrjqaxyzdxazwkgxnvp");
  }
}
