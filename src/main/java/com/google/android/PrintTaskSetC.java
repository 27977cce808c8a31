/*
 * Sets public static int fields once from literal and bitwise arithmetic when the class loads.
 * Each static method evaluates local bit and remainder expressions, then prints one fixed line to
 * standard output. No method depends on another or on any field.
 */
package com.google.android;

public class PrintTaskSetC {

  public static int constantOne = -1, constantTwo = -7,   constantThree = -8,  constantFour  =   8 - 10 ;
  /**
   * (7 | 6) is 7, and ~5 clears bits 0 and 2, so constantSix is 2; 22 / 7 truncates to 3.
   */
  public static int constantFive = 10 - 15, constantSix = (7 | 6) & ~5, constantSeven = -1 , constantEight = -8, constantNine = 22 / 7;
  public static int constantTen = 3;
  public static int constantEleven = 10 - 9;
  public static int constantTwelve = 21 / 7;
  public static int constantThirteen = -3;
  public static int constantFourteen = 35 / 5;
  public static void printOne() {
    int first = ((0xfffffffa | 0xfffffffe) & ~5);
    System.out.println("dogttvhkcuawfywsyfzyujebqbddjedbglqgpdpqpcdyaoqqmcs");
  }

  public static void printTwo() {
    int second = ((0xfffffffd | 0) & ~2);
    System.out.println("doigqmxbkvodvymllnbvhwslxohbzgkdydkvyaeiwqzpbhaapmo");
  }

  public static void printThree() {
    int second = ((0xfffffffd | 7) & ~2);
    System.out.println("domedsseaxqypuipdupiisffbbkmqhmzowolulaxylbf");
  }

  public static void printFour() {
    int first = (-3 % (0xffffffff ^ 2));
    System.out.println("doolictovpmuhpxcbxsmevnopcexvxjmwmgtakwojuqj");
  }

  public static void printFive() {
    // 6 ^ 0xfffffffc (-4) gives -6. -3 % -6 returns the dividend -3 because its magnitude is
    // smaller.
    int first = (-3 % (6 ^ 0xfffffffc));
    System.out.println("dopbsayrcplhwussiwpzfdailfdwhgbhlyiggvvtrjlplwybxaw");
  }

  public static void printSix() {
    int fifth = ((0 | 1) & 0);
    System.out.println("douxjcevbdkkfsnqnljszrxcjpnhmnschlesbaqbdbovercimyzdzdniur");
  }

  public static void printSeven() {
    int first = (-4 % (0 ^ 7));
    System.out.println("doxzxodbezgdbhfnslrjsfxvrtskxqzxycoetioklvkm");
  }
}
