/*
 * Fourteen public static int fields sit beside five probe methods that do not read them; each
 * probe stores the results of literal arithmetic or bitwise steps in locals and prints a fixed
 * line.
 */
package com.google;

public class ConstantBankFoxtrot2 {
  public static int valueOne = -7;
  public static int valueTwo = 3;
  public static int valueThree = -5;
  public static int valueFour = -8;
  public static int valueFive = 3;
  public static int valueSix = 6;
  public static int valueSeven = -2;
  public static int valueEight = -3;
  public static int valueNine = 1;
  public static int valueTen = 1;
  public static int valueEleven = 4;
  public static int valueTwelve = -5;
  public static int valueThirteen = -5;
  public static int valueFourteen = -7;

  public static void probeOne() {
    // A zero dividend makes the remainder 0 for any nonzero divisor, here -3 from 0 XOR
    // 0xfffffffd.
    int i = 0 % (0 ^ 0xfffffffd);
    System.out.println("dofvpbjezlevgpdbndefzxbdgbsxdbexztaaanwfhfkftqikqznvzbrjyc");
  }
  public static void probeTwo() {
    int i = 5 - 5;
    int i1 = -5 * -8;
    System.out.println("dojqlgkdhdcuzldkfzztaosiilcyuvatnznmispsusbsidoewqc");
  }
  public static void probeThree() {
    int i = -6 - 4;
    int i1 = -4 * 1;
    System.out.println("doqpdznrgnguaibpfbqwchwqlwjgsbsqtrecebgjgzgimhqkjqxlpatabz");
  }
  public static void probeFour() {
    // The OR gives -5 (low bits 1011), and ~5 clears bits 0 and 2, giving -6.
    int i = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dovcryvzewkziylybbaybcobxxwxoufztxvevyhbmxribyevjvlxnqzaiu");
  }
  public static void probeFive() {
    int i = 0 + 1;
    int i1 = 1 * -8;
    System.out.println("doxhgwnpdazgyytnvkqsiheniyxbrbyzixwemxmuuuny");
  }
}
