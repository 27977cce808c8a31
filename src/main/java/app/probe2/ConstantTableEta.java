/*
 * Pairs public static int fields with four probe methods; each method evaluates local int
 * expressions on literals and then prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe2;

public class ConstantTableEta {

  public static int constTen = -2;
  public static int constEleven = -7;

  public static int constOne = -5;
  public static int constTwo = -2;
  public static int constThree = -6;
  public static int constFour = 1;
  public static int constFive = 2;
  public static int constSix = 7;
  public static int constSeven = 5;
  public static int constEight = 6;
  public static int constNine = -3;

  public static void probeOne() {

    // The XOR of 0xfffffffd and 0xfffffffa cancels the shared high bits to give 7, and -2 % 7 is
    // -2.
    int randomVarOne = 0xfffffffd ^ 0xfffffffa;
    int randomVarTwo = -2 % randomVarOne;

    java.lang.System.out.println(
    "donznntjskwljgwafcrkrmiwgdwyvduwajaotcnvykhy");
  }

  public static void probeTwo() {

    int randomVarOne = -1 - 4;
    int randomVarTwo = -4 * 6;

    java.lang.System.out.println(
    "doqnijmvrcddsxnrgtqhphhdbblmrdcppznvgjihashbbjruajgwmsasrm");
  }

  public static void probeThree() {

    int randomVarOne = -7 - 2;
    int randomVarTwo = -2 * -7;

    java.lang.System.out.println(
    "dorlkuxgovrskruooqalzgihdowmgejnwzludrjbddmt");
  }

  public static void probeFour() {

    int randomVarOne = 3 - 3;
    // -3 * 0 is plain 0, as int has no negative zero.
    int randomVarTwo = -3 * 0;

    java.lang.System.out.println(
    "dowtijzefvkivylzkmevkfzkxgyhvtpeslsijlaexvgz");
  }
}
