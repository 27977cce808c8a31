/*
 * Keeps public, non-final static int fields and static methods that compute locals from constant
 * expressions before printing a fixed string literal. No method reads the fields or relies on
 * another.
 */
package com.google;

public class ConstantsBankDelta
{
  public static int deltaSlot1 = -2;
  public static int deltaSlot2 = 4;
  public static int deltaSlot3 = 7;
  public static int deltaSlot4 = 0;
  public static int deltaSlot5 = -7;
  public static int deltaSlot6 = -7;
  public static int deltaSlot7 = -3;
  public static int deltaSlot8 = -3;
  public static int deltaSlot9 = -5;
  public static int deltaSlot10 = -5;
  public static int deltaSlot11 = 4;
  public static int deltaSlot12 = -5;
  public static int deltaSlot13 = 3;
  public static int deltaSlot14 = 6;
  
  public static void deltaRoutine1()
  {
    int i = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dobmfxaruuzylaomsoauhxeugkvggsggqiwtveqcviwpixvbuqxyqhkjqh");
  }
  
  public static void deltaRoutine2()
  {
    // 5 ^ 0xfffffffa sets every bit and gives -1, and any int % -1 is 0.
    int i = 6 % (5 ^ 0xfffffffa);
    System.out.println("doboshddurnyyyzaoliptmpuhpiyncnxvabwvbppsyzzkasjlib");
  }
  
  public static void deltaRoutine3()
  {
    int i = -3 - 1;
    int j = -1 * 1;
    System.out.println("dohinwpcxzqkfoempleuwccgfyvemosokmyogvnqcrmehlmhbdg");
  }
  
  public static void deltaRoutine4()
  {
    // 2 ^ 0xfffffffa is -8, and because the magnitude of -2 is below 8, -2 % -8 returns the
    // dividend, -2.
    int i = -2 % (2 ^ 0xfffffffa);
    System.out.println("dojdozfhnvfvygasmrlqlgebqsjcknfuqkcndamrujdxvswfqvv");
  }
  
  public static void deltaRoutine5()
  {
    int i = (5 | 6) & 5;
    System.out.println("dovggdzeqsdpcyxcfnwsxvmqkhwzmearzqrtbovmqnhh");
  }
}
