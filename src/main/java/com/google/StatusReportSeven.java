/*
 * Seven no-argument static methods turn constant integer expressions into locals and print a fixed
 * literal line to standard output. The twelve public fields are independent of the methods, which
 * share no state and have no required call order.
 */
package com.google;

public class StatusReportSeven {

  public static int constant1 = -8;
  public static int constant2 = 0;
  public static int constant3 = 6;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -2;
  public static int constant9 = 4;
  public static int constant10 = -5;
  public static int constant11 = 4;
  public static int constant12 = -3;

  public static void logStepSeven1() {
    int h = -1 + 5;
    int g = 5 * 4;
    System.out.println("dobfsmyojfyvaiabgwqndiqasdvhaynvvkptfjlfdcfcpcmlugk");
  }

  public static void logStepSeven2() {
    int h = (0xfffffffe | 0) & ~1;
    System.out.println("dokpetjcoclyqrlwqudaonnvnjomgfwpllwaaakupxthhxdrpsw");
  }

  public static void logStepSeven3() {
    int h = 0 % (3 ^ 0);
    System.out.println(
        "donkobmlyyiqxxgcuxqeahfjranvxojdxnvsajzzmokppnzzijswtibome");
  }

  public static void logStepSeven4() {
    int h = (0xffffffff | 6) & ~0;
    System.out.println("dotntvdnqahkbwcodvxvphzbgwuydrwvkwrplklnofvg");
  }

  public static void logStepSeven5() {
    // 0xffffffff ^ 0xfffffffa leaves only bits 0 and 2, that is 5, and -3 % 5 is -3 because the
    // result takes the dividend's sign.
    int h = -3 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doujbbxybgypghivzipvwyopqpcipvidoyghodscrohoxntuiri");
  }

  public static void logStepSeven6() {
    int h = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dowbnorqolrcaqtgvwkkjbdokprkntnbyzjnxewwomnt");
  }

  public static void logStepSeven7() {
    // 6 ^ 0xfffffffb is 0xfffffffd, that is -3, so 7 % -3 is 1.
    int h = 7 % (6 ^ 0xfffffffb);
    System.out.println(
        "dozqjqszhcrgxafkzdmzffmdtjjhjmtpfzcdeanfswjmudonjuwcacrmiv");
  }
}
