/*
 * Four static methods each fold literal arithmetic into a local int and print a fixed line to
 * standard output. They are independent of one another and of the twelve public fields.
 */
package com.google;

public class StubLoggerEcho
{
  public static int constant1 = -3;
  public static int constant2 = 5;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = 0;
  public static int constant10 = 0;
  public static int constant11 = -3;
  public static int constant12 = 4;
  
  public static void runStep1() {
    // 0xfffffffa | 5 is all ones; ~5 clears bits 0 and 2, giving -6.
    int runTotal = (0xfffffffa | 5) & ~5;
    System.out.println("dojvsujczumyrnynmmunjyrjruykwmyddplbkhwbkqdpiiajuwznwygjha");
  }
  
  public static void runStep2() {
    int runTotal = (5 | 0xfffffffa) & 5;
    System.out.println("donvjvccxcepsdsvbaitppzmlhfictkdzfkkquznyhxu");
  }
  
  public static void runStep3() {
    // The two masks differ only in bit 2, so their XOR is 4 and 4 % 4 is 0.
    int runTotal = 4 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doogzvdgkgajbptzdsaqmshehauvisfqmdjtnnkivzaepkxxeht");
  }
  
  public static void runStep4() {
    int runTotal = 2 - 1;
    int local1 = -1 * 1;
    System.out.println("doufqmjythoxhyhpaqhcbbeznwchyzupftatdowutcjvhsxskma");
  }
}
