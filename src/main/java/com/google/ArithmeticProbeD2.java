/*
 * Declares thirteen initialised public static int fields and six no-argument static methods. Each
 * method computes literal integer expressions into locals, then prints one fixed line to standard
 * output. No method reads a field, so the methods run independently in any order.
 */
package com.google;

public class ArithmeticProbeD2 {
  public static int constant1 = 6;
  public static int constant2 = -1;
  public static int constant3 = 1;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = 1;
  public static int constant11 = 4;
  public static int constant12 = 6;
  public static int constant13 = -5;

  public static void runStep1() {
    // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the AND leaves -5.
    int intermediate1 = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("docvzdxtiwewgileqmcqrdfhsbwfqrgsepmsmojizafpoxkwrze");
  }

  public static void runStep2() {
    int intermediate1 = -8 - 4;
    int intermediate2 = -4 * -4;
    System.out.println("dohucygrcqqmsqwtscduqqyqtvraornaadyrkrlkbhypybetzyhccwkbwr");
  }

  public static void runStep3() {
    int intermediate1 = -2 + 4;
    int intermediate2 = 4 * 1;
    System.out.println("doinyjrjfnbrshwvkpjmowffwkcbwgacznzrnhugmuqq");
  }

  public static void runStep4() {
    int intermediate1 = -4 - 1;
    int intermediate2 = -1 * -2;
    System.out.println("dolcqlpseiaqssjsjssqxapjlxeswutqdevemmhppbup");
  }

  public static void runStep5() {
    // Bit 2 is already set in 0xfffffffd (-3), so the OR stays -3 and masking with 4 leaves 4.
    int intermediate1 = (4 | 0xfffffffd) & 4;
    System.out.println("donifupfdirffouvqsetrtzvpnlrramrbiumylwykfojimwunltuqfceus");
  }

  public static void runStep6() {
    int intermediate1 = (4 | 4) & 4;
    System.out.println("dopvpneniefihzhluwsclqwgquyykamzcsfmubszlsrarcjhhkn");
  }
}
