/*
 * Declares thirteen public static int fields and eight no-argument void methods. Each method pairs
 * a small integer expression, stored in a local, with a System.out.println of a fixed string
 * literal. The methods read none of the fields and share no state, so they can be called in any
 * order. The fields are non-final, so any class can reassign them.
 */
package com.elnotra;

public class TraceProbeA {

  public static int constant10 = 7;

  public static int constant11 = -6;

  public static int constant12 = -3;

  public static int constant13 = -5;

  public static int constant1 = 1;

  public static int constant2 = 6;

  public static int constant3 = -1;

  public static int constant4 = -8;

  public static int constant5 = -6;

  public static int constant6 = -7;

  public static int constant7 = 5;

  public static int constant8 = -3;

  public static int constant9 = 4;

  public static void traceOne() {
    int variable = -2 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("dofssmtlyggqxrtgovqbnltsnhfeaqhzfwamzawoepfgiefoikwqsfqfem");
  }

  public static void traceTwo() {
    // 0xfffffff9 and 0xfffffffd differ only in bit 2, so their XOR is 4 and 5 % 4 = 1.
    int variable = 5 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doiyhkaqghnycwygmkjbrvptrhagvimvmipdxhatfxcdispiszs");
  }

  public static void traceThree() {
    int variable1 = -1 + 6;
    int variable2 = 6 * 6;
    System.out.println("dolejxthzqqtfizvzdcvdmigslzsaiufxnrzygwlsajtiztffvvvveuape");
  }

  public static void traceFour() {
    int variable = -8 % (6 ^ 6);
    System.out.println("doqtmqzdjtrqmxfkjlilvtelkoxrdtdyleyjkgjmiikytyoequy");
  }

  public static void traceFive() {
    int variable1 = -7 + 0;
    int variable2 = 0 * -6;
    System.out.println("doqwkvrraxthqccdoxsrunfnzkssqjtuynsusxyecnfx");
  }

  public static void traceSix() {
    // ~2 equals 0xfffffffd, so the AND keeps every bit of 0xfffffffd and the result is -3.
    int variable = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dotbqnllfylzofljgkshnwwzpaoiblgvmqzbzvchlurkpbcweii");
  }

  public static void traceSeven() {
    // The XOR gives 7, and Java's remainder takes the sign of the dividend, so -4 % 7 is -4 rather
    // than 3.
    int variable = -4 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dowagtgdnadxzdyaqdyickikrzopghhllgraujmbrjetpaybdnpudfbrkm");
  }

  public static void traceEight() {
    int variable = 1 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doxpuagtushejfgyibkrzdddneuugbqqqytbawcwmotxtuxgxjbaqbpspt");
  }

}
