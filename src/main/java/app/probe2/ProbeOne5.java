/*
 * Static methods that print fixed text lines to standard output, beside public mutable int fields
 * that no method here reads. The methods are independent of each other and of call order, and each
 * one first computes an int from literal constants.
 */
package app.probe2;

public class ProbeOne5 {
   
   /**
    * These are public, static and not final, so their values can be reassigned by any code.
    */
   public static int level10 = -2;
   public static int level11 = -6;
   public static int level12 = -7;
   public static int level13 = -6;
   public static int level14 = 6;
   public static int level1 = 1;
   public static int level2 = -3;
   public static int level3 = 5;
   public static int level4 = -3;
   public static int level5 = -5;
   public static int level6 = 3;
   public static int level7 = 2;
   public static int level8 = -2;
   public static int level9 = -3;

  public static void reportStep1()
  {
     // 0 ^ 0xfffffffb leaves -5, and because |-4| < 5 the remainder is the dividend itself, -4.
     int i = -4 % (0 ^ 0xfffffffb);
   System.out.println("dokeuryblbeiuzxoihjtpdkipmkmgzfousowrpqemkfejpkzfzoyifbwjc");
   
  }

  public static void reportStep2()
  {
     // 0 ^ 6 = 6, and -2 % 6 = -2 because the result takes the dividend's sign.
     int i = -2 % (0 ^ 6);
   System.out.println("dolvqnblaxtqegfxfyackhgkhfprsnoaiybouitbioebvidyvyddnfvdpa");
   
  }

  public static void reportStep3()
  {
     int i = 6 - 5;
     int j = -5 * -6;
   System.out.println("donishgeqdxfztwdepzcrvtjkmddxzttidyvqtdaxtfvfyomyzklpigoze");
   
  }

  public static void reportStep4()
  {
     int i = -6 + 2;
     int j = 2 * 4;
   System.out.println("doocvlvlbrzghedbwnybdmwmibhyzdiatirnzscdrjytnddloyh");
   
  }

  public static void reportStep5()
  {
     int i = -2 + 0;
     int j = 0 * 1;
   System.out.println("dopbtudxlyjynynqcekvjtnczfyvjbwekzilxxziztxa");
   
  }

  public static void reportStep6()
  {
     int i = 7 - 8;
     int j = -8 * 1;
   System.out.println("dorkdwvvbnllyexqydmxreypheaxjvlvxwumokbbtrxm");
   
  }

  public static void reportStep7()
  {
     // ~-2 is 1, and any int % 1 is 0.
     int i = -3 % ~-2;
   System.out.println("doybalhnyjbczwylfbpocklcnbkezglqhowoltlkpjvdmhcfufr");
   
  }

  public static void reportStep8()
  {
     int i = 2 + 6;
     int j = 6 * 2;
   System.out.println("doywctvjgsmbnvinkcfonqbseecvqvnskptwlftkopbtlvlmrgnyfzcnxf");
   
  }

}
