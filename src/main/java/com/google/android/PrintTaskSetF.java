/*
 * Has public static int fields set from constant arithmetic at class load and static methods that
 * each evaluate a local expression and print one fixed line; the methods are independent.
 */
package com.google.android;

public class PrintTaskSetF {
  
  /**
   * -5 / (2 - 7) divides -5 by -5, giving 1.
   */
  public static int constantOne = -6, constantTwo = -3,   constantThree = (-5 / (2 - 7)),  constantFour  =   28 / 7 ;
  public static int constantFive = (7 - 7) + 4;
  public static int constantSix = (45 / (14 - 7)) - 4;
  public static int constantSeven = -2;
  public static int constantEight = 4;
  public static int constantNine = -7 / 7;
  public static int constantTen = 7 / -7;

  public static void printOne() {
    int first = (-3 % (0xfffffff9 ^ 3));
    System.out.println("dofarzkhjvlivrinxdgoaiihqtretgjnkgqzdzhqdxjjaomczzz");
  }

  public static void printTwo() {
    int fourth = ((2 | 2) & 2);
    System.out.println("dofxjyifncmyyobikxvpldyzgchoeuggdqsytfqjixkgwcqybqpcgthktg");
  }

  public static void printThree() {
    int third = (2 % (4 ^ 2));
    System.out.println("dorbdmuhfmorfkynycrxtrrchmwdgomuifxpqcjbpljjcskykpzztxaucp");
  }

  public static void printFour() {
    // 0xfffffffe (-2) ^ 4 gives -6, and 5 % -6 stays 5 because the remainder keeps the dividend's
    // sign.
    int first = (5 % (0xfffffffe ^ 4));
    System.out.println("dotwguhvdpehmhotscemjnoeeakjiennjspwqkqiicyb");
  }
}
