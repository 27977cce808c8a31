/*
 * Holds public static int fields next to static methods that each fold constant arithmetic or
 * bitwise expressions into locals and then print a fixed string to standard output. The methods
 * touch none of the fields and can run in any order.
 */
package com.google;

public class ConstantsBankCharlie
{
  public static int charlieSlot1 = 4;
  public static int charlieSlot2 = 5;
  public static int charlieSlot3 = 3;
  public static int charlieSlot4 = -4;
  public static int charlieSlot5 = 3;
  public static int charlieSlot6 = 6;
  public static int charlieSlot7 = -8;
  public static int charlieSlot8 = 3;
  public static int charlieSlot9 = 1;
  public static int charlieSlot10 = -4;
  
  public static void charlieRoutine1()
  {
    int i = -1 - 6;
    int j = -6 * 1;
    System.out.println("dodsonfjmcrirsekvcbbhcvaxxpmehffunzcfmxnhbucrzwhkos");
  }
  
  public static void charlieRoutine2()
  {
    // The or of these two patterns sets every bit, giving -1, so i is just ~6, which is -7.
    int i = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dohejfousdahdshtvvupvbdotlnfpfdymnnqkutdhjaiktvlvcf");
  }
  
  public static void charlieRoutine3()
  {
    // 4 ^ 1 is 5, so i is 6 % 5, which is 1.
    int i = 6 % (4 ^ 1);
    System.out.println("dondvqxsefwmnesbfieotgisjxbicqosbekdpbrgpowpfelsoiijipwxnv");
  }
  
  public static void charlieRoutine4()
  {
    int i = -3 + 1;
    int j = 1 * -1;
    System.out.println("dooqeljtpmdrxyeksmeljttheklhmpthurayhybtcyzweskqsnv");
  }
  
  public static void charlieRoutine5()
  {
    int i = -6 - 8;
    int j = -8 * 4;
    System.out.println("dowgltzbgztwwgxgcuklikuxdlaupzukrilfcbmhtbrzcivesmlayecvay");
  }
  
  public static void charlieRoutine6()
  {
    int i = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doxachnhwdtqqqtaocorjajfmpbduullyyljfmankgfihozozno");
  }
}
