/*
 * Nine no-argument static methods compute integer locals from constant expressions and print a
 * fixed literal line to standard output. No method reads the thirteen public fields, and none
 * shares state with another, so any call order prints the same lines.
 */
package com.google;

public class StatusReportThree {

  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = -6;
  public static int constant9 = -6;
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = 4;
  public static int constant13 = -6;

  public static void logStepThree1() {
    int h = (0 | 0xfffffffe) & 0;
    System.out.println("dodofnzebkbpzqskptwfqtmjzdybxnldqsciqpuudict");
  }

  public static void logStepThree2() {
    // 5 ^ 3 is 6, and -3 % 6 is -3 since Java's remainder follows the dividend's sign.
    int h = -3 % (5 ^ 3);
    System.out.println("dogwoystrrtxzzpomwyqgtqlveqejlhidqvvuinvspvn");
  }

  public static void logStepThree3() {
    int h = -7 - 6;
    int g = -6 * 3;
    System.out.println("doifmwzzbruakinkgklujeutdidyrxcpnkelafuldqueahdmeeodlojhyp");
  }

  public static void logStepThree4() {
    int h = (7 | 0xfffffffd) & 7;
    System.out.println("domkptfoynmybuihkaoopduqokynsdrfdrqmcknqkrmf");
  }

  public static void logStepThree5() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe; & ~5 clears bits 0 and 2, leaving 0xfffffffa, so h is
    // -6.
    int h = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doqcydjqogkkzisswwyexxfdyfwpncvvqtttekxxkopvcjqgltlhksgapn");
  }

  public static void logStepThree6() {
    int h = -5 + 7;
    int g = 7 * 2;
    System.out.println("dosfmqfqqhwwevswuwgujewfanydyqprfbapayepyazegniusvsitoztan");
  }

  public static void logStepThree7() {
    int h = (7 | 0xfffffff8) & 7;
    System.out.println("dowcvthgnclfzyvnmtyniozkcptmyqlqqgidotrjhnmxnbbmjhnsuadhyl");
  }

  public static void logStepThree8() {
    int h = (5 | 0xfffffffb) & 5;
    System.out.println("dowqvptprzsbpgvbcwbngdqdtvpdbfctljmfpgslixsi");
  }

  public static void logStepThree9() {
    // 0xfffffffd | 0xfffffffa sets all bits (-1), and ~2 clears bit 1, so h is -3.
    int h = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doxiwfzchvuobpygozxzhnjtzybbhrsvlszjzeoxqpvnwbteecnuqodlhe");
  }
}
