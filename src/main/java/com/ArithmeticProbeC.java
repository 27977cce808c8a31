/*
 * Four static methods evaluate XOR, OR, AND and remainder on literal ints and each print one fixed
 * string. The static fields are not touched, and intConst4 has no initializer, so it is 0.
 */
package com;

public class ArithmeticProbeC {
  public static int intConst1 = -1;
  public static int intConst2 = -5;
  public static int intConst3 = 6;
  public static int intConst4;
  public static int intConst5 = 6;
  public static int intConst6 = 1;
  public static int intConst7 = -1;
  public static int intConst8 = -3;
  public static int intConst9 = -4;
  public static int intConst10 = 7;
  public static int intConst11 = -3;
  public static int intConst12 = 7;

  public static void probe1() {
    // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
    int result = -3 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doilxutanngsaauyjguzsnraspuufmkhoosevsaxgftgkxgwolc");
  }

  public static void probe2() {
    int result = (0xfffffff9 | 0) & ~6;
    System.out.println("donmozbzjymltrbkjxfhnommknlbwlissjyizgedcbquqpbwbmievqlnhb");
  }

  public static void probe3() {
    int result = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dopqehpyztumwqlirlyolbnemzytlriwrdqyultxordeyszfguqphxikmk");
  }

  public static void probe4() {
    // The divisor works out to -1, and -1 % -1 is 0.
    int result = -1 % (0xfffffffb ^ 4);
    System.out.println("doxqtsjtskcsbelxrwuloajcdxcykbyedqcysewwrdib");
  }
}
