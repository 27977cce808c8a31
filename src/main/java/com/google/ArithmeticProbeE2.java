/*
 * Declares twelve initialised public static int fields and eight no-argument static methods. Each
 * method computes literal integer expressions into locals, then prints one fixed line to standard
 * output. The methods use no fields, so they are independent of one another and of call order.
 */
package com.google;

public class ArithmeticProbeE2 {
  public static int constant1 = -3;
  public static int constant2 = 3;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = -5;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = -3;
  public static int constant12 = 6;

  public static void runStep1() {
    int intermediate1 = 7 + 5;
    int intermediate2 = 5 * -1;
    System.out.println("docwzmixcswmwokydnvpgoeoxdbddiazsivlbxmbelolsueivznxdumgpo");
  }

  public static void runStep2() {
    // 6 ^ 3 is 5, so this is 2 % 5 = 2.
    int intermediate1 = 2 % (6 ^ 3);
    System.out.println("dodkglfmdeybdidmcnhlodhzuctwcbxfsczlsrakewnc");
  }

  public static void runStep3() {
    // 6 ^ 0xfffffff9 sets every bit, giving -1, and -1 % -1 is 0.
    int intermediate1 = -1 % (6 ^ 0xfffffff9);
    System.out.println("dofvvzlaubtumyfsbuxtgbcxchdqozwmxqenubaddkaz");
  }

  public static void runStep4() {
    int intermediate1 = (4 | 0xfffffffd) & 4;
    System.out.println("dojnkhqinweqesikchsiajsulnwhsqfacjegtnmybulonawsvmk");
  }

  public static void runStep5() {
    int intermediate1 = (1 | 6) & 1;
    System.out.println("dotrxunszxfbulvzsvdzsievdvxvovmyqpzrvuuzqpvbhvjirgwswwtwqy");
  }

  public static void runStep6() {
    // 1 ^ 3 is 2, so 6 % 2 is 0.
    int intermediate1 = 6 % (1 ^ 3);
    System.out.println("dotvvzkbmhuhrfgwksfhtdosmeehnckewypzskjlltfs");
  }

  public static void runStep7() {
    int intermediate1 = 6 - 2;
    int intermediate2 = -2 * -1;
    System.out.println("doxocwkiqxqdnunbqpuuhgydgkremgflvurzjelqnten");
  }

  public static void runStep8() {
    // 2 ^ 3 is 1, so -7 % 1 is 0.
    int intermediate1 = -7 % (2 ^ 3);
    System.out.println("doxuvsctyqbjrvcnjwpktqgdziuwaxwdpkuaqhpmufqj");
  }
}
