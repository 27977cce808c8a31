/*
 * Combines public static int fields, which any class may reassign, with static no-argument methods
 * that each evaluate constant expressions into locals and then print a fixed string. The methods
 * share no state and can be called in any order.
 */
package com.google;

public class ConstantsBankEcho
{
  public static int echoSlot1 = -8;
  public static int echoSlot2 = -8;
  public static int echoSlot3 = -3;
  public static int echoSlot4 = -6;
  public static int echoSlot5 = -5;
  public static int echoSlot6 = -6;
  public static int echoSlot7 = -5;
  public static int echoSlot8 = 0;
  public static int echoSlot9 = 0;
  public static int echoSlot10 = -3;
  public static int echoSlot11 = -7;
  public static int echoSlot12 = 5;
  public static int echoSlot13 = 4;
  public static int echoSlot14 = 5;
  
  public static void echoRoutine1()
  {
    // 5 ^ 0xfffffffd is -8, and -6 % -8 stays -6 because the dividend's magnitude is smaller.
    int i = -6 % (5 ^ 0xfffffffd);
    System.out.println("dobrforbiofnxqqqmcpktdjkqayghminxdgtoimlzhyq");
  }
  
  public static void echoRoutine2()
  {
    // The or gives 0xfffffffd, which is -3, and and-ing with 5 keeps bits 0 and 2, both of which
    // are set, so i is 5.
    int i = (5 | 0xfffffffd) & 5;
    System.out.println("docvdpyqfyraepltwfrqtkxcdpdllesnmrkfereyynav");
  }
  
  public static void echoRoutine3()
  {
    int i = 0 + 2;
    int j = 2 * 7;
    System.out.println("dogyxjnwkubuugeohaxwplxflfjffwlmndloryeyucrnyjfkixbyswdkvb");
  }
  
  public static void echoRoutine4()
  {
    // 5 ^ 1 is 4, and -7 % 4 is -3, negative because Java's remainder follows the dividend's sign.
    int i = -7 % (5 ^ 1);
    System.out.println("dokburyxclbkskrnbymewpwcnzwmbdyvkfxcuapqawle");
  }
  
  public static void echoRoutine5()
  {
    int i = (1 | 3) & 1;
    System.out.println("doockfnpdearnlnebfeomegpfasrfjcfwghyxbihybhadaqnliy");
  }
  
  public static void echoRoutine6()
  {
    int i = 2 + 1;
    int j = 1 * -7;
    System.out.println("doolonkmxhiovumvzngamnotaiweaerglkganrjiztzvlmtvoam");
  }
  
  public static void echoRoutine7()
  {
    // The high bits cancel in the xor, leaving 5, so i is -2 % 5, which is -2.
    int i = -2 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doyvlfrgmtqbckomihdxatnthnpaqzraqjhebrgerthf");
  }
}
