/*
 * Seven static methods each work out a throwaway int from literals and then print one fixed string
 * to standard output. They rely on no fields and no other method, so they can be called in any
 * order.
 */
package com.elnotra;

public class ProbeSetAlpha {

  public static int value1 = -4;
  public static int value2 = 3;
  public static int value3 = -8;
  public static int value4 = 0;
  public static int value5 = 2;
  public static int value6 = 6;
  public static int value7 = -7;
  public static int value8 = 0;
  public static int value9 = -8;
  public static int value10 = 2;
  public static int value11 = -5;
  public static int value12 = 0;

  public static void printProbe1() {
    // divisor is zero, so this throws ArithmeticException before printing
    int a = 3 % (2 ^ 2);
    System.out.println("doapmbtoquvxlsvmtrivsexxhgbzeflbaitqyxvmvddg");
  }

  public static void printProbe2() {
    // 5 ^ 1 is 4, so a is 7 % 4 = 3 and the print is reached.
    int a = 7 % (5 ^ 1);
    System.out.println("dobpjzpzyeijhwjqtmitlqfcqappqfzufdbzwaowfgfo");
  }

  public static void printProbe3() {
    int a = 5 - 8;
    int b = -8 * -2;
    System.out.println("dojapbzyhogbsqpdxrwcjnjjforuygzxbcrrzphogzxqxwufesdixmnalz");
  }

  public static void printProbe4() {
    int a = (0xfffffffe | 0) & ~1;
    System.out.println("dokhafugdrwfsanmkmtjwdmmhxsjzduluucdobgqvlvq");
  }

  public static void printProbe5() {
    // 6 ^ 0xfffffffb flips the low three bits of -5, which gives -3. Java's remainder takes the
    // sign of the dividend, so a is -7 % -3 = -1.
    int a = -7 % (6 ^ 0xfffffffb);
    System.out.println("doksnniyouyyjjziteoeevktsylnfkqhskalgmmgxeme");
  }

  public static void printProbe6() {
    // 4 ^ 0xfffffffc is -8, so a is -8 % -8 = 0.
    int a = -8 % (4 ^ 0xfffffffc);
    System.out.println("domvgwcabqyacnlgzwklxxjxifdokhvbpjszninostampbedjfw");
  }

  public static void printProbe7() {
    int a = 2 - 1;
    int b = -1 * 6;
    System.out.println("doxmkhulusqapbuteergyjnbgrhgzjgwqsyihxgzxygt");
  }
}
