/*
 * Ten public static int fields, all initialized, and seven probe methods whose bodies pair an
 * integer expression built from literals with a println of fixed text; none of them reads or
 * writes a field.
 */
package com.google;

public class ConstantsBlockTwo
{
  public static int constant1 = -7;

  public static int constant2 = 5;

  public static int constant3 = 4;

  public static int constant4 = -3;

  public static int constant5 = 3;

  public static int constant6 = -3;

  public static int constant7 = 2;

  public static int constant8 = -7;

  public static int constant9 = 3;

  public static int constant10 = 2;

  public static void runProbe1()
  {
    // Gives -1; the product is 0 because one factor is 0.
    int sum = -1 + 0;
    int product = 0 * 4;
    System.out.println("docewpqqeyawueuwrcpufimsrewgytkwcoqhmpbkfqizqgqpdvw");
  }

  public static void runProbe2()
  {
    int remainder = -1 % ~-1;
    System.out.println("dofjnstksloeugomkcafpozmclngdcxxhhhjcccjqvxx");
  }

  public static void runProbe3()
  {
    int difference = 4 - 8;
    int product = -8 * 6;
    System.out.println("dolnpcwlisivodqusvjasdvshoukvauwvmydsxkjnsfcmzqgqfp");
  }

  public static void runProbe4()
  {
    int remainder = 0 % (-4 ^ -4);
    System.out.println("dooiivpzlwfduuvlbesqcbitxleyljcamylkfiufbzqi");
  }

  public static void runProbe5()
  {
    // 4 ^ -8 is -4, and -2 % -4 is -2, keeping the dividend's sign.
    int remainder = -2 % (4 ^ -8);
    System.out.println("doosgbhmphymabfncvkznaytgixotqlzvyhmozqjbbcxdazpadc");
  }

  public static void runProbe6()
  {
    // -2 ^ 6 is -8; 6 is smaller in magnitude, so 6 % -8 is 6.
    int remainder = 6 % (-2 ^ 6);
    System.out.println("dopoxqfyduvkwqrocterwjkgsjnodlzljdnvvuekhaip");
  }

  public static void runProbe7()
  {
    int sum = -3 + 5;
    int product = 5 * -8;
    System.out.println("doqluljfshthbengpoqwmyfkhzqotqcaqzcenrclybpc");
  }
}
