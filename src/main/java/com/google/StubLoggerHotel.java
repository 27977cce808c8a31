/*
 * Seven static methods each fold literal arithmetic into a local int and print one fixed line to
 * standard output. No state is shared among them or with the twelve mutable public fields.
 */
package com.google;

public class StubLoggerHotel
{
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = 0;
  public static int constant4 = 5;
  public static int constant5 = -5;
  public static int constant6 = 5;
  public static int constant7 = -1;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = -3;
  public static int constant11 = -7;
  public static int constant12 = -4;
  
  public static void runStep1() {
    // 4 ^ 2 is 6; Java's remainder follows the dividend, so -3 % 6 is -3.
    int runTotal = -3 % (4 ^ 2);
    System.out.println("dofyhqkdscbvdsvgmdujaispeyaacmrwqbcanydhnbudaksqkfqgosoceq");
  }
  
  public static void runStep2() {
    // 0xfffffffd ^ 1 is -4, and -7 % -4 is -3.
    int runTotal = -7 % (0xfffffffd ^ 1);
    System.out.println("dogouftzjnsheuxqjvjgopbftrmytwkyxemfbfwjglcj");
  }
  
  public static void runStep3() {
    int runTotal = (0xffffffff | 4) & ~0;
    System.out.println("dojmyzhajeoyrawocwpnjnxjrjisrhyhknfdevsmffdf");
  }
  
  public static void runStep4() {
    int runTotal = 0 % (6 ^ 1);
    System.out.println("doknpqvojjucbwajekvlscxnnbkwlwlncaysgutbvmpyyrhborf");
  }
  
  public static void runStep5() {
    int runTotal = -3 - 7;
    int local1 = -7 * -4;
    System.out.println("doqgixiamuoctaggikjkmhtwehbirhjsrbyisujyoakh");
  }
  
  public static void runStep6() {
    // 7 ^ 0xfffffff8 sets every bit, giving divisor -1, which is non-zero; -5 % -1 is 0.
    int runTotal = -5 % (7 ^ 0xfffffff8);
    System.out.println("doqpcliqegzvpqojcfgnevsjhedhdjsxcokibrwwbxbwfadvqva");
  }
  
  public static void runStep7() {
    int runTotal = -8 + 2;
    int local1 = 2 * 2;
    System.out.println("dorwaogzdmygaayhckrtqfnypvtiitroallxbjtevwic");
  }
}
