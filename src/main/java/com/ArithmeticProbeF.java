/*
 * Seven static methods each fold literal ints through arithmetic or bitwise operators into a local
 * and print one fixed string. None of them reads the static fields, where intConst9 and intConst11
 * default to 0.
 */
package com;

public class ArithmeticProbeF {
  public static int intConst1 = 6;
  public static int intConst2 = 1;
  public static int intConst3 = 3;
  public static int intConst4 = 6;
  public static int intConst5 = -2;
  public static int intConst6 = -3;
  public static int intConst7 = -5;
  public static int intConst8 = -4;
  public static int intConst9;
  public static int intConst10 = -5;
  public static int intConst11;
  public static int intConst12 = 2;

  public static void probe1() {
    // 0xfffffffa is -6. OR with 7 gives -1, and AND with 7 leaves 7.
    int result = (7 | 0xfffffffa) & 7;
    System.out.println("dobdqrkcavsyghifgoavfipgatomevsrxrqjrlbrzmhq");
  }

  public static void probe2() {
    int result = -6 - 7;
    int product = -7 * 6;
    System.out.println("dofqmtghkkdcoapifqmisteymkvcsojcvqabdckoxhrdzkinyuuomvdgth");
  }

  public static void probe3() {
    // ~0 is -1, an all-ones mask, so the result equals -1 | 3, which is -1.
    int result = (0xffffffff | 3) & ~0;
    System.out.println("domxhfunvwzuonldowmzfamstlmavbndcgxnrmnshsjktxarnwf");
  }

  public static void probe4() {
    int result = -3 - 1;
    int product = -1 * -1;
    System.out.println("doqagkhlfehewhrtgyzzrtridmbpuppowjascvwovyig");
  }

  public static void probe5() {
    int result = 7 - 6;
    int product = -6 * 5;
    System.out.println("dorurevrhqudwcyxedbbprynvnivsbzikqvonbambajtxiepbocnxoocze");
  }

  public static void probe6() {
    // 0xfffffffd ^ 7 is -6, and -8 % -6 is -2, keeping the dividend's sign.
    int result = -8 % (0xfffffffd ^ 7);
    System.out.println("dovbahyznedfyklcaycchdyuvqamuiwyiqtswczckolpriokses");
  }

  public static void probe7() {
    int result = (0 | 6) & 0;
    System.out.println("dozyujbhwihxuirrqptingyqkbketklarzvwvqvfvbdjuycfegsroezzui");
  }
}
