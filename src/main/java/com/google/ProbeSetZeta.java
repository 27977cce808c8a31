/*
 * Twelve public static int fields sit beside six static no-argument methods. Each method computes
 * a local int from literals, and most also compute a product, before printing one fixed string
 * literal to standard output. The methods share no state and read no fields.
 */
package com.google;

public class ProbeSetZeta {

  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = -5;
  public static int constant4 = 0;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = 4;
  public static int constant8 = -4;
  public static int constant9 = -6;

  public static int constant10 = 4;
  public static int constant11 = 1;
  public static int constant12 = -1;

  public static void printStep1()
  {
    // 0xfffffffa ^ 2 is 0xfffffff8, i.e. -8, so -8 % -8 is 0 and the divisor is never zero.
    int probe1 = -8 % (0xfffffffa ^ 2);
    System.out.println("dodgqofcedrmxdglczcyawxqzhekpgosnjgouzgilwea");
  }

  public static void printStep2()
  {
    int probe2 = -5 - 6;
    int probe2Product = -6 * -2;

    System.out.println("dofyqpsyjaamvyjejaqfllstkuxbrgjqwwoaikmqalzfyleiomt");
  }

  public static void printStep3()
  {
    int probe3 = 4 + 1;
    int probe3Product = 1 * 1;

    System.out.println("dojqnlvkxglusgtqkyinvrsdwyvuysiuezijpjmmpmnicgsjjfzxzgyrdg");
  }

  public static void printStep4()
  {
    int probe4 = 7 + 6;
    int probe4Product = 6 * 6;

    System.out.println("doocqrscjgmhijumyoyzoxrqcstndswmxrnlbexavgxiisyzqkflfcbuhx");
  }

  public static void printStep5()
  {
    int probe5 = 7 + 3;
    int probe5Product = 3 * 1;
  
    System.out.println("doqjajrwjkuqydhziikuuwtmkgvptdeeacphgzhigcgzlvhyuuyppddife");
  }

  public static void printStep6()
  {
    // The sum is 6 and the product 2 * -6 is -12.
    int probe6 = 4 + 2;
    int probe6Product = 2 * -6;
  
    System.out.println("dotlnvrrhdrkqyjjwzozfamnvzqpmememmsygwwqzidvonvfzfq");
  }
}
