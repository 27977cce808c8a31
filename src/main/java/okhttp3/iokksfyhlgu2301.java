/*
 * Holds eleven public static int fields and eight no-argument static methods. Each method computes
 * a local int from constants only and then prints one fixed line to System.out. No method reads
 * the fields or calls another, so they can run in any order.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class iokksfyhlgu2301 {

  /**
   * The fields are public and non-final, so any class may reassign them.
   */
  public static int biasTen = -8;
  public static int biasEleven = -3;
  public static int biasOne = -2;
  public static int biasTwo = -2;
  public static int biasThree = -8;
  public static int biasFour = 0;
  public static int biasFive = 7;
  public static int biasSix = -2;
  public static int biasSeven = 3;
  public static int biasEight = -5;
  public static int biasNine = 0;


  public static void runPhaseOne() {
    int out;

    // 6 ^ 0 is 6, so out is -6 % 6 = 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    out = -6 % (6 ^ 0);
    System.out.println("dobetwiirhljmkijlbxociaqbsydmfctjsrjnoeolazu");

  }

  public static void runPhaseTwo() {
    int out;
    int product;

    out = (6 - 5);
    product = (-5 * -2);
    System.out.println("dodzphwxdzhilzbaosvhptbrpcwnosyktiqbknzxecoy");

  }

  public static void runPhaseThree() {
    int out;

    out = (-4 % (0 ^ 2));
    System.out.println("dohzivukggwsppnnatawrqcalbedqloyfshmkmjliegtitzsopdoqpgipg");

  }

  public static void runPhaseFour() {
    int out;

    out = ((2 | 6) & 2);
    System.out.println("domkfwsellizgdcgypmftpwprqgerlshcomzfmoiccdh");

  }

  public static void runPhaseFive() {
    int out;

    // -6 | -4 is -2 and ~5 is -6, so out is -2 & -6 = -6.
    out = (-6 | -4) & ~5;
    System.out.println("donxsfvlwbkyyhiystmttwwvpmtlslwveddfhikfhejd");

  }

  public static void runPhaseSix() {
    int out;

    // -5 ^ 2 is -7, and Java's % takes the dividend's sign, so -8 % -7 is -1.
    out = (-8 % (-5 ^ 2));
    System.out.println("dotdxarhwdkcbxevmeszttywxwjccjgsxflitbftslugcldqgfnqgeutww");

  }

  public static void runPhaseSeven() {
    int out;

    out = (2 % (2 ^ 6));
    System.out.println("dourynxiadojponkjsrblobiaipmzxdyctqklbkgcknmpeaasxfovffcsm");

  }

  public static void runPhaseEight() {
    int out;

    // -4 | -6 is -2 and ~3 is -4, so out is -4.
    out = ((-4 | -6) & ~3);
    System.out.println("doxcyleywkrzaepoduizejrpdsibrxueuhptzmebunxy");

  }

}
