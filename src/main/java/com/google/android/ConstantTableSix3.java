package com.google.android;

public class ConstantTableSix3 {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    /**
     * Left without an initializer, so it reads 0 until some code assigns it.
     */
    public static int constant10;

  public static void printLine1() {
    int i = 2 + 5;
    int j = 5 * -6;
    System.out.println("doghygpvbxquwvtvozoeiwhkujadhfhgmkrgybxvgkcfcoyvzsc");
  }

  public static void printLine2() {
    int i = 2 - 5;
    int j = -5 * 3;
    System.out.println("doiavxjenqfhxqwqbbhsppsebwxrvruuuijbktsqwaav");
  }

  public static void printLine3() {
    // 1 ^ -4 is -3, and 3 % -3 is 0.
    int i = 3 % (1 ^ 0xfffffffc);
    System.out.println("dojwnogmowqkildmxmcsxxubiflfeocqliciwboiptwg");
  }

  public static void printLine4() {
    // -3 - 4 is -7 and -4 * 2 is -8.
    int i = -3 - 4;
    int j = -4 * 2;
    System.out.println("dolcxlqyvgoxrraxuqzpbjcdeqwvwyptawxejvcvgecsjuqsorq");
  }

  public static void printLine5() {
    // 7 | 4 is 7, and 7 & 7 is 7.
    int i = (7 | 4) & 7;
    System.out.println("domuqocfjoinidbiztzzzjvpvyudebnmqyynrtmcidsuonfenlxmpshcww");
  }

  public static void printLine6() {
    int i = -4 - 5;
    int j = -5 * -4;
    System.out.println("doywrakfwpevpprsrhmehbbwyfkljqbgdyouxahxcyyxsijoola");
  }
}
