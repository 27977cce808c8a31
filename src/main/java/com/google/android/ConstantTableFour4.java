package com.google.android;

public class ConstantTableFour4 {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -4;

  public static void printLine1() {
    // -4 | -7 is -3, and clearing the low two bits with & ~3 gives -4.
    int i = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doaaurkhzpsexlsnxauxirilxgpznxpxhichqlkuohyi");
  }

  public static void printLine2() {
    int i = -1 - 2;
    int j = -2 * 0;
    System.out.println("dohkkelfetvqkwiamdyagblhphzbuysgwqkjrbrvvcrfasjkwjs");
  }

  public static void printLine3() {
    int i = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dojbkhdzyfxhnxkcybggedhokzkuylbzhhvyvjuhejfo");
  }

  public static void printLine4() {
    // -3 ^ -4 is 1, so -1 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
    int i = -1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("domrtybxxwocncltczuwpjlwmpaiasaeuetjbfwyflekcixrcow");
  }

  public static void printLine5() {
    // 3 ^ -5 is -8; 7 % -8 is 7.
    int i = 7 % (3 ^ 0xfffffffb);
    System.out.println("dozavdeklfaotulyjklcedjfgwxpflfgwinmjqgnrlqlflzpyxzhzhjzpt");
  }
}
