/*
 * Declares twelve public static int fields, three of them left at the default 0, and seven
 * no-argument static methods. Each method computes integer expressions from literals into locals,
 * then prints one fixed line to standard output. The methods read no fields and share no state, so
 * they can be called in any order.
 */
package com.google;

public class ArithmeticProbeA2 {
  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3;
  public static int constant4 = -8;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8;
  public static int constant9 = 6;
  public static int constant10 = 5;
  public static int constant11;
  public static int constant12 = -7;

  public static void runStep1() {
    // 4 ^ 0xfffffffd is 4 ^ -3 = -7, and -8 % -7 gives -1 because a Java remainder takes the sign
    // of the dividend.
    int intermediate1 = -8 % (4 ^ 0xfffffffd);
    System.out.println("docwyzdeeuyhrfzapgansuwfmfgdszdfqcxthhqlcuizhawrifa");
  }

  public static void runStep2() {
    int intermediate1 = -8 + 6;
    int intermediate2 = 6 * -2;
    System.out.println("dopxjstalfrsrohgtipplxmwxmioumziehrfdjxxrbjdioiijbmrekxngs");
  }

  public static void runStep3() {
    int intermediate1 = (2 | 0xfffffffa) & 2;
    System.out.println("dossltrjgwwjfgmcdbcezcwzethdhnsfnyixikrltmrqtwlvubm");
  }

  public static void runStep4() {
    int intermediate1 = (3 | 6) & 3;
    System.out.println("dowazttuidvcbvkgufbhudfehqvajplkjjldkywwaibccflvxmpgqbgeqs");
  }

  public static void runStep5() {
    // ~-7 is 6, so the result is -4 % 6 = -4.
    int intermediate1 = -4 % ~-7;
    System.out.println("doyfinkxcdjksykoioidaftzheukdykjanmwkxzbykgy");
  }

  public static void runStep6() {
    int intermediate1 = 3 - 3;
    int intermediate2 = -3 * -8;
    System.out.println("dozvnpjntbrcxnlcqdmicaxdsltzgzvpudjgyinrhtkm");
  }

  public static void runStep7() {
    int intermediate1 = -5 - 7;
    int intermediate2 = -7 * 6;
    System.out.println("dozxertjzmyyetztesajelnekphfpyuwarhxdagrhenklzvhyqc");
  }
}
