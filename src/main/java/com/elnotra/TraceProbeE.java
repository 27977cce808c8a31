/*
 * Holds fourteen public static int fields and seven no-argument void methods. Each method
 * evaluates a constant arithmetic or bitwise expression into a local and then prints a fixed
 * string literal. Methods and fields share nothing, so any call order gives the same output.
 */
package com.elnotra;

public class TraceProbeE {

  public static int constant10 = -7;

  public static int constant11 = -3;

  public static int constant12 = -4;

  public static int constant13 = 7;

  public static int constant14 = -4;

  /**
   * constant1 and, further down, constant6 have no initializer and hold the default 0.
   */
  public static int constant1;

  public static int constant2 = -7;

  public static int constant3 = -4;

  public static int constant4 = -1;

  public static int constant5 = -4;

  public static int constant6;

  public static int constant7 = 4;

  public static int constant8 = -1;

  public static int constant9 = 4;

  public static void traceOne() {
    int variable = 1 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doaqgsokuvadmfpxbyouyqbpmrjzfatpsxwszhbjiveiwgevxfjxgdqfxl");
  }

  public static void traceTwo() {
    int variable1 = 1 + 4;
    int variable2 = 4 * -1;
    System.out.println("dobgddkkewodwutzxigixsxghfwmkwfwygphdpytaldm");
  }

  public static void traceThree() {
    int variable1 = 7 - 7;
    int variable2 = -7 * 1;
    System.out.println("dobsplmeumnzjsypslplaamasovlqfbuehmargbitfkuyiptbsdnilowla");
  }

  public static void traceFour() {
    int variable =
        (4 | 1) & 4;
    System.out.println("domocashlluzygxzhrreqflwhjmimpkrmsraxicwgzewjqanclv");
  }

  public static void traceFive() {
    int variable1 = -4 - 8;
    int variable2 = -8 * -5;
    System.out.println("domrbchmnsdinjftlestzgkfoxswirealsqfvcxkvhjdyjafmll");
  }

  public static void traceSix() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, that is -7, and 7 % -7 = 0.
    int variable = 7 % (1 ^ 0xfffffff8);
    System.out.println("dotckkoiwxuxemdmtsgnobzrwjogrundmatqlflvpmah");
  }

  public static void traceSeven() {
    // 6 | 1 is 7, and the AND with 6 clears bit 0, leaving 6.
    int variable =
        (6 | 1) & 6;
    System.out.println("dotdsxcvmfcgawiqckrketmbnhlxbarcwixsyqufkeglizlzhvy");
  }

}
