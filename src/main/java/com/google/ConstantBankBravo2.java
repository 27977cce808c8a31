/*
 * Fourteen public static int fields sit beside eight probe methods that neither read nor write
 * them. Each probe folds literal operands into locals with arithmetic, remainder or bitwise steps
 * and then tries to print a fixed line; no call order matters between them.
 */
package com.google;

public class ConstantBankBravo2 {
  public static int valueOne = -8;
  public static int valueTwo = -7;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = -3;
  public static int valueSix = -8;
  public static int valueSeven = -7;
  public static int valueEight = 1;
  public static int valueNine = 5;
  public static int valueTen = -1;
  public static int valueEleven = 6;
  public static int valueTwelve = 5;
  public static int valueThirteen = -5;
  public static int valueFourteen = 3;

  public static void probeOne() {
    // 2 XOR 0xfffffff9 gives -5, and -3 % -5 is -3 because the result takes the dividend's sign.
    int i = -3 % (2 ^ 0xfffffff9);
    System.out.println("doinfeyftbajvjfnjfmnnnpswvbnombjazkqjiwjuvzrkexrxghwpuftiq");
  }
  public static void probeTwo() {
    int i = -7 - 3;
    int i1 = -3 * 3;
    System.out.println("dojcphmfmyugonwfmsoaugfhahofhdkpcqideljsqosvbotbsslntactrc");
  }
  public static void probeThree() {
    int i = 2 + 3;
    int i1 = 3 * 6;
    System.out.println("dokbcmftawreucezfialxcyekjodogcjaijnladpkgenywhqozhwlcmyvg");
  }
  public static void probeFour() {
    int i = -1 + 0;
    int i1 = 0 * -3;
    System.out.println("domslmlvhocbwhiulkgwmthvorkhwbfbpzfkpabstynf");
  }
  public static void probeFive() {
    int i = -7 + 3;
    int i1 = 3 * 7;
    System.out.println("douthemtqnfelbqykfobyopyfyxvlsfjjqibktqrvxxl");
  }
  public static void probeSix() {
    // Both XOR operands match, so the divisor is zero; the remainder throws ArithmeticException at
    // run time and the println below is never reached.
    int i = -2 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dowlzaklqwrdncewdzlhmclrboqtmtamsdhrzzoewznthytuamcljesioe");
  }
  public static void probeSeven() {
    // -4 | 6 is -2, and masking with ~3 clears the two low bits, leaving -4.
    int i = (0xfffffffc | 6) & ~3;
    System.out.println("doxwelkvmxelgknorjcvvtaqodokyduodufbqxdniznoyadtetwuhooxxg");
  }
  public static void probeEight() {
    int i = -1 % (4 ^ 0xfffffffa);
    System.out.println("dozkabranpvojhqhyivuuspoqoxgaqdvnyvzlhehsqvlofhkepzcgxejgl");
  }
}
