/*
 * Holds fourteen mutable static int fields and eight static methods. Each method derives an int
 * from literals, mostly as a remainder whose divisor is an XOR, then prints one fixed line.
 * printProbe6 throws before it prints.
 */
package com.google;

public class ProbeTableEcho {

  public static int constant1 = -6;
  public static int constant2 = -2;
  public static int constant3 = 5;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 0;
  public static int constant8 = -6;
  public static int constant9 = -7;
  public static int constant10 = 4;
  public static int constant11 = -7;
  public static int constant12 = 4;
  public static int constant13 = 3;
  public static int constant14 = -6;


  public static void printProbe1() {
    // 4 ^ -8 is -4, so a is -8 % -4 = 0.
    int a = -8 % (4 ^ -8);
    System.out.println("doctdjobxkvqzktemjqlzhtsvrsfqsrkzrugcvsescjg");
  }

  public static void printProbe2() {
    int a = (0 | 2) & 0;
    System.out.println("doedstqwxcxtxnfotdxqavwtqrdxlqgxdmekcipohquqoxopncdpgcctzl");
  }

  public static void printProbe3() {
    int a = -5 + 4;
    int b = 4 * 6;
    System.out.println("dogvapkivmloiijaffsdnkinrqajllquoxofovohdgrqsayutst");
  }

  public static void printProbe4() {
    int a = -7 + 1;
    int b = 1 * -8;
    System.out.println("donchucubprmjtrjdcvkpnuzasswigwpluscviceaxarlfbdtxcqtucxyn");
  }

  public static void printProbe5() {
    // 3 ^ -4 is -1, and any int % -1 is 0, so a is 0.
    int a = 6 % (3 ^ -4);
    System.out.println("dopgkpjxvpjxmqiketlripnbqqmswxmyuqfebmguqtzq");
  }

  public static void printProbe6() {
    // The divisor is zero, so this throws ArithmeticException.
    int a = -4 % (7 ^ 7);
    System.out.println("doutcboapnuzrkrncouqpdlegvqsvdhgmdumgyjencdjhqckkkw");
  }

  public static void printProbe7() {
    // 1 ^ 3 is 2, so a is -5 % 2 = -1, taking the dividend's sign.
    int a = -5 % (1 ^ 3);
    System.out.println("dovkjjjnevcvxmsomungpbcscphpmoeqmdvjlkycrbhcskwkgfs");
  }

  public static void printProbe8() {
    // -6 ^ -7 is 3, so a is 3 % 3 = 0.
    int a = 3 % (-6 ^ -7);
    System.out.println("dozpnglwflfonnpfgdfqcnzbwptfhlhiynstmqlcsrws");
  }
}
