/*
 * Holds public static int fields and static methods that each reduce a constant arithmetic or
 * bitwise expression into locals and then print a fixed string literal to standard output. The
 * methods read no fields and do not depend on one another.
 */
package com.google;

public class ConstantsBankFoxtrot
{
  public static int foxtrotSlot1 = 1;
  public static int foxtrotSlot2 = -4;
  public static int foxtrotSlot3 = -4;
  public static int foxtrotSlot4 = 1;
  public static int foxtrotSlot5 = -8;
  public static int foxtrotSlot6 = -7;
  public static int foxtrotSlot7 = 3;
  public static int foxtrotSlot8 = 4;
  public static int foxtrotSlot9 = 0;
  public static int foxtrotSlot10 = -6;
  public static int foxtrotSlot11 = -1;
  public static int foxtrotSlot12 = -2;
  public static int foxtrotSlot13 = -4;
  
  public static void foxtrotRoutine1()
  {
    // 0xfffffff9 equals ~6, so the mask changes nothing and i is -7.
    int i = (0xfffffff9 | 0) & ~6;
    System.out.println("doecssugbxjuvrdfutnxzjtjfalgcnjeqwtxveislnxc");
  }
  
  public static void foxtrotRoutine2()
  {
    // 0xfffffffd ^ 1 is -4, and 3 % -4 is 3 because the remainder keeps the dividend's sign.
    int i = 3 % (0xfffffffd ^ 1);
    System.out.println("dofydlcbekuxrgodoofezyfjplvmlmrhjnmkxofsnuonahqlxkjowrnapv");
  }
  
  public static void foxtrotRoutine3()
  {
    // The xor leaves only bit 2 set, giving 4, so i is -2 % 4, which is -2.
    int i = -2 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dokdyrnmoeqwucenmlprcnxggvkpchlxekzkgrzxpfhr");
  }
  
  public static void foxtrotRoutine4()
  {
    int i = -8 + 1;
    int j = 1 * -1;
    System.out.println("donpqcvehieuujtynyvnjsvxtwarqvxodrvwsgckxhkk");
  }
  
  public static void foxtrotRoutine5()
  {
    int i = -1 - 7;
    int j = -7 * 5;
    System.out.println("dostnnetdfzimrejsihvjpbcckrzmubencxfwtntlrtejgkajrx");
  }
  
  public static void foxtrotRoutine6()
  {
    // 7 ^ 0xfffffff8 is -1, so the remainder is 0.
    int i = -8 % (7 ^ 0xfffffff8);
    System.out.println("dosweuxyyzbuzuhfmlsaggbuxdtiuuwjbfofhcqwicahakftyakriqzlsx");
  }
  
  public static void foxtrotRoutine7()
  {
    // The or yields 0xfffffffb, and masking with ~5 clears bit 0, leaving 0xfffffffa, which is -6.
    int i = (0xfffffffa | 3) & ~5;
    System.out.println("dotyzkximjdwchxjgttrjcthumscxgfewmbwjjmmhcnbcuwprvaxiszgzl");
  }
}
