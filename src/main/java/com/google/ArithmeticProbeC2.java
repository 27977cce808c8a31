/*
 * Declares fourteen public static int fields, with only the eighth left at 0, and nine no-argument
 * static methods. Each method computes literal integer expressions into locals, then prints one
 * fixed line to standard output. The methods use no fields and no shared state, so any call order
 * gives the same output.
 */
package com.google;

public class ArithmeticProbeC2 {
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = 4;
  public static int constant8;
  public static int constant9 = -1;
  public static int constant10 = -3;
  public static int constant11 = -3;
  public static int constant12 = -5;
  public static int constant13 = 6;
  public static int constant14 = 7;

  public static void runStep1() {
    // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder takes the sign of the dividend.
    int intermediate1 = -4 % (5 ^ 6);
    System.out.println("dobbzqcawjqizcasyrxukfocwczrdiwfbsfxyoihobqrswepndu");
  }

  public static void runStep2() {
    // 0xfffffff9 is -7, whose low bits are the complement of 6, so the XOR is -1 and -7 % -1 is 0.
    int intermediate1 = -7 % (0xfffffff9 ^ 6);
    System.out.println("dobzjxmylesdhjjymmacxczlxhaxgxanbbzwygbfphjlrwgyjkjjgtfyzq");
  }

  public static void runStep3() {
    int intermediate1 = -6 + 3;
    int intermediate2 = 3 * 6;
    System.out.println("docgghayszcpnisozukmsolagqfzbjiuqkiaqhxqcmajedrnwsm");
  }

  public static void runStep4() {
    // The OR fills every bit to give -1, so the result is just ~6 = -7.
    int intermediate1 = (0xfffffff9 | 6) & ~6;
    System.out.println("dogciphogzqvqghnyipeiuhavbpjvhxaihnsoexdltihtewphly");
  }

  public static void runStep5() {
    int intermediate1 = -4 + 5;
    int intermediate2 = 5 * -7;
    System.out.println("domblkeytydddwpuxvjpptwuxeauagldbfupjzoisiwv");
  }

  public static void runStep6() {
    int intermediate1 = 1 - 5;
    int intermediate2 = -5 * 6;
    System.out.println("dowzfwqkxnmlggxcujjpfipwjzyjdzobydffayjlqeecehpxskjkmqsejz");
  }

  public static void runStep7() {
    // 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 is 0.
    int intermediate1 = -2 % (0 ^ 1);
    System.out.println("doxzlncarcvaxzbenrckarsqdohlbwajdnjxgcttnwai");
  }

  public static void runStep8() {
    int intermediate1 = -8 - 7;
    int intermediate2 = -7 * -3;
    System.out.println("dozwagjljqhgckhfpixqkokwnkyuejalqwcuggstipgjamvpywm");
  }

  public static void runStep9() {
    int intermediate1 = -4 - 7;
    int intermediate2 = -7 * 0;
    System.out.println("dozwimvxpngwwfqzvbmxjqexkxiwdrkcszqvbzswhqtkzgxowxf");
  }
}
