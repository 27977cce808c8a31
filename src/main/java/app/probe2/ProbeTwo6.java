/*
 * Static methods that print fixed text lines to standard output, beside public mutable int fields
 * that the methods do not read. The methods are independent and can run in any order, and each one
 * first computes an int from literal constants.
 */
package app.probe2;

public class ProbeTwo6 {
   
   /**
    * These are public, static and not final, so any code may reassign them for the whole class.
    */
   public static int level10 = 5;
   public static int level11 = 4;
   public static int level12 = -7;
   public static int level1 = 5;
   public static int level2 = 3;
   public static int level3 = -2;
   public static int level4 = 5;
   public static int level5 = 6;
   public static int level6 = 0;
   public static int level7 = -1;
   public static int level8 = -1;
   public static int level9 = -1;

  public static void reportStep1()
  {
     int i = (0xfffffff9 | 0xfffffffb) & ~6;
   System.out.println("doeiremaeszycacxuafockpqfszpzmlpmuewchlbezcnadvvmxpbwdyrjn");
   
  }

  public static void reportStep2()
  {
     int i = -7 + 3;
     int j = 3 * -8;
   System.out.println("dognydttvqhzrvahrdxgxejdlfcrvriqveuworeugugpcgraggacxvpvkc");
   
  }

  public static void reportStep3()
  {
     // 0xffffffff ^ 2 is -3, and 7 % -3 = 1 because the sign comes from the dividend.
     int i = 7 % (0xffffffff ^ 2);
   System.out.println("dojhybbatyuxremithjchbdwvzjkfxzvxaozdepdlwoaqiynaqmvsjkssm");
   
  }

  public static void reportStep4()
  {
     // 0xfffffff9 | 3 is 0xfffffffb, and ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
     int i = (0xfffffff9 | 3) & ~6;
   System.out.println("dorhkmivgvnpejchbpbxedbwjsivnmoemwizkgqrmzfc");
   
  }

  public static void reportStep5()
  {
     int i = -7 + 3;
     int j = 3 * -7;
   System.out.println("dosmqacdvzzorqgvxwdoyptfjyyxzcdqzzokpbrrhjccrlzpolrgyfjtfm");
   
  }

  public static void reportStep6()
  {
     // OR with all ones gives -1, so masking with 4 leaves 4.
     int i = (4 | 0xffffffff) & 4;
   System.out.println("doswiprcwgwflgpnroyziinlwrtqufcyzocfjfivhnrf");
   
  }

  public static void reportStep7()
  {
     // The XOR cancels the high bits and leaves 5, so 4 % 5 = 4.
     int i = 4 % (0xfffffff9 ^ 0xfffffffc);
   System.out.println("dovffukmgriyopekfvylnuwjoeshrgsuhxiinisjmxbqzqguhod");
   
  }

  public static void reportStep8()
  {
     int i = 5 + 6;
     int j = 6 * -1;
   System.out.println("dowzzarpnforgqlmdgmawkokdcnpwgqsqlubsaqihymlxemtzfpgzyuggl");
   
  }

}
