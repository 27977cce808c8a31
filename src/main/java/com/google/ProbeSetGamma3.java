/*
 * Bundles eleven public, non-final static int fields with five static runStep methods. Each method
 * computes local ints from literal operands and then prints a fixed string; none of them touches
 * the fields or depends on another.
 */
package com.google;

public class ProbeSetGamma3 {

  public static int constant1 = -6;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = -3;
  public static int constant9 = 4;
  public static int constant10 = 6;
  public static int constant11 = 2;

  public static void runStep1() {
    // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and -5 % -8 is -5 because the dividend's
    // magnitude is below the divisor's.
    int tmpint = -5 % (0xfffffffb ^ 3);
    System.out.println("docfrlvdeczuerdvkrphhhdvykdxmkjnqybgqndatwbevfjwvzh");
  }

  public static void runStep2() {
    // 0xfffffff9 ^ 0xfffffffc is 5, so -6 % 5 gives -1.
    int tmpint = -6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doderzyerehrmtsgftymxeaoanrlrkqrvriirwitbpwwnbdfotkrzppjwo");
  }

  public static void runStep3() {
    int tmpint = -8 % (7 ^ 0);
    System.out.println("doeroefymxuqqwrfyoqqyafssmrsbjtdqsrabqwewfuaztaunavsqzgapl");
  }

  public static void runStep4() {
    int tmpint = -4 + 1;
    int tmp2int = 1 * -6;
    System.out.println("dogghgixrusmdfpxewnonkfzzsbhcncehxhcakgxsvfhljcdgxukrqfgtg");
  }

  public static void runStep5() {
    int tmpint = (0 | 4) & 0;
    System.out.println("dogoqwvlkpjlekhhebzjmxxzyrfbzlcsdlocqhweiudebgueibs");
  }
}
