/*
 * Public static int fields plus static methods that each evaluate local ints from literals and
 * write one fixed line to standard output, sharing no state with the fields.
 */
package com;

public class ConstantStubsE {
  public static int constant1 = -1;
  public static int constant2 = 3;
  /**
   * This and constant4 have no initializer, so both start at 0.
   */
  public static int constant3;
  public static int constant4;
  public static int constant5 = 6;
  public static int constant6 = -6;
  public static int constant7 = -3;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = -7;
  public static int constant11 = 1;

  public static void printProbe1 () {
    int value = -1 - 2;
    int product = -2 * -8;

    System.out.println ("doaycvpyctqvdxkvughyqiyylffofxhysilafkdgpriiioxlqoo");
  }

  public static void printProbe2 () {
    int value = (0xfffffffb | 7) & ~4;

    System.out.println ("docwglejalkrcakevnshcnicqlmloqjeozccfcehbjvamoempmivvjlnpz");
  }

  public static void printProbe3 () {
    int value = 0 + 2;
    int product = 2 * 0;

    System.out.println ("docwpelluylnvjtzwtzlfvrremdahyltgsvlwghmarei");
  }

  public static void printProbe4 () {
    // 0xfffffffe | 0 is 0xfffffffe, and & ~1 clears bit 0 of that already even value, leaving -2.
    int value = (0xfffffffe | 0) & ~1;

    System.out.println ("dopbnwpbsflrdumjpkcaiyzpqwiuyqivnsirlewhroydwqlczgyejkrbtz");
  }
}
