package com.google.android;

public class ConstantTableThree4 {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;

  public static void printLine1() {
    // -5 | 0 is -5, and ~4 equals -5 as well, so the AND leaves -5.
    int i = (0xfffffffb | 0) & ~4;
    System.out.println("doapejarqradimmjccbczfixetdlukgkrzbynenichdi");
  }

  public static void printLine2() {
    // -2 ^ 4 is -6; -5 % -6 is -5 because the dividend is smaller in magnitude.
    int i = -5 % (0xfffffffe ^ 4);
    System.out.println("dobdmrqpdeuztnxewabesxwusfxyhdppptwhnvxssgourrdytzfkwmhcxg");
  }

  public static void printLine3() {
    int i = -1 - 4;
    int j = -4 * -1;
    System.out.println("dofixzbprnfofeytgkzazuwcwpmvzgytbbnfaknsphppnpeqysqgicjgvd");
  }

  public static void printLine4() {
    int i = -3 - 6;
    int j = -6 * -3;
    System.out.println("dohtpsvzzvrrwbzuazgsldqcfkoxgtkrqxgcsdjuwlxr");
  }

  public static void printLine5() {
    // -4 | -8 is -4, and & ~3 leaves it at -4.
    int i = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dokzkmgbzurhoyfwomeoqmgdccdbpifqojjbeazgvaoq");
  }

  public static void printLine6() {
    int i = -6 + 6;
    int j = 6 * 5;
    System.out.println("dostktazrwhwijfmrpatfpdronxtqxqxlcicxpuxnjrfxdqxpoxafwvgva");
  }

  public static void printLine7() {
    int i = 6 + 0;
    int j = 0 * 2;
    System.out.println("dosvejdumzdklfpwfkpmjlnwxptzrbasyfepbocanepzktbcnlxypueohw");
  }

  public static void printLine8() {
    // -5 | -8 is -5, and & ~4 keeps -5 since bit 2 is already clear.
    int i = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doufjkfbcocudfvxyulwadbaqrogbhxkxbgaxznslwnzvfcraiw");
  }

  public static void printLine9() {
    int i = 7 + 2;
    // 7 + 2 is 9 and 2 * -8 is -16.
    int j = 2 * -8;
    System.out.println("dovkdopoinpbgbifjgnkztvkmnopugjckqleaogtwbpzjkiwrymrxmrebl");
  }
}
