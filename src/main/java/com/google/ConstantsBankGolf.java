/*
 * Holds public static int fields and static methods that compute locals from constant expressions
 * and print a fixed string; the methods share no state.
 */
package com.google;

public class ConstantsBankGolf
{
  public static int golfSlot1 = 7;
  public static int golfSlot2 = -3;
  public static int golfSlot3 = 2;
  public static int golfSlot4 = -3;
  public static int golfSlot5 = 2;
  public static int golfSlot6 = 7;
  public static int golfSlot7 = -2;
  public static int golfSlot8 = 1;
  public static int golfSlot9 = 3;
  public static int golfSlot10 = 6;
  
  public static void golfRoutine1()
  {
    int i = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doaprjpllgcyejdfjbfkjttbdiiqqwohtvlvafbaejlhgvtefwc");
  }
  
  public static void golfRoutine2()
  {
    // 6 ^ 0xfffffffc is -6, and 0 % -6 is 0.
    int i = 0 % (6 ^ 0xfffffffc);
    System.out.println("docmrmhtkmygoeubhfgmlgevoefrhjwhwzsjvfhcchbutjtvxnityojbmh");
  }
  
  public static void golfRoutine3()
  {
    // 0xfffffffb ^ 4 is -1, so -8 % -1 gives 0.
    int i = -8 % (0xfffffffb ^ 4);
    System.out.println("dordrqpkildifvazevvlsmnflfjwawmxubayszojalhsqhzspqz");
  }
  
  public static void golfRoutine4()
  {
    // The or sets every bit and gives -1, so masking with ~4 leaves -5.
    int i = (0xfffffffb | 4) & ~4;
    System.out.println("dorzmjbyvosuejyieeafgaimuhodktuipqypdbssyfoxomrkgxryfnwwof");
  }
}
