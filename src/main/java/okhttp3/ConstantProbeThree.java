/*
 * Thirteen public static int fields, writable by any code, hold constant results. Four independent
 * static methods each compute a local int and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantProbeThree {
  public static int valueTen = 7;

  public static int valueEleven = 1;

  public static int valueTwelve = 1;

  public static int valueThirteen = 4;

  /**
   * -2 % 7 is -2, and -2 % -3 stays -2 since the result follows the dividend.
   */
  public static int valueOne = (-4+2)%7%-3;

  public static int valueTwo = 3;

  public static int valueThree = 1;

  public static int valueFour = -1*4;

  public static int valueFive = -6;

  public static int valueSix = 1;

  public static int valueSeven = 2;

  public static int valueEight = -8;

  /**
   * The factor 0 zeroes the product 7 * 3, leaving -8.
   */
  public static int valueNine = 7*(3%8)*0-8;

  public static void runStepOne() {
    int x = 7 % (0 ^ 5);
    System.out.println("docinqwdmrkpinxjzqwvajoyvpuisxekdulenafcweqcabumnpyndphtje");
  }

  public static void runStepTwo() {
    int x = (2 | 4) & 2;
    System.out.println("dohpwrwbixlkempbqvwenxzkyoyxasxductqnmtisfdyhpxwajjcjprqsx");
  }

  public static void runStepThree() {
    // -5 ^ -6 is 1, so 3 % 1 gives 0.
    int x = 3 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doonzlnbsvyltywslxtuivdzqhomsvjnggiubpaphlvtacjqlay");
  }

  public static void runStepFour() {
    int x = -5 - 8;
    int dummy = -8 * 5;
    System.out.println("dopzipctzodcolhtbciqbxriuuflcyqwkptfnyzaucbu");
  }
}
