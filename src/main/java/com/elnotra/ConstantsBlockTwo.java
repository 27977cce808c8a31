/*
 * Ten public static int fields with literal initial values, and nine static methods that each
 * evaluate a constant expression into a local int before printing one fixed string. The fields and
 * methods are independent, so nothing needs to be called first.
 */
package com.elnotra;

public class ConstantsBlockTwo {

  public static int valueTen = -7;
  public static int valueOne = 6;
  public static int valueTwo = -2;
  public static int valueThree = -3;
  public static int valueFour = -3;
  public static int valueFive = 4;
  public static int valueSix = 1;
  public static int valueSeven = 2;
  public static int valueEight = -1;
  public static int valueNine = -8;

  public static void sampleOne() {
    int v = 0 - 2;
    v = -2 * -3;
    
    System.out.println("doflqyswkjfrpylxqvvxcpfmtdcrgkjvpmuvjewatfab");
  }

  public static void sampleTwo() {
    // -6 ^ -4 cancels the high bits and leaves 6, so -6 % 6 is 0.
    int v = -6 % (0xfffffffa ^ 0xfffffffc);
    
    System.out.println("dogsauiptelieonghuiearfvcbclejzttfdppmylbllsczzlftz");
  }

  public static void sampleThree() {
    int v = 2 - 5;
    v = -5 * -1;
    
    System.out.println("dohdehgdwcsrmvapzzkbceqnlyvexodziubryhenjiysqnkesqaccigwju");
  }

  public static void sampleFour() {
    // -3 ^ -4 differ only in the lowest bit, giving a divisor of 1 and a remainder of 0.
    int v = -4 % (0xfffffffd ^ 0xfffffffc);
    
    System.out.println("dohytisujqruwsugxwyoqmhobxaneheqybhbruxerjiz");
  }

  public static void sampleFive() {
    int v = 0 % (0 ^ 1);
    
    System.out.println("dojopbqeyjyadnqiipotturuujzlsbfuuwnvovodhobk");
  }

  public static void sampleSix() {
    // 6 | -3 sets all bits, giving -1, so the AND returns 6.
    int v = (6 | 0xfffffffd) & 6;
    
    System.out.println("dojpaibvwjekddbmaqzpuarwruyhfyqghmzzaywkwnhxcbidvypnkuzvhm");
  }

  public static void sampleSeven() {
    int v = -4 % (0 ^ 0xfffffffe);
    
    System.out.println("doqmytsvqztxvieqblbwulspdyuwhdhfuqkbnvgwgfqcxwcwnsg");
  }

  public static void sampleEight() {
    // -3 | 4 is still -3 and ~2 is also -3, so the result is -3.
    int v = (0xfffffffd | 4) & ~2;
    
    System.out.println("doubjzzvomsndfxddgffppuqrgwxjowtyjeggllgxkqe");
  }

  public static void sampleNine() {
    int v = -4 % (3 ^ 4);
    
    System.out.println("doxsxdqdbmbuotgsttqlvmgicvmmesnbqbdxkefxsaumotvbtcn");
  }

}
