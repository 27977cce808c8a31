/*
 * Declares twelve mutable static integers and five static methods that each compute local integers
 * from literal operands and print one fixed line. The output ignores both the arithmetic and the
 * fields, so call order does not matter.
 */
package com.google;

public class PrintStubsBravo {

  /**
   * Public and non-final, so other classes can change these at run time.
   */
  public static int bravoValue1 = 7;

  public static int bravoValue10 = -5;

  public static int bravoValue11 = -4;

  public static int bravoValue12 = 4;

  public static int bravoValue2 = 2;

  public static int bravoValue3 = -5;

  public static int bravoValue4 = -7;

  public static int bravoValue5 = -6;

  public static int bravoValue6 = 4;

  public static int bravoValue7 = 3;

  public static int bravoValue8 = 3;

  public static int bravoValue9 = 1;

  public static void printBravoStep1() {
    int difference = -7 - 3;
    int product = -3 * 0;

    System.out.println("doctawclhnnlnuafhetwqgrvhxggchohkdkahjzxltmf");
  }

  public static void printBravoStep2() {
    int difference = -6 - 2;
    int product = -2 * -3;

    System.out.println("dokngwiesdnulaaugfpnumsskctayzqybknumgfvpelzdvklzqc");
  }

  public static void printBravoStep3() {
    // 2 | -3 sets every bit, giving -1, and masking with 2 then leaves 2.
    int masked = (2 | -3) & 2;

    System.out.println("dolpnlnkehkgkajzakxatkyiqabyzauakkqzxbinglac");
  }

  public static void printBravoStep4() {
    int sum = 7 + 6;
    int product = 6 * 5;

    System.out.println("dolsrvkrarhmdqvjzzfakjzyyfvkwulsyiedqpwlzljj");
  }

  public static void printBravoStep5() {
    int difference = 1 - 4;
    int product = -4 * -3;

    System.out.println("dowazmepxjczmjpkenkwakkczcktikwrlsjkdzunfuspubwdqaw");
  }
}
