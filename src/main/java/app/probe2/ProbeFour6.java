/*
 * Static methods that write fixed text lines to standard output, next to public mutable int fields
 * that the methods never read. No method calls another or depends on call order, and each one
 * starts by computing an int from literal constants.
 */
package app.probe2;

public class ProbeFour6 {
   
   /**
    * These are public, static and not final, so any caller can change them for the whole class.
    */
   public static int level10 = -5;
   public static int level11 = 5;
   public static int level12 = -3;
   public static int level1 = 1;
   public static int level2 = 1;
   public static int level3 = -6;
   public static int level4 = -3;
   public static int level5 = -7;
   public static int level6 = 6;
   public static int level7 = -6;
   public static int level8 = 3;
   public static int level9 = 7;

  public static void reportStep1()
  {
     int i = -3 + 0;
     int j = 0 * 3;
   System.out.println("dodmfyihozwibpzdozumcmqjdrgfsdwewvrhzqrheludfxxbbxtpfbsvct");
   
  }

  public static void reportStep2()
  {
     int i = 4 - 8;
     int j = -8 * -3;
   System.out.println("dofrfielxgetptidxhuatstfwezwgkjlfscubwtrvglmapepzbodhrbdca");
   
  }

  public static void reportStep3()
  {
     int i = 7 + 2;
     int j = 2 * -7;
   System.out.println("dojhnbvwddojmrxehkyvlwbowqpppckzsrlvhouyqnzk");
   
  }

  public static void reportStep4()
  {
     // 1 ^ 3 = 2, and -6 % 2 = 0 because 2 divides -6 evenly.
     int i = -6 % (1 ^ 3);
   System.out.println("dokcrmgyrdxinhrsnefuedukhzudvfghepbwkanlrcjtvgruadp");
   
  }

  public static void reportStep5()
  {
     // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so i = 0.
     int i = 5 % (6 ^ 0xfffffff9);
   System.out.println("dolwgmsvetxhvaocxfjynmwwntuvrwizlkdnoaptjykm");
   
  }

  public static void reportStep6()
  {
     // The XOR cancels the high bits and leaves 5, so 1 % 5 = 1.
     int i = 1 % (0xffffffff ^ 0xfffffffa);
   System.out.println("donwtoxqobbodfnhgegajxewfdnrzsbbshnbxpgbhyla");
   
  }

  public static void reportStep7()
  {
     int i = 2 - 2;
     int j = -2 * -8;
   System.out.println("dotcbzzqmzulxmghbtpqufbwtqzfxwrofnncvaiasbzvmdxljfy");
   
  }

  public static void reportStep8()
  {
     int i = 4 % (0xfffffffe ^ 0xfffffffe);
   System.out.println("douzusrcdmxqexfvimrudbuboahacrprdlcbbkfvuozxvfctofvcxjplft");
   
  }

  public static void reportStep9()
  {
     // 7 ^ 4 = 3, so 0 % 3 = 0.
     int i = 0 % (7 ^ 4);
   System.out.println("dowvvoazkarrpagrwazvvsljqxftllejpzbcdwfnsicbgyraahp");
   
  }

}
