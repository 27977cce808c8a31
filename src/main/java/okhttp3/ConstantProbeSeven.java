/*
 * Eleven public static int fields, writable by any code, hold constant results or the default 0.
 * Six independent static methods each compute a local int and print one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantProbeSeven {
  public static int valueTen = -3;

  public static int valueEleven = -8;

  public static int valueOne = -4;

  public static int valueTwo = 5+-4;

  public static int valueThree = 2;

  public static int valueFour = -4+2+6;

  public static int valueFive = 2;

  public static int valueSix;

  public static int valueSeven = 5;

  public static int valueEight = -1;

  public static int valueNine = -7;

  public static void runStepOne() {
    // -5 ^ 4 is -1, and any int % -1 is 0, so x is 0.
    int x = -2 % (0xfffffffb ^ 4);
    System.out.println("doeoqevswgexbfcqopxgpueruzafjzvggnpkmnlpgnhfwvokkjo");
  }

  public static void runStepTwo() {
    int x = -1 - 7;
    int dummy = -7 * 0;
    System.out.println("dofhfpelohotssxgwslgwwzgxdzynlbtgqubnrwyfofippibiuy");
  }

  public static void runStepThree() {
    int x = (3 | 0xfffffffe) & 3;
    System.out.println("doiuqhwtthpfjcgirqdaevakbxwdajhxwwzzwzrrkduvjbeblidwdblosy");
  }

  public static void runStepFour() {
    int x = 1 + 6;
    int dummy = 6 * 0;
    System.out.println("dojasjncglszmqbafaasursfluukkhxhygqklursrzewlwqlkomxrbpbad");
  }

  public static void runStepFive() {
    // -4 | -5 is -1, and masking with ~3 (which is -4) clears the two low bits, giving -4.
    int x = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dolzjbqfxcfvnbxwtfwnbhqrrivyqtnpqsjbpohuhzrcctbgdmbsqpmzcu");
  }

  public static void runStepSix() {
    // 0 ^ -6 is -6, and 4 % -6 gives 4 because the remainder follows the dividend.
    int x = 4 % (0 ^ 0xfffffffa);
    System.out.println("dozokbgzqpkjiavmwuodjawuzpwqokhftdphfhavkmtzcojaupdjbufbve");
  }
}
