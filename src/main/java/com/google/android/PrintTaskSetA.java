/*
 * Keeps public static int fields set once at class initialization from constant arithmetic, plus
 * static no-argument methods that each evaluate local int expressions and then print one fixed
 * line to standard output. No method reads a field or shares state, so calls may come in any order
 * and each call prints the same line.
 */
package com.google.android;

public class PrintTaskSetA {

  /**
   * Integer division truncates toward zero, so -6000 / 1000 gives -6. The fields are not final, so
   * any code can reassign them.
   */
  public static int constantOne = -6000 / 1000, constantTwo = -12 / 2,   constantThree = 12 / 4,  constantFour  =   4 - 3 ;
  public static int constantFive = 22 - 15, constantSix = 63 / 9, constantSeven = 5 - 4, constantEight = (198 / 9) - 24, constantNine = -22 / 22;
  public static int constantTen = 24 / 4;

  public static void printOne() {
    // 0xfffffffa is -6 as an int, and -6 ^ 5 sets every bit, giving -1; 2 % -1 is then 0.
    int first = (2 % (0xfffffffa ^ 5));
    System.out.println("doaacxrbgiqwaclyygwbtcrqnhlhlqgrkizndbfdefemhumjnse");
  }

  public static void printTwo() {
    int second = (-8 % (6 ^ 5));
    System.out.println("doizqwisvztawmalrmadqtncbqzzgwwkzlvqkkcryyjjmuupqyijcvsxjg");
  }

  public static void printThree() {
    int second = (1 % (2 ^ 0xfffffffb));
    System.out.println("dojdbyxgpzdhogwygagsyyqwyfmdwflgvjipvnholelffpjhavq");
  }

  public static void printFour() {
    int third = ((0xfffffffe | 2) & ~1);
    System.out.println("dorbxnqikpeunpkkhbduogxarhwwsoqfvfxseikdhjfsmgzxalsiceobaq");
  }

  public static void printFive() {
    int second = (-5 + 7);
    int first = (7 * -7);
    System.out.println("dotsxxyzqpovvagrjvsgvgrsukhppaluhfqvjirxspiqannkwaj");
  }

  public static void printSix() {
    int fifth = (4 % (7 ^ 0xfffffff8));
    System.out.println("doujnvmjqqbymsdyvxasxnxejsubusldaozbstokqupoliiugoxhdzxvzq");
  }

  public static void printSeven() {
    int second = ((0xfffffff9 | 0xfffffffd) & ~6);
    System.out.println("dovzzzisrgyqznebfnkhzwhwicqqwrnyunntjtnhrfifurcqkav");
  }

  public static void printEight() {
    int first = (5 + 6);
    int second = (6 * -2);
    System.out.println("doyfyyxtbfbipbdyjtbkavfudzaqdccutjferjmjlbeiwynxuxq");
  }

  public static void printNine() {
    int first = (2 - 3);
    int second = (-3 * -6);
    System.out.println("dozmewlukknwlfxhdtsrgumlrjvfdaovqpygpiilcrtb");
  }
}
