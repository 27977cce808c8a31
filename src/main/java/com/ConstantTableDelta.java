/*
 * Declares eleven public, non-final static int fields and four no-argument static methods. The
 * methods do not touch the fields; each computes constant integer values into locals before
 * printing a fixed string.
 */
package com;

public class ConstantTableDelta {

  public static int deltaValue1 = 0xFFFFFFFC;
  public static int deltaValue2 = 0x0;
  public static int deltaValue3 = 0x5;
  public static int deltaValue4 = 0x3;
  public static int deltaValue5 = 0xFFFFFFFA;
  public static int deltaValue6 = 0xFFFFFFFB;
  public static int deltaValue7 = 0xFFFFFFFF;
  public static int deltaValue8 = 0x3;
  public static int deltaValue9 = 0xFFFFFFFD;
  public static int deltaValue10 = 0xFFFFFFFE;
  public static int deltaValue11 = 0x7;


  public static void printDeltaMarker3() {
    // -4 ^ -8 leaves only bit 2, so the divisor is 4 and x = 3 % 4 = 3.
    int x = 3 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dodwrlzawuodsorpqtgqitpgozkoqobgsqijfzxgpggemhfvmbhfqgpgcx");
  }

  public static void printDeltaMarker1() {
    // -4 ^ -5 gives 7, so x = 7 % 7 = 0.
    int x = 7 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dojihqmkkmserccmzlyrvkxwtbcemrhmbmandqkxbpxclrrvglo");
  }

  public static void printDeltaMarker4() {
    int x = -7 + 0;
    int y = 0 * 5;
    System.out.println("dopmpgoixtffdfboiiabqfmvlcjhybdaowwhxqbeissexgnmtrcfgwokgu");
  }

  public static void printDeltaMarker2() {
    int x = (5 | 6) & 5;
    System.out.println("dovpfrhiurshwtxmiyfowogzxushlacooibiworogdyakyjdqxy");
  }
}
