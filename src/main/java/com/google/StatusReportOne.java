/*
 * Nine no-argument static methods compute constant integer locals and print a fixed literal line
 * to standard output. No method touches the ten public fields, and the methods keep no shared
 * state, so they can run in any order.
 */
package com.google;

public class StatusReportOne {

  public static int constant1 = -8;
  public static int constant2 = -2;
  public static int constant3 = 7;
  public static int constant4 = 1;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = -1;
  public static int constant8 = 5;
  public static int constant9 = -8;
  public static int constant10 = -5;

  public static void logStepOne1() {
    int g = 4 + 3;
    int h = 3 * 3;
    System.out.println(
        "doacfxjpbauvlvnrzezvlmdcujfpmyoivzhgmvkmkkzq");
  }

  public static void logStepOne2() {
    int h = 3 - 7;
    int g = -7 * -2;
    System.out.println(
        "doacsvoarludjuvuwuveaexujplntqjofaeutbyjimnyqktaaqopeaksvf");
  }

  public static void logStepOne3() {
    int h = (3 | 0xfffffffc) & 3;
    System.out.println(
        "doawathyocyiwsudcmlalohedumlamniaraslcnonasdomntqhwdisgqpw");
  }

  public static void logStepOne4() {
    // 0xfffffffb | 7 sets all bits to -1; ~4 then clears bit 2, so g is -5.
    int g = (0xfffffffb | 7) & ~4;
    System.out.println(
        "dobpphfsbrayxmlvdpqgsutpjaikjcpjhhrcqoyfiboqwfkgvumhbyobfm");
  }

  public static void logStepOne5() {
    // 0xfffffffe ^ 0 is -2, and 7 % -2 keeps the dividend's sign, giving 1.
    int h = 7 % (0xfffffffe ^ 0);
    System.out.println("dodtpcpzbmrpbywbyjvqivnbldiiqvphgtcdegrqhhwr");
  }

  public static void logStepOne6() {
    // g multiplies the second operand of h by a literal: h is 4 - 8 = -4, and g is -8 * 2 = -16.
    int h = 4 - 8;
    int g = -8 * 2;
    System.out.println("doqauroelrchluhifwjiiwtwsseiayvqmpxvavupsorlczfwayq");
  }

  public static void logStepOne7() {
    int h = -5 + 3;
    int g = 3 * -4;
    System.out.println("dotuicmgdmwluwxlikctptfhusmihciaqvjjbgmrcmlepqejyoq");
  }

  public static void logStepOne8() {
    int h = 0 - 5;
    int g = -5 * -1;
    System.out.println("dovcscaxftiuihwglahhfjyqpnptrcatrsivtulfiiizhtxgyebopjkrze");
  }

  public static void logStepOne9() {
    int h = 6 + 2;
    int g = 2 * 1;
    System.out.println("doycqqpvifpqlxrgctepcopqiijspxehjfospnfovkmp");
  }
}
