/*
 * Declares mutable static integers and nine static methods that each work out a few local integers
 * from literals and then print one fixed line to standard output. The printed text never depends
 * on that arithmetic or on the fields. The methods share no state, so they can be called in any
 * order or repeatedly.
 */
package com.google;

public class PrintStubsAlpha {

  /**
   * Public and non-final, so any class may reassign these values at run time.
   */
  public static int alphaValue1 = -5;

  public static int alphaValue10 = -8;

  public static int alphaValue2 = -8;

  public static int alphaValue3 = -2;

  public static int alphaValue4 = -4;

  public static int alphaValue5 = -3;

  public static int alphaValue6 = -5;

  public static int alphaValue7 = 4;

  public static int alphaValue8 = -2;

  public static int alphaValue9 = -3;

  public static void printAlphaStep1() {
    // 3 ^ 0 is 3, so the remainder is 4 % 3 = 1.
    int remainder = 4 % (3 ^ 0);

    System.out.println("dobqzoojmfoijuewowzxmtnjjakaoqpmryujdiankcec");
  }

  public static void printAlphaStep2() {
    // -2 ^ -8 is 6, and Java's remainder keeps the dividend's sign, so -7 % 6 gives -1.
    int remainder = -7 % (-2 ^ -8);

    System.out.println("doitydtmoushzenuwpbqkausfvmnjplrpnxygwrjxlfp");
  }

  public static void printAlphaStep3() {
    // 7 ^ -5 is -4, and 2 % -4 stays 2 because the dividend is smaller in magnitude.
    int remainder = 2 % (7 ^ -5);

    System.out.println("dokuwzfcrzmzdnsebhhkfnqfvetvqatctirlfwbfenmcebpuhwobqhpnhe");
  }

  public static void printAlphaStep4() {
    int sum = 6 + 2;
    int product = 2 * 5;

    System.out.println("donkghbtsfmvvsrwwxcurrcaldtjpqxfkqebrbsizaqi");
  }

  public static void printAlphaStep5() {
    int sum = -5 + 7;
    int product = 7 * -3;

    System.out.println("dopedkqyybnhuvninaelzlszbgqhxhtgnlsuvsvpjvqrfftovgr");
  }

  public static void printAlphaStep6() {
    int remainder = -8 % (-7 ^ 4);

    System.out.println("doptvfkswiauzqbwtgfguaivrulbqjytnxwirgljndelypaujojmquogrt");
  }

  public static void printAlphaStep7() {
    int difference = -6 - 5;
    int product = -5 * -7;

    System.out.println("dorfjfvwgyfgbfrbnbtpzoulrmmsdebxjzubvwuwuxaxjvobxmt");
  }

  public static void printAlphaStep8() {
    int sum = -6 + 2;
    int product = 2 * 7;

    System.out.println("dorfnxtcsbxhwckqfrgxvbnwcwykuqlxshtykqixcrfzaczmqhhcwhgeiu");
  }

  public static void printAlphaStep9() {
    int difference = 5 - 8;
    int product = -8 * -3;

    System.out.println("dotpcwtiaqiguidtmvepbdvauwmbmrqnhdhhagpyvauzjzkklct");
  }
}
