/*
 * Holds fourteen public static ints and five static methods. Each method computes int locals from
 * literals and then prints one fixed string to standard output; no method reads or writes the
 * fields.
 */
package com.google;

public class ConstantProbeEcho {

  /**
   * 0xffffffff has all 32 bits set, which as a two's-complement int is -1.
   */
  public static int constantTen = 0xffffffff; // -1
  public static int constantEleven = 0;
  public static int constantTwelve = 0;
  public static int constantThirteen = 0xfffffffd; // -3
  public static int constantFourteen = 1;
  public static int constantOne = 0;
  public static int constantTwo = 0xfffffffe; // -2
  public static int constantThree = 0;
  public static int constantFour = 0;
  public static int constantFive = 1;
  public static int constantSix = 0xfffffffd; // -3
  public static int constantSeven = 0xfffffffc; // -4
  public static int constantEight = 0xfffffff9; // -7
  public static int constantNine = 1;

    public static void printMarkerOne() {
        int x = -4 + 5; // 1
        int y = 5 * -8; // -40
        System.out.println("dofaqvwwjvetbkeompsaepozbkkmppkunslqyuwtrqzp");
    }
    public static void printMarkerTwo() {
        int x = 3 + 5; // 8
        int y = 5 * 2; // 10
        System.out.println("dohrmnjspugyfkjguljgjznprtzjoqyrfkdfhxxgdavw");
    }
    public static void printMarkerThree() {
        // 6 | 7 is 7, and 7 & 6 keeps bits 2 and 1, giving 6.
        int x = (6 | 7) & 6; // 6
        System.out.println("doizltctcxfsbxsdnlddnrxnpdliypbihncbirbtmltpqbcgtju");
    }
    public static void printMarkerFour() {
        int x = 6 + 0; // 6
        // A zero factor makes the product 0 whatever the sign of the other operand.
        int y = 0 * -6; // 0
        System.out.println("dolvjhiuumvxlnurvwkkrbyiwoafopvduhvmpnitlrqgutpplco");
    }
    public static void printMarkerFive() {
        int x = -4 - 2; // -6
        int y = -2 * 6; // -12
        System.out.println("dordyuhcgfrrcdshbhoqyzkrncyltlbxprzevmonmillpcrmweb");
    }
}
