/*
 * Declares ten public static int fields, the first left at 0, and eight no-argument static
 * methods. Each method evaluates literal integer expressions into locals, then prints one fixed
 * line to standard output. No method touches the fields, so call order does not matter.
 */
package com.google;

public class ArithmeticProbeB2 {
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = -3;
  public static int constant6 = -4;
  public static int constant7 = -1;
  public static int constant8 = 1;
  public static int constant9 = -1;
  public static int constant10 = -5;

  public static void runStep1() {
    // 1 ^ 0xfffffffd is 1 ^ -3 = -4, and -2 % -4 keeps the sign of the dividend, giving -2.
    int intermediate1 = -2 % (1 ^ 0xfffffffd);
    System.out.println("doequckuddgmurrehwqordbnjleomvlogykqnbnmzxay");
  }

  public static void runStep2() {
    // OR with 7 sets the low bits of -2, giving -1, and -1 & ~1 is just ~1 = -2.
    int intermediate1 = (0xfffffffe | 7) & ~1;
    System.out.println("dogrbcmblypuclafxcdjbwadqivbjbzsoawbbmsnvsne");
  }

  public static void runStep3() {
    int intermediate1 = -7 - 1;
    int intermediate2 = -1 * -1;
    System.out.println("dolmbbhwylqixqcfmpbtsweruffesxaqinvzdusakksl");
  }

  public static void runStep4() {
    int intermediate1 = -2 - 7;
    int intermediate2 = -7 * 5;
    System.out.println("dosmzmjnbvtrvvdebkzajudcrxaihetqhuycakbdyatd");
  }

  public static void runStep5() {
    int intermediate1 = (0 | 0xfffffffb) & 0;
    System.out.println("dottqjduticmznbjoobiqvqdlstaogtbshqwruiweyyp");
  }

  public static void runStep6() {
    int intermediate1 = -1 + 2;
    int intermediate2 = 2 * 2;
    System.out.println("douwbgsvhhcbsglskzxfbozekjpoijvtakdcoexlwfpuylahkzcfnkwdyq");
  }

  public static void runStep7() {
    // The two operands differ only in the lowest bit, so the divisor is 1 and 6 % 1 is 0.
    int intermediate1 = 6 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dovwvtxrfzqgixvhissgwgbqgieptccyacufrypujhfqxufodqs");
  }

  public static void runStep8() {
    // The XOR leaves only bit 1 set, so the divisor is 2 and -1 % 2 is -1.
    int intermediate1 = -1 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doxljahdiefbljwzfgzjhdigqgpnzeytgursripksecvwebaaes");
  }
}
